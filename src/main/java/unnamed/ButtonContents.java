package unnamed;

/**
 * Button contents: the Bilibili account card's action (log out), the backup-quality pick button,
 * and the two action buttons of the showcase (home) screen.
 */
public final class ButtonContents {
    public static final ComposableContent accountActionContent = new LabelLambda("退出登录", 4);
    public static final ComposableContent backupActionContent = new LabelLambda("选择", 4);
    public static final ComposableContent first = new LabelLambda("开始解析", 4);
    public static final ComposableContent second = new LabelLambda("历史记录", 4);

    private ButtonContents() {
    }
}
