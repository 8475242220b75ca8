// Stand-in for a merged holder: the base of the window insets controllers (setAppearanceLightStatusBars and
// setAppearanceLightNavigationBars), kotlin.ranges.RangesKt (coerceIn on a float range from 0, until/step = progressions)
// and the settings section header sectionHeader.
package unnamed;

public abstract class WindowInsetsControllerBase {
    /** The settings screen's section header (an app composable merged into this holder). */
    public static void sectionHeader(String title, Composer composer, int changed) {
        ComposeNode header = composer.leaf("Text");
        header.text = title;
        header.record("role", "SectionHeader");
    }

    public static Object coerceIn(Object value, ClosedFloatRange range) {
        float v = ((Number) value).floatValue();
        return Float.valueOf(Math.max(0.0F, Math.min(v, range.endInclusive)));
    }

    /** RangesKt.until(from, to). */
    public static Progression until(int from, int to) {
        return new Progression(kotlin.ranges.RangesKt.until(from, to));
    }

    /** RangesKt.step(progression, step). */
    public static Progression step(Progression progression, int step) {
        return new Progression(kotlin.ranges.RangesKt.step(progression.toProgression(), step));
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars (WindowInsetsControllerImpl/WindowInsetsControllerImpl35 carry it out). */
    public void setAppearanceLightStatusBars(boolean light) {
    }

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars (WindowInsetsControllerImpl/WindowInsetsControllerImpl35 carry it out). */
    public void setAppearanceLightNavigationBars(boolean light) {
    }
}
