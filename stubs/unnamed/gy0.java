// Stand-in for an R8-merged holder: kotlin.ranges.RangesKt (z = coerceIn on a float range from 0, T/S = progressions) and the settings section header h.
package unnamed;

public abstract class gy0 {
    /** The settings screen's section header (an app composable merged into this holder). */
    public static void h(String title, k31 composer, int changed) {
        ComposeNode header = composer.leaf("Text");
        header.text = title;
        header.record("role", "SectionHeader");
    }

    public static Object z(Object value, y00 range) {
        float v = ((Number) value).floatValue();
        return Float.valueOf(Math.max(0.0F, Math.min(v, range.a)));
    }

    /** RangesKt.until(from, to). */
    public static gf1 T(int from, int to) {
        return new gf1(kotlin.ranges.RangesKt.until(from, to));
    }

    /** RangesKt.step(progression, step). */
    public static gf1 S(gf1 progression, int step) {
        return new gf1(kotlin.ranges.RangesKt.step(progression.toProgression(), step));
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars (WindowInsetsControllerImpl/WindowInsetsControllerImpl35 carry it out). */
    public void O(boolean light) {
    }

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars (WindowInsetsControllerImpl/WindowInsetsControllerImpl35 carry it out). */
    public void N(boolean light) {
    }
}
