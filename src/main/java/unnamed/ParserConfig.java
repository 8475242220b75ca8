/*
 * Maps an input error, by its type, to a message that names the platform's label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Per-platform parser settings: the platform and the messages for input errors. */
public final class ParserConfig {
    public final Platform platform;
    public final Function1<Object, Object> messageFor;

    public ParserConfig(Platform platform) {
        this.platform = platform;
        // Binds this config's platform, so messageFor needs only the error.
        this.messageFor = error -> message(platform, (InputError) error);
    }

    static String message(Platform platform, InputError error) {
        switch (error.type) {
            case EMPTY_INPUT:
                return "请输入或粘贴" + platform.label + "链接";
            case UNSUPPORTED_LINK:
                return "不是有效的" + platform.label + "链接";
            case NETWORK:
                return "网络错误：" + (error.detail != null ? error.detail : "请检查网络后重试");
            // Every other type, PARSE_FAILED included, gets the parse-failure text, and a null
            // detail falls back to the generic retry hint.
            default:
                return "解析失败：" + (error.detail != null ? error.detail : "请稍后重试");
        }
    }
}
