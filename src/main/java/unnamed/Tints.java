package unnamed;

/** Brand colours (Compose Color longs): primary behind the Douyin logo, secondary behind Xiaohongshu. */
public final class Tints {
    public static final long primary = ColorUtils.argb(0xFF007AFF);
    public static final long secondary = ColorUtils.argb(0xFFFF2442);

    private Tints() {
    }
}
