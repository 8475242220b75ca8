// Stands in for androidx.compose.foundation.ScrollKt: rememberScrollState(0) and Modifier.verticalScroll (recorded).
package unnamed;

public class ScrollModifiers {
    protected ScrollModifiers() {
    }

    public static Object rememberScrollState(Composer composer) {
        // Uses remember, not rememberSaveable as the library does.
        return composer.remember(() -> new ScrollPosition(0));
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return ModifierChain.join(modifier, new ModifierElement("verticalScroll", scrollState));
    }
}
