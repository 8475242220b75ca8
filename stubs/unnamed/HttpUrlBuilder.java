// Stand-in for okhttp3.HttpUrl.Builder (renamed HttpUrlBuilder): hands on to the real builder.
package unnamed;

import okhttp3.HttpUrl;

public class HttpUrlBuilder {
    public HttpUrl.Builder builder;

    public HttpUrlBuilder() {
        this.builder = new HttpUrl.Builder();
    }

    public HttpUrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse$okhttp: throws IllegalArgumentException for an unparseable input. */
    public HttpUrlBuilder parse(WebUrl base, String input) {
        // With a base, errors get a generic message; okhttp names the bad part, such as port.
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.httpUrl.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = parsed.newBuilder();
        return this;
    }

    public HttpUrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public WebUrl build() {
        return new WebUrl(builder.build());
    }
}
