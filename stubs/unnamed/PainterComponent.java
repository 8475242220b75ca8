// Stands in for androidx.compose.foundation.layout.BoxKt.Box(modifier) as the image code calls it (another name of BoxLayout).
package unnamed;

public final class PainterComponent extends BoxLayout {
    private PainterComponent() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
