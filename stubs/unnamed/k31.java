// Stands in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the composer's runtime class.
package unnamed;

public final class k31 extends UiComposer {
    /** compoundKeyHash. */
    public long T;
    /** inserting. */
    public boolean S;

    k31(ComposeContentView host) {
        super(host);
    }

    @Override
    void onStateChanged() {
        T = compoundKeyHash;
        S = inserting;
    }

    /** shouldExecute. */
    public boolean O(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    /** skipToGroupEnd. */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** end (true = end node). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap. */
    public ug2 l() {
        return currentLocalMap();
    }

    /** startReusableNode. */
    public void b0() {
        startReusableNode();
    }

    /** createNode. */
    public void k(s60 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void l0() {
        useNode();
    }

    /** changed. */
    public boolean h(Object value) {
        return changed(value);
    }

    /** rememberedValue. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        updateRememberedValue(value);
    }
}
