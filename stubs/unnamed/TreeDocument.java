// Stand-in for androidx.documentfile.provider.TreeDocumentFile (DocumentFile.fromTreeUri).
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public class TreeDocument {
    public final Context context;
    public final Uri uri;

    public TreeDocument(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public boolean exists() {
        return DocumentQueries.queryString(context, uri, DocumentsContract.Document.COLUMN_DOCUMENT_ID) != null;
    }

    /** Writable when the app holds write permission and the document supports writes or creating children. */
    public boolean canWrite() {
        if (context.checkCallingOrSelfUriPermission(uri, android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        String type = DocumentQueries.queryString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
        if (type == null || type.isEmpty()) {
            return false;
        }
        String flags = DocumentQueries.queryString(context, uri, DocumentsContract.Document.COLUMN_FLAGS);
        // Text that is not an int makes parseInt throw here, while the library's flag query falls
        // back to 0 on any failure.
        int f = flags == null ? 0 : Integer.parseInt(flags);
        if ((f & DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0) {
            return true;
        }
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(type) && (f & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0) {
            return true;
        }
        return !type.isEmpty() && (f & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
    }
}
