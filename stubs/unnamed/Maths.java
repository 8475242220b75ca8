// Stand-in for a divide-by-zero guard on a size (0 becomes 1).
package unnamed;

public final class Maths {
    private Maths() {
    }

    public static float nonZero(float value) {
        return value == 0.0F ? 1.0F : value;
    }
}
