// Stand-in for androidx.media3.datasource.DataSpec.
package unnamed;

import android.net.Uri;

public final class mc0 {
    public final Uri uri;

    public mc0(Uri uri) {
        this.uri = uri;
    }
}
