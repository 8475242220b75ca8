// Stand-in for androidx.compose.ui.geometry.Offset (boxed; x in the high 32 bits, y in the low).
package unnamed;

public final class h82 {
    public final long a;

    public h82(long packed) {
        this.a = packed;
    }
}
