package unnamed;

/** The shared base OkHttp client the app's clients are derived from. */
public final class SharedHttpClient {
    private static volatile AppOkHttpClient client;

    private SharedHttpClient() {
    }

    public static AppOkHttpClient get() {
        AppOkHttpClient c = client;
        if (c == null) {
            synchronized (SharedHttpClient.class) {
                c = client;
                if (c == null) {
                    // connect 15 s, read 30 s, write 30 s
                    client = c = (AppOkHttpClient) new DefaultProviderFactory(3).invoke();
                }
            }
        }
        return c;
    }
}
