package unnamed;

/** One feature card of the showcase: title, one-line description and icon. */
public final class FeatureItem {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;

    public FeatureItem(String title, String subtitle, VectorIcon icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
