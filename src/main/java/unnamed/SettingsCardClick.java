package unnamed;

import kotlin.jvm.functions.Function0;

/** Settings card clicks: kind 6 opens the personalization page, kind 7 the about ('more') page. */
public final class SettingsCardClick implements Function0<Object> {
    private final SettingsNavigation settings;
    private final int kind;

    public SettingsCardClick(SettingsNavigation settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (settings.navigator != null) {
            settings.navigator.navigate(kind == 6 ? "personalization" : "about");
        }
        return kotlin.Unit.INSTANCE;
    }
}
