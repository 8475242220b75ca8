// Stands in for a compose Dp constant in a file facade (0.dp).
package unnamed;

public final class en0 {
    public static final float a = 0f;

    private en0() {
    }
}
