package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas bound to one captured value. Kind 28 sets the default start page
 * (NavSettingsModel.setDefaultPage(pageKey)); kind 20 runs callback(item); kind 19 is the glass
 * button's backdrop-effects block, which records the style's blur and lens on the button's node.
 */
public final class BoundLambda implements Function0<Object>, Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public BoundLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public BoundLambda(int kind, StyleValue style) {
        this(style, kind, null);
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            ((NavSettingsModel) first).setDefaultPage((String) second);
        } else {
            ((Function1) first).invoke(second);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Kind 19: blur and lens of the style are drawing effects; nothing is drawn, the node records them.
        if (effectScope instanceof ComposeNode) {
            StyleValue style = (StyleValue) first;
            ((ComposeNode) effectScope).record("blur", style.blurRadius).record("lens", style.lensHeight);
        }
        return kotlin.Unit.INSTANCE;
    }
}
