// Stands in for androidx.compose.material3.SheetState: its current value and the confirmValueChange check (settings.onChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetState {
    /** The anchored-draggable state part: confirmValueChange. */
    public static final class Settings {
        public final Function1<Object, Object> onChange;

        Settings(Function1<Object, Object> onChange) {
            this.onChange = onChange;
        }
    }

    public final Settings settings;
    private final SnapshotState current;

    public SheetState(SheetValue initial, Function1<Object, Object> confirmValueChange) {
        this.settings = new Settings(confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE);
        this.current = new SnapshotState(initial);
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) current.getValue();
    }

    /** expand()/show()/hide(): the stand-in settles at once. */
    public void settle(SheetValue value) {
        current.setValue(value);
    }
}
