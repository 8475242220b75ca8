package unnamed;

/**
 * Button contents: the Bilibili account card's action (log out), the backup-quality pick button,
 * and the two action buttons of the showcase (home) screen.
 */
public final class ButtonContents {
    public static final ComposableContent accountActionContent = new ScreenLambdas(12)::invoke;
    /** A backup quality's pick downloads that stream: the small "下载" label (SettingsScreenContent 15). */
    public static final ComposableContent backupActionContent = new SettingsScreenContent(15)::invoke;
    public static final ComposableContent startParseContent = new LabelLambda("开始解析", 4);
    public static final ComposableContent historyContent = new LabelLambda("历史记录", 4);

    private ButtonContents() {
    }
}
