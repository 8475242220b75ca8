package unnamed;

import kotlin.jvm.functions.Function0;

/** Turning the wallpaper on (id 2): opens the image picker; the picked image becomes the wallpaper. */
public final class ValueChangeAction implements Function0<Object> {
    private final ManagedActivityResultLauncher picker;
    private final int id;

    public ValueChangeAction(ManagedActivityResultLauncher picker, int id) {
        this.picker = picker;
        this.id = id;
    }

    @Override
    public Object invoke() {
        picker.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
