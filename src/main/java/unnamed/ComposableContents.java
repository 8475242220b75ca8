package unnamed;

import kotlin.jvm.functions.Function3;

/** Logo contents of the Douyin and Xiaohongshu parser cards. */
public final class ComposableContents {
    public static final Function3 douyinLogo = new LabelLambda("抖", 4);
    public static final Function3 xiaohongshuLogo = new LabelLambda("书", 4);

    private ComposableContents() {
    }
}
