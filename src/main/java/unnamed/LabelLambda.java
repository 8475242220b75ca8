package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable label lambdas: kind 4 shows Text(label) (chips, button labels); kind 5 shows the
 * icon named label (button icons such as the tab move arrows).
 */
public final class LabelLambda implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    private final String label;
    private final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 5) {
            IconKt.Icon(label, null, null, 0L, composer, 0, 0);
        } else {
            AppWidgets.text(label, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
