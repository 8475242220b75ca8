package unnamed;

import kotlin.jvm.functions.Function3;

/** Page-settings section content: ComposeSlotLambda kind 11 (start-page chips and tab order) on the settings model. */
public final class PageSettingsSectionContent implements Function3<Object, Object, Object, Object> {
    private final ComposeSlotLambda body;

    public PageSettingsSectionContent(SettingsScreenModel model, int kind, ReadableState uiState) {
        this.body = new ComposeSlotLambda(model, kind, uiState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
