/*
 * Emits one composable button that calls the stored onClick handler and gets its label from the
 * count. The button is enabled only when nothing is loading and the count is zero.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final boolean loading;
    public final int count;

    public ActionButtonContent(int count, Function0 onClick, boolean loading) {
        this.onClick = onClick;
        this.loading = loading;
        this.count = count;
    }

    @Override // unnamed.ComposeRowScope
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Runs the body unless the change flags show that nothing changed and the composer may
        // skip. In that case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean loading = this.loading;
            int count = this.count;
            // Example: loading false and count 2 gives a disabled button, and so does loading true
            // with count 0.
            boolean enabled = !loading && count == 0;
            PaddingValues insets = PaddingModifiers.insets(8.0f, 2);
            ComposableLambda label = ComposeBuilders.composableLambda(-1550049359, new CountLambda(count, 0), composer);
            Buttons.button(this.onClick, null, enabled, false, 0L, 0L, null, 0.0f, insets, label, composer, 905969664, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
