// Stands in for the Arrangement.spacedBy alignment lambda (another name of MiscLambda; kind 9 = Alignment.Start).
package unnamed;

public final class AlignmentResolver extends MiscLambda {
    public AlignmentResolver(int kind) {
        super(kind);
    }
}
