package unnamed;

/** The Douyin parse line: 0 = 线路1, 1 = 线路2（低清）, the backup parser. */
public enum PlaybackRoute {
    PRIMARY,
    BACKUP
}
