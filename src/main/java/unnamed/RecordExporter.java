package unnamed;

import android.content.Context;

/**
 * Exports history records as a JSON array to a Uri the user picked; the writing is
 * ClipActionCoroutine case 3, created as new ClipActionCoroutine(records, exporter, uri, null, 3).
 */
public final class RecordExporter {
    public final Context context;

    public RecordExporter(Context context) {
        this.context = context;
    }
}
