package unnamed;

/** The supported source platforms; each has its own screen, route and normalizer. */
public enum Platform {
    DOUYIN("抖音"),
    XIAOHONGSHU("小红书"),
    BILIBILI("B 站");

    public final String label;

    Platform(String label) {
        this.label = label;
    }
}
