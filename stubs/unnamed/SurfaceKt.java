// Stands in for androidx.compose.material3.SurfaceKt.Surface (non-clickable; border trimmed by R8): a Surface node around its content.
package unnamed;

public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaultMask) {
        ComposeNode node = composer.beginNode("Surface");
        node.setModifier(modifier);
        node.record("shape", shape);
        if (color != 0L) {
            node.record("color", Integer.toHexString(ColorUtils.toArgb(color)));
        }
        Composer.invokeContent(content, null, composer, 0);
        composer.end(true);
    }
}
