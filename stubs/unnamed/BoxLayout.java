// Stands in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy and the content-less Box(modifier).
package unnamed;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        ComposeNode node = composer.leaf("Box");
        node.setModifier(modifier);
    }
}
