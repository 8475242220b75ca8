package unnamed;

/** Logo contents of the Douyin and Xiaohongshu parser cards. */
public final class ComposableContents {
    public static final ComposableContent douyinLogo = new LabelLambda("抖", 4);
    public static final ComposableContent xiaohongshuLogo = new LabelLambda("书", 4);

    private ComposableContents() {
    }
}
