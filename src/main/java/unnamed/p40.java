package unnamed;

/** The composable lambda singleton of Defaults.DEFAULT; nothing in the app composes it, so it emits nothing. */
public final class p40 {
    public static final Object a = new s40.EmptyContent();

    private p40() {
    }
}
