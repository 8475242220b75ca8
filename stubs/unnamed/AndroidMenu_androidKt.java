// Stands in for androidx.compose.material3.DropdownMenuItem(text, onClick, ...) (R8-trimmed): a clickable MenuItem node around its label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidMenu_androidKt {
    public static void DropdownMenuItem(Object text, Function0<?> onClick, Object modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        ComposeNode node = composer.beginNode("MenuItem");
        node.setModifier(modifier);
        node.onClick = onClick;
        Composer.invokeContent(text, null, composer, 0);
        composer.end(true);
    }
}
