package unnamed;

/** Settings card clicks: kind 6 opens the personalization page, kind 7 the about ('more') page. */
public final class SettingsCardClick implements b21 {
    private final SettingsNavigation navigation;
    private final int kind;

    public SettingsCardClick(SettingsNavigation navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (navigation.navigator != null) {
            navigation.navigator.navigate(kind == 6 ? "personalization" : "about");
        }
        return kotlin.Unit.INSTANCE;
    }
}
