package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/** The settings screen's bottom button (kind 27): asks to confirm restoring the default settings. */
public final class ResetSettingsAction implements Function0<Object> {
    private final SettingsScreenModel model;
    private final int kind;
    private final Context context;

    public ResetSettingsAction(SettingsScreenModel model, int kind, Context context) {
        this.model = model;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        model.confirmingReset.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
