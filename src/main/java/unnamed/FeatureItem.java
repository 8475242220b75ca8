package unnamed;

/** One feature card of the showcase: title, one-line description and icon. */
public final class FeatureItem {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    public FeatureItem(String title, String subtitle, ImageVector icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
