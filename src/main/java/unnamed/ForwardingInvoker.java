package unnamed;

public final class ForwardingInvoker implements Invocation {
    public final Callback callback;
    public final int flags;
    public final int length;
    public final String tag;
    public final Resolver source;
    public final Callback target;

    public ForwardingInvoker(String str, Callback callback, Resolver resolver, Callback callback2, int i, int i2) {
        this.tag = str;
        this.callback = callback;
        this.source = resolver;
        this.target = callback2;
        this.flags = i;
        this.length = i2;
    }

    /**
     * Re-runs renderContent with the stored arguments. The low bit is always set in flags before
     * updateChangedFlags.
     */
    @Override // unnamed.Invocation
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        SettingsComponents.renderContent(this.tag, this.callback, this.source, this.target, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.length);
        return UnitValue.INSTANCE;
    }
}
