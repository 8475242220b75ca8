// Stands in for a compose-internal static int left behind by inlining (read, never used).
package unnamed;

public final class LayoutDefaults {
    public static final int marker = 0;

    private LayoutDefaults() {
    }
}
