package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click lambdas on one boolean state. Kind 0 opens the privacy-policy dialog, kind 18 closes the
 * save-cover dialog, kind 24 flips the preview-card mode, kind 10 runs the Function0 the state holds.
 */
public final class ToggleAction implements Function0<Object> {
    private final MutableState state;
    private final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                return ((Function0) state.getValue()).invoke();
            case 18:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(!((Boolean) state.getValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
