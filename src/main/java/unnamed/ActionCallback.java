package unnamed;

/** Callback run after the privacy consent is revoked (ActionTask case 0 runs it as a DecisionCallback). */
public interface ActionCallback extends DecisionCallback {
}
