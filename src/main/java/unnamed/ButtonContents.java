package unnamed;

/**
 * Button contents: the Bilibili account card's action (log out), the backup-quality pick button,
 * and the two action buttons of the showcase (home) screen.
 */
public final class ButtonContents {
    public static final Object accountActionContent = new LabelLambda("退出登录", 4);
    public static final Object backupActionContent = new LabelLambda("选择", 4);
    public static final Object first = new LabelLambda("开始解析", 4);
    public static final Object second = new LabelLambda("历史记录", 4);

    private ButtonContents() {
    }
}
