package unnamed;

/** The pending shared/clipboard text to route: the same holder as SharedTextStore.sharedText. */
public final class ClipboardEvents {
    public static final SharedTextState pending = SharedTextStore.sharedText;

    private ClipboardEvents() {
    }
}
