// Stand-in for an unidentified list target of ActionTask case 15 (an offset to bring into view).
package unnamed;

public class Point {
    public final int offset;

    public Point(int offset) {
        this.offset = offset;
    }
}
