// Stand-in for androidx.media3.common.util.Assertions.checkState.
package unnamed;

public final class dy0 {
    private dy0() {
    }

    public static void x(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
