/*
 * Holds one shared composable lambda wrapping DefaultsContent.a, created once when the class
 * loads.
 */
package unnamed;

public abstract class Defaults {
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl(-1092249270, DefaultsContent.a, false);
}
