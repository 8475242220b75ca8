package unnamed;

/** Circular progress ring with its label in the middle (the download status panel). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(float progress, String label, Modifier modifier, float sizeDp, float strokeDp,
            long color, long trackColor, Composer composer, int changed) {
        ComposeNode ring = composer.beginNode("CircularProgress");
        ring.value = Float.valueOf(progress);
        ring.setModifier(modifier);
        ring.record("size", sizeDp).record("stroke", strokeDp);
        AppWidgets.text(label, composer);
        composer.end(true);
    }
}
