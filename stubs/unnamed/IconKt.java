// Stands in for androidx.compose.material3.IconKt.Icon(ImageVector, contentDescription, modifier, tint): emits an Icon node named after the vector.
package unnamed;

public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaultMask) {
        ComposeNode node = composer.leaf("Icon");
        node.text = imageVector instanceof ImageVector ? ((ImageVector) imageVector).name : String.valueOf(imageVector);
        node.contentDescription = contentDescription;
        node.setModifier(modifier);
        node.record("vector", imageVector);
        if (tint != 0L && tint != ColorUtils.unspecified) {
            node.record("tint", Integer.toHexString(ColorUtils.toArgb(tint)));
        }
    }
}
