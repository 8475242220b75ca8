// Stands in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): the restart block is recorded.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    /** The restart lambda (updateScope); the stand-in recomposes from the root, so it is only kept. */
    public Function2 block;
    /** The same restart lambda under the name FeatureShowcase writes. */
    public Object updateBlock;
    private final ComposeContentView host;

    RestartScope(ComposeContentView host) {
        this.host = host;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** invalidate: asks the host to recompose. */
    public void invalidate() {
        if (host != null) {
            host.scheduleRecompose();
        }
    }
}
