// Stands in for androidx.compose.runtime.ComposerImpl (another name of Composer; behaviour in Composer).
package unnamed;

public class ComposerImpl extends Composer {
    ComposerImpl(ComposeContentView host) {
        super(host);
    }
}
