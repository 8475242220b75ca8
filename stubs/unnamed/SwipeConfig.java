// Stands in for the holder of a swipe extent (px) that normalises the animated feedback offset.
package unnamed;

public class SwipeConfig {
    public float size;

    public SwipeConfig(float size) {
        this.size = size;
    }
}
