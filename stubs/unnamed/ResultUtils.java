// Stand-in for kotlin.ResultKt (R8-merged holder; throwOnFailure) and TextFieldValue.getSelectedText. Other groups add their merged members.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** TextFieldValue.getSelectedText: the text between the selection's ends. */
    public static AnnotatedString selectedText(TextFieldValue value) {
        int start = Math.min(TextRange.start(value.selection), TextRange.end(value.selection));
        int end = Math.max(TextRange.start(value.selection), TextRange.end(value.selection));
        return new AnnotatedString(value.text.text.substring(start, end));
    }

    /** Throws the failure held by a result value: a FailureResult or a real kotlin Result.Failure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            Throwable failure = ((FailureResult) result).exception;
            sneakyThrow(failure);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** material-icons getter Icons.AutoMirrored.Filled.OpenInNew (merged into this holder). */
    public static ImageVector openIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.OpenInNew");
    }

    /** androidx.navigation navOptions { builder } (merged into this holder). */
    public static NavRouteOptions navOptions(Object builder) {
        return NavRouteOptions.build(builder);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
