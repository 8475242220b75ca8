// Stands in for a compose file facade holding a composition local whose default is null.
package unnamed;

public final class cn {
    public static final y93 a = new y93(() -> null);

    private cn() {
    }
}
