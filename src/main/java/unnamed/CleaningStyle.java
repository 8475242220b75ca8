package unnamed;

/** Look of the list rows the item body draws: the row theme and its colours. */
public final class CleaningStyle {
    public final Object theme;
    public final Object colors;

    public CleaningStyle(Object theme, Object colors) {
        this.theme = theme;
        this.colors = colors;
    }
}
