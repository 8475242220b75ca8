// Stands in for androidx.compose.runtime.ComposerImpl's runtime class: the composer every composable receives (behaviour in Composer).
package unnamed;

public class UiComposer extends ComposerHandle {
    UiComposer(ComposeContentView host) {
        super(host);
    }
}
