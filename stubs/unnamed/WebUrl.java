// Stand-in for okhttp3.HttpUrl (renamed WebUrl): thin holder of the real HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public class WebUrl {
    public final HttpUrl httpUrl;

    public WebUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(httpUrl.newBuilder());
    }

    @Override
    public String toString() {
        return httpUrl.toString();
    }
}
