package unnamed;

/** The app-wide holder of text shared into the app; MainActivity writes it, the root composable routes it. */
public final class SharedTextStore {
    public static final SharedTextState sharedText = new SharedTextState();

    private SharedTextStore() {
    }
}
