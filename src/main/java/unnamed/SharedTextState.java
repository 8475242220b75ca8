package unnamed;

/**
 * Text shared into the app (SEND text/plain) that is still waiting to be routed. It is composition
 * state: the root reads it, routes it to a platform screen, then clears it with update(null).
 */
public final class SharedTextState implements MutableStateRef {
    private final SnapshotState text = new SnapshotState(null);
    /** The last non-null text stored, kept after the pending value is cleared. */
    public volatile String lastShared;

    public void setText(String value) {
        if (value != null) {
            lastShared = value;
        }
        text.setValue(value);
    }

    /** MutableStateFlow-style update (ClipboardEvents.pending.update(null)). */
    public void update(Object value) {
        setText((String) value);
    }

    @Override
    public Object getValue() {
        return text.getValue();
    }

    @Override
    public void setValue(Object value) {
        setText((String) value);
    }
}
