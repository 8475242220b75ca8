// Stands in for a compose file facade holding a composition local whose default is null.
package unnamed;

public final class xe1 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> null);

    private xe1() {
    }
}
