// Stands in for the androidx.compose.ui.graphics.vector.PathNode subclasses: one SVG path command and its arguments.
package unnamed;

public class PathCommand extends PathNode {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        super(0);
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
