// Stand-in for androidx.documentfile.provider.DocumentsContractApi19.queryForString.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DocumentQueries {
    private DocumentQueries() {
    }

    /** One column of a document as a string, or null when absent or unreadable. */
    public static String queryString(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception ignored) {
            // a provider that fails counts as absent
        }
        return null;
    }
}
