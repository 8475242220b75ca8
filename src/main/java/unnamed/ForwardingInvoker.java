/*
 * Holds the arguments of one renderContent call and replays them whenever it is invoked with a
 * composer, so the same content can be rendered again with identical tag, callbacks, source and
 * masks. Each field is final and set once by the constructor.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingInvoker implements Function2<Object, Object, Object> {
    public final Function1 onChange;
    public final int changed;
    public final int defaultMask;
    public final String tag;
    public final LeadingContent source;
    public final Function1 onDone;

    public ForwardingInvoker(String tag, Function1 onChange, LeadingContent source, Function1 onDone, int changed, int defaultMask) {
        this.tag = tag;
        this.onChange = onChange;
        this.source = source;
        this.onDone = onDone;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Re-runs renderContent with the stored arguments. The low bit is always set in changed before
     * updateChangedFlags.
     */
    @Override // unnamed.Invocation
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast and dereferenced, so a null or non-Integer value throws; its
        // number never reaches renderContent, which gets the stored flags instead.
        SettingsComponents.renderContent(this.tag, this.onChange, this.source, this.onDone, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
