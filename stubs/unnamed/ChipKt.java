// Stands in for androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, ...) (R8-trimmed): a selectable Chip node around its label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean unused,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        ComposeNode node = composer.beginNode("Chip");
        node.setModifier(modifier);
        node.selected = selected;
        node.onClick = onClick;
        Composer.invokeContent(label, null, composer, 0);
        composer.end(true);
    }
}
