// Stand-in for androidx.media3.common.FlagSet.Builder.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSetBuilder {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public FlagSetBuilder add(int flag) {
        flags.append(flag, true);
        return this;
    }
}
