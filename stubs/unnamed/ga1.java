// Stand-in for okhttp3.HttpUrl (renamed ga1; g = queryNamesAndValues).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public class ga1 extends WebUrl {
    /** Query names and values alternating; null when there is no query. */
    public final List g;

    public ga1(HttpUrl url) {
        super(url);
        if (url.querySize() == 0 && url.encodedQuery() == null) {
            this.g = null;
        } else {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                list.add(url.queryParameterName(i));
                list.add(url.queryParameterValue(i));
            }
            this.g = list;
        }
    }
}
