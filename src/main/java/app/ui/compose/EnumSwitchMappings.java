/*
 * Builds a table sized to Variant.values().length that maps Variant ordinal 0 to case 1 and
 * ordinal 2 to case 2. Every other ordinal keeps the array default of 0. Only that table is
 * published in the static field.
 */
package app.ui.compose;

// Ordinal lookup table used by enum switches.
public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$app$ui$compose$Variant;

    static {
        int[] variantMap = new int[Variant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            variantMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] stateMap = new int[H2.P_2.values().length];
        try {
            stateMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$compose$Variant = variantMap;
    }
}
