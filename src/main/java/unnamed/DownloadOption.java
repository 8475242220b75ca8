package unnamed;

/** The option chosen at submit: which parse line (route) to use. */
public final class DownloadOption {
    public static final DownloadOption LINE_1 = new DownloadOption(PlaybackRoute.PRIMARY);
    public static final DownloadOption LINE_2 = new DownloadOption(PlaybackRoute.BACKUP);

    public final PlaybackRoute route;

    public DownloadOption(PlaybackRoute route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "DownloadOption(" + route + ")";
    }
}
