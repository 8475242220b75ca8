package unnamed;

import kotlin.jvm.functions.Function0;

/** The floating mini progress overlay: state holds an Entry while shown, null when hidden. */
public final class ProgressOverlay {
    public static final StateFlowImpl state = new StateFlowImpl(null);
    /** Who owns the overlay (the downloader that showed it). */
    public static Object owner;

    private ProgressOverlay() {
    }

    public static final class Entry {
        public final float fraction;
        public final String label;
        public final Function0 onCancel;

        Entry(float fraction, String label, Function0 onCancel) {
            this.fraction = fraction;
            this.label = label;
            this.onCancel = onCancel;
        }
    }

    public static void show(float fraction, Function0 onCancel, String label) {
        state.setValue(new Entry(fraction, label, onCancel));
    }

    /** Keeps the cancel action of the overlay already shown. */
    public static void show(float fraction, String label) {
        Entry current = (Entry) state.getValue();
        show(fraction, current != null ? current.onCancel : null, label);
    }

    public static void hide() {
        state.setValue(null);
    }
}
