package unnamed;

/** Items for a lazy list shown in a box. */
public final class ListData {
    public final java.util.List<?> items;

    public ListData(java.util.List<?> items) {
        this.items = items;
    }
}
