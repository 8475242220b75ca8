// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class vy0 {
    private vy0() {
    }

    /** Turns "same" bits into "unknown" ones as a restart passes its flags on; the stand-in always executes. */
    public static int I(int flags) {
        int low = flags & 0x09249249;
        int high = flags & 0x12492492;
        return (flags & ~0x1B6DB6DB) | low | (high >> 1) | ((low << 1) & high);
    }
}
