package unnamed;

import android.content.Context;

/** The settings screen's page/storage settings view model under the name its body uses. */
public class c33 extends NavSettingsModel {
    public c33(Context context) {
        super(context);
    }
}
