package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged no-argument actions, chosen by kind; kind 11 cancels the current download of a MediaDownloader. */
public final class PresetAction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public PresetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((MediaDownloader) target).cancelCurrent();
                return kotlin.Unit.INSTANCE;
            case 25:
                // The wallpaper switch turned off: the wallpaper is cleared.
                ((SettingsViewModel) target).setWallpaper("");
                return kotlin.Unit.INSTANCE;
            case 18:
                // The item count of a lazy list (LazyLayoutSemanticState's line count).
                return ((LazyListState) target).layoutInfo().totalItemsCount;
            default:
                throw new IllegalStateException("PresetAction kind " + kind);
        }
    }
}
