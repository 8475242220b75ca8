package unnamed;

/** The selected tab of a tab row, as observable state. */
public final class TabsModel {
    /** The selected index (an int state; current() reads it). */
    public static final class IndexState {
        private final MutableStateRef state = StateFactory.mutable(0);

        public int current() {
            return (Integer) state.getValue();
        }

        public void set(int index) {
            state.setValue(index);
        }
    }

    public final IndexState selectedIndex = new IndexState();
}
