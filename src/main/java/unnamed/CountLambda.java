package unnamed;

import kotlin.jvm.functions.Function3;

/** Label of the SMS send-code button: "获取验证码" when count is 0, else the seconds left. */
public final class CountLambda implements Function3<Object, Object, Object, Object> {
    private final int count;
    private final int kind;

    public CountLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppWidgets.text(count == 0 ? "获取验证码" : count + "s", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
