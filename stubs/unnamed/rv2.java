// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name rv2; wraps the real one.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public final class rv2 {
    public final MutablePreferences preferences;

    public rv2(MutablePreferences preferences) {
        this.preferences = preferences;
    }
}
