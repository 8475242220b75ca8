package unnamed;

/** Labels of the privacy 'view'/'revoke' buttons and the save-cover dialog's cancel/confirm buttons. */
public final class ContentSlots {
    public static final ComposableContent policyButtonContent = new LabelLambda("查看", 4);
    public static final ComposableContent revokeButtonContent = new LabelLambda("撤销", 4);
    public static final ComposableContent cancelButtonContent = new LabelLambda("取消", 4);
    public static final ComposableContent confirmButtonContent = new LabelLambda("保存", 4);

    private ContentSlots() {
    }
}
