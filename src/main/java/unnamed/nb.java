package unnamed;

import android.content.Context;

/** The settings screen's bottom button (kind 27): asks to confirm restoring the default settings. */
public final class nb implements b21 {
    private final c33 model;
    private final int kind;
    private final Context context;

    public nb(c33 model, int kind, Context context) {
        this.model = model;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        model.confirmingReset.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
