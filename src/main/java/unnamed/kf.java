package unnamed;

/** The shared base OkHttp client the app's clients are derived from. */
public final class kf {
    private static volatile x82 client;

    private kf() {
    }

    public static x82 a() {
        x82 c = client;
        if (c == null) {
            synchronized (kf.class) {
                c = client;
                if (c == null) {
                    // connect 15 s, read 30 s, write 30 s
                    client = c = (x82) new DefaultProviderFactory(3).a();
                }
            }
        }
        return c;
    }
}
