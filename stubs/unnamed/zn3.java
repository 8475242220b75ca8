// Stands in for androidx.compose.foundation.ScrollKt under its obfuscated name (B = rememberScrollState, H = verticalScroll).
package unnamed;

public final class zn3 {
    private zn3() {
    }

    public static Object B(UiComposer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static uz1 H(uz1 modifier, Object scrollState) {
        return ModifierChain.join(modifier, new ModifierElement("verticalScroll", scrollState));
    }
}
