package unnamed;

/** Turning the wallpaper on (id 2): opens the image picker; the picked image becomes the wallpaper. */
public final class ValueChangeAction implements Cache {
    private final WallpaperState picker;
    private final int id;

    public ValueChangeAction(WallpaperState picker, int id) {
        this.picker = picker;
        this.id = id;
    }

    @Override
    public Object execute() {
        picker.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
