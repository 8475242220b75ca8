package unnamed;

import kotlin.jvm.functions.Function0;

/** Reset of one saved directory back to the default folder: variant 0 video, 1 image, 2 music. */
public final class SettingsLambda implements Function0<Object> {
    private final NavSettingsModel settings;
    private final int variant;

    public SettingsLambda(NavSettingsModel settings, int variant) {
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        settings.resetDirectory(variant);
        return kotlin.Unit.INSTANCE;
    }
}
