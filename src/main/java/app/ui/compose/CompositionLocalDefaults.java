/*
 * Holds one shared O.X0_2, built once at class load from FactoryLambda(1).
 */
package app.ui.compose;

public abstract class CompositionLocalDefaults {
    public static final O.X0_2 DefaultProvider;

    static {
        FactoryLambda defaultFactory = new FactoryLambda(1);
        DefaultProvider = new O.X0_2(defaultFactory);
    }
}
