// Stand-in for androidx.datastore.preferences.core Preferences (concrete) under the name up2; wraps the real one.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class up2 extends jf2 {
    public final Preferences preferences;

    public up2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** toMutablePreferences() */
    public rv2 c() {
        return new rv2(preferences.toMutablePreferences());
    }
}
