// Stands in for androidx.compose.runtime.ComposerImpl (another name of Composer; behaviour in Composer).
package unnamed;

public class ComposerHandle extends ComposerImpl {
    ComposerHandle(ComposeContentView host) {
        super(host);
    }
}
