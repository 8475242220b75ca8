// Stand-in for okhttp3.HttpUrl.Builder (parse$okhttp, build).
package unnamed;

public class HttpUrlWithQueryBuilder extends HttpUrlBuilder {
    public HttpUrlWithQueryBuilder parse(HttpUrlWithQuery base, String input) {
        super.parse(base, input);
        return this;
    }

    public HttpUrlWithQuery build() {
        return new HttpUrlWithQuery(builder.build());
    }
}
