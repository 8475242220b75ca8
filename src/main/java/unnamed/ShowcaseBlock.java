/*
 * Runs the showcase content again with the host and change flags captured when the block was made.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of FeatureShowcase.showcaseContent (variant 1): composes it again with the same host. */
public final class ShowcaseBlock implements Function2<Object, Object, Object> {
    private final ShowcaseHost host;
    private final int changed;
    private final int variant;

    public ShowcaseBlock(ShowcaseHost host, int changed, int variant) {
        this.host = host;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets bit 0 of the stored change flags and passes the other bits through
        // unchanged.
        FeatureShowcase.showcaseContent(host, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
