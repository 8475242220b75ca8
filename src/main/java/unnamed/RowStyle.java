package unnamed;

/** Look of the list rows the item body draws: the row theme and its colours. */
public final class RowStyle {
    public final Object theme;
    public final Object colors;

    public RowStyle(Object theme, Object colors) {
        this.theme = theme;
        this.colors = colors;
    }
}
