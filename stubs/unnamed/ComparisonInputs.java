// Stand-in for the unidentified owner of CollectorStage stage 1: the current value and a reference State.
package unnamed;

public abstract class ComparisonInputs {
    public final ValueHolder reference;

    protected ComparisonInputs(ValueHolder reference) {
        this.reference = reference;
    }

    public abstract Object current();
}
