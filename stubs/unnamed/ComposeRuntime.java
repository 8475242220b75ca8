// Stands in for a grab-bag name: compose runtime rememberComposableLambda (others add their members).
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** kotlin.io.closeFinally (the end of use { }): a close failure is added to the block's failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                ComposeRuntime.<RuntimeException>sneakyThrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /**
     * The app's link input card (merged into this holder): the field (typing goes to setInput), the
     * paste button and the parse button, which is enabled with a link and while nothing is loading.
     */
    public static void pasteSection(String input, boolean loading, String placeholder, long tint, Function1 setInput,
            Function1 onPaste, Function0 submit, Composer composer, int changed) {
        ComposeNode card = AppWidgets.card(composer);
        card.record("role", "LinkInput");
        ComposeNode field = composer.leaf("TextField");
        field.text = placeholder;
        field.value = input;
        field.onTextInput = setInput;
        AppWidgets.button("粘贴", () -> onPaste.invoke(kotlin.Unit.INSTANCE), !loading, composer);
        AppWidgets.button(loading ? "解析中..." : "解析", submit, !loading && input != null && !input.trim().isEmpty(), composer);
        composer.end(true);
    }
}
