package unnamed;

/** The shared base OkHttp client the app's clients are derived from. */
public final class SharedHttpClient {
    private static volatile x82 client;

    private SharedHttpClient() {
    }

    public static x82 get() {
        x82 c = client;
        if (c == null) {
            synchronized (SharedHttpClient.class) {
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
