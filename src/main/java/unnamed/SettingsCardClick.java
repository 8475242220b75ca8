package unnamed;

import kotlin.jvm.functions.Function0;

/** Settings card clicks: kind 6 opens the personalization page, kind 7 the about ('more') page. */
public final class SettingsCardClick implements Function0<Object> {
    private final SettingsNavigation navigation;
    private final int kind;

    public SettingsCardClick(SettingsNavigation navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navigation.navigator != null) {
            navigation.navigator.navigate(kind == 6 ? "personalization" : "about");
        }
        return kotlin.Unit.INSTANCE;
    }
}
