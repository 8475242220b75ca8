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
                    w82 builder = new w82();
                    builder.a(15L);
                    builder.b(30L);
                    builder.x = fq3.b(30L);
                    client = c = new x82(builder);
                }
            }
        }
        return c;
    }
}
