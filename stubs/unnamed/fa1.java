// Stand-in for okhttp3.HttpUrl.Builder (renamed fa1: d = parse$okhttp, b = build).
package unnamed;

public class fa1 extends HttpUrlBuilder {
    public fa1 d(ga1 base, String input) {
        parse(base, input);
        return this;
    }

    public ga1 b() {
        return new ga1(builder.build());
    }
}
