package unnamed;

public final class ForwardingInvoker implements Invocation {
    public final Callback onChange;
    public final int changed;
    public final int defaultMask;
    public final String tag;
    public final LeadingContent source;
    public final Callback onDone;

    public ForwardingInvoker(String tag, Callback onChange, LeadingContent source, Callback onDone, int changed, int defaultMask) {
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
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        SettingsComponents.renderContent(this.tag, this.onChange, this.source, this.onDone, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
