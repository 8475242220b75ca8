/*
 * Holds an int count and a boolean flag; the constructor discards its first argument.
 */
package unnamed;

public final class CountFlag {
    public final int count;
    public final boolean enabled;

    public CountFlag(int ignored, int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
}
