// Stand-in for okhttp3.Request.Builder (renamed RequestBuilder; the url field may be set directly).
package unnamed;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    public WebUrl url;

    @Override
    public Request build() {
        if (url != null) {
            super.url(url.httpUrl);
        }
        return super.build();
    }
}
