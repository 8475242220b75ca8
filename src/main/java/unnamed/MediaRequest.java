/*
 * Holds a static AtomicLong shared by all instances; the constructor keeps none of its arguments.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class MediaRequest {
    public static final AtomicLong idCounter = new AtomicLong();

    public MediaRequest(DataSpec spec, Uri uri, Map headers, long start, long length) {
    }
}
