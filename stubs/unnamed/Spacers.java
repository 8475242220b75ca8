// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier): a Spacer leaf node.
package unnamed;

public class Spacers {
    protected Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeNode node = composer.leaf("Spacer");
        node.setModifier(modifier);
    }
}
