package unnamed;

import android.content.Context;

/** The appearance settings view model under the name the appearance sections use. */
public class StylePresetHolder extends SettingsViewModel {
    public StylePresetHolder(Context context) {
        super(context);
    }
}
