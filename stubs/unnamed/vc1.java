// Stands in for a compose file facade that holds one CompositionLocal (a = the local; unidentified, default null).
package unnamed;

public final class vc1 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> null);

    private vc1() {
    }
}
