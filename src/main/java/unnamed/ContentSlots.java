package unnamed;

import kotlin.jvm.functions.Function3;

/** Labels of the privacy 'view'/'revoke' buttons and the save-cover dialog's cancel/confirm buttons. */
public final class ContentSlots {
    public static final Function3 policyButtonContent = new LabelLambda("查看", 4);
    public static final Function3 revokeButtonContent = new LabelLambda("撤销", 4);
    public static final Function3 cancelButtonContent = new LabelLambda("取消", 4);
    public static final Function3 confirmButtonContent = new LabelLambda("保存", 4);

    private ContentSlots() {
    }
}
