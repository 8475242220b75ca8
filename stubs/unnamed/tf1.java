// Stands in for a compose file facade holding a composition local whose default is true.
package unnamed;

public final class tf1 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> Boolean.TRUE);

    private tf1() {
    }
}
