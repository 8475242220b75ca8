package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button contents: the Bilibili account card's action (log out), the backup-quality pick button,
 * and the two action buttons of the showcase (home) screen.
 */
public final class ButtonContents {
    public static final Function3 accountActionContent = new ScreenLambdas(12)::invoke;
    /** A backup quality's pick downloads that stream: the small "下载" label (SettingsScreenContent 15). */
    public static final Function3 backupActionContent = new SettingsScreenContent(15)::invoke;
    public static final Function3 startParseContent = new LabelLambda("开始解析", 4);
    public static final Function3 historyContent = new LabelLambda("历史记录", 4);

    private ButtonContents() {
    }
}
