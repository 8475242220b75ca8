package unnamed;

/** The composable lambda singleton of Defaults.DEFAULT; nothing in the app composes it, so it emits nothing. */
public final class DefaultsContent {
    public static final Object a = new AnimationSpecsContent.EmptyContent();

    private DefaultsContent() {
    }
}
