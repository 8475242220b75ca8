// Stand-in for androidx.media3.common.FlagSet.Builder.
package unnamed;

import android.util.SparseBooleanArray;

public final class rw0 {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public rw0 add(int flag) {
        flags.append(flag, true);
        return this;
    }
}
