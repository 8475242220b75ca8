// Stands in for statics merged into one holder: foundation PaddingKt padding(horizontal, vertical) and padding(start, top, end, bottom), ui.graphics Color(int).
package unnamed;

public final class PaddingAndColor {
    private PaddingAndColor() {
    }

    /** Modifier.padding(horizontal, vertical)$default. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom)$default. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** Color(argb): the packed colour. */
    public static long Color(int argb) {
        return ColorUtils.argb(argb);
    }
}
