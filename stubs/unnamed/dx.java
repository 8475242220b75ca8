// Stands in for R8-merged statics: foundation PaddingKt padding(horizontal, vertical) (f0), padding(start, top, end, bottom) (g0), ui.graphics Color(int) (h).
package unnamed;

public final class dx {
    private dx() {
    }

    /** Modifier.padding(horizontal, vertical)$default. */
    public static uz1 f0(uz1 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom)$default. */
    public static uz1 g0(uz1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** Color(argb): the packed colour. */
    public static long h(int argb) {
        return ColorUtils.argb(argb);
    }
}
