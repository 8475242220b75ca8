/*
 * Reads the url column of every history row into a list, in cursor order; the try-with-resources
 * closes the cursor whether the loop ends or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** DAO query block run on a connection (kind 3: every stored url). */
public final class DownloadCallback implements Function1<SupportDatabase, List<String>> {
    public final int kind;

    public DownloadCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public List<String> invoke(SupportDatabase connection) {
        List<String> urls = new ArrayList<>();
        try (SupportCursor statement = connection.query("SELECT url FROM history")) {
            while (statement.moveToNext()) {
                // Column 0 is the only selected column, url; an empty history gives an empty list.
                urls.add(statement.getString(0));
            }
        }
        return urls;
    }
}
