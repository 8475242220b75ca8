// Stands in for the holder of SnapDefaults.
package unnamed;

public final class SnapDefaultsHolder {
    public static final SnapDefaults defaults = new SnapDefaults();

    private SnapDefaultsHolder() {
    }
}
