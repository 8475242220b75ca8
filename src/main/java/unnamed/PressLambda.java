package unnamed;

import kotlin.jvm.functions.Function1;

/** Layer block of the glass button (id 3): scales it with the press progress; kept on the node, not run. */
public final class PressLambda implements Function1<Object, Object> {
    public final PressFeedback feedback;
    public final int id;

    public PressLambda(PressFeedback feedback, int id) {
        this.feedback = feedback;
        this.id = id;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
