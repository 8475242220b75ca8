package unnamed;

import android.content.Context;

/** The settings screen's page/storage settings view model under the name its body uses. */
public class SettingsScreenModel extends NavSettingsModel {
    /** True while the reset-to-defaults confirmation (不好喵 / 好的喵) is shown. */
    public final SnapshotState confirmingReset = new SnapshotState(Boolean.FALSE);

    public SettingsScreenModel(Context context) {
        super(context);
    }
}
