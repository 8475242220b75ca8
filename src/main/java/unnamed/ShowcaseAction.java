package unnamed;

import kotlin.jvm.functions.Function0;

/** Showcase buttons: variant 2 starts parsing (the Douyin page), variant 3 opens the history. */
public final class ShowcaseAction implements Function0<Object> {
    private final ShowcaseHost host;
    private final int variant;

    public ShowcaseAction(ShowcaseHost host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (host.navigator != null) {
            host.navigator.navigate(variant == 2 ? "douyin" : "history");
        }
        return kotlin.Unit.INSTANCE;
    }
}
