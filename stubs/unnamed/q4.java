// Stand-in for an R8-merged lambda class q4 (only the constructor BilibiliAccountSource calls; its owner extends it).
package unnamed;

public class q4 {
    public final int kind;

    public q4(int kind) {
        this.kind = kind;
    }
}
