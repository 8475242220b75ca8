// Stands in for androidx.compose.runtime.Composer (another name of Composer; behaviour in Composer).
package unnamed;

public class UiComposer extends ComposerHandle {
    UiComposer(ComposeContentView host) {
        super(host);
    }
}
