// Stand-in for okhttp3.HttpUrl (queryNamesAndValues).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public class HttpUrlWithQuery extends WebUrl {
    /** Query names and values alternating; null when there is no query. */
    public final List queryNamesAndValues;

    public HttpUrlWithQuery(HttpUrl url) {
        super(url);
        if (url.querySize() == 0 && url.encodedQuery() == null) {
            this.queryNamesAndValues = null;
        } else {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                list.add(url.queryParameterName(i));
                list.add(url.queryParameterValue(i));
            }
            this.queryNamesAndValues = list;
        }
    }
}
