package unnamed;

/** A tab of the app's tab row: its label. */
public final class TabEntry {
    public final String label;

    public TabEntry(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
