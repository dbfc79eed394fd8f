/*
 * Nine scheme style constants whose ordinals follow declaration order, from TonalSpot at 0 to
 * Content at 8.
 */
package theme;

public enum SchemeStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content,
}
