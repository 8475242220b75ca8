// Stands in for a merged holder: ComposeUiNode.Companion (Nodes) and kotlin.LazyKt.lazy (deriveState); others add their members.
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUi {
    /** ComposeUiNode.Companion (only getClass() is called on it). */
    public static final Object Nodes = ComposeUiNode.Companion;

    private ComposeUi() {
    }

    /** lazy { initializer }: computed once, on first read. */
    public static DerivedState deriveState(Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new DerivedState(lazy::getValue);
    }

    /** Compose foundation Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** One row of the download options list (app composable): title, type, progress, and its click. */
    public static void downloadItemRow(com.sytatec.clipflow.data.api.model.ContentItem item, DownloadState state, Function0 onClick,
            Composer composer, int changed) {
        ComposeNode row = composer.beginNode("Row");
        row.record("role", "DownloadItem");
        row.onClick = onClick;
        row.enabled = state == null || !state.active;
        AppWidgets.text(item.getDescription(), composer);
        AppWidgets.text(String.valueOf(item.getType()), composer);
        if (state != null) {
            AppWidgets.text(state.completed ? "下载完成" : state.error != null ? state.error : state.progressLabel, composer);
        }
        composer.end(true);
    }

    /** The extra section under the download options (shown for a non-empty list): its composable content. */
    public static void extraSection(java.util.List list, Function2 content, Composer composer, int changed) {
        composer.beginNode("Column").record("role", "ExtraSection").record("count", list.size());
        content.invoke(composer, 0);
        composer.end(true);
    }
}
