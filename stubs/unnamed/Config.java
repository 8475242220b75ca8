// Stands in for the holder of a swipe extent (px) that normalises the animated feedback offset.
package unnamed;

public class Config {
    public float size;

    public Config(float size) {
        this.size = size;
    }
}
