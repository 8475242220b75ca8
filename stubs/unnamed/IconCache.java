// Stand-in for R8-merged statics; areEqual = kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** material-icons Icons.Filled.Delete backing field, built by its first reader. */
    public static ImageVector delete;

    /** animation-core spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask. */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
    }
}
