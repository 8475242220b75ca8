// Stands in for R8-merged statics: the clear-cache button label, foundation ContextMenuItem (labelRenderer) and ui.draw Modifier.drawWithContent.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UiParts {
    /** foundation ContextMenuItem(label, enabled, colors, leadingIcon, onClick): a MenuItem node. */
    public static final class MenuItemRenderer {
        public void render(String label, Boolean enabled, Object colors, Object leadingIcon, Function0<?> onClick,
                Composer composer, int changed) {
            ComposeNode node = composer.beginNode("MenuItem");
            node.text = label;
            node.enabled = enabled;
            node.onClick = onClick;
            if (leadingIcon != null) {
                Composer.invokeContent(leadingIcon, ColorUtils.black, composer, 0);
            }
            composer.end(true);
        }
    }

    /** The clear-cache button label: SettingsScreenContent's default variant (清理). */
    public static final Function3 clearButtonContent = new SettingsScreenContent(-1)::invoke;
    public static final MenuItemRenderer labelRenderer = new MenuItemRenderer();

    private UiParts() {
    }

    /** Modifier.drawWithContent(onDraw): recorded on the node. */
    public static Modifier drawWithContent(Modifier modifier, Object onDraw) {
        return ModifierChain.add(modifier, new ModifierElement("drawWithContent", onDraw));
    }
}
