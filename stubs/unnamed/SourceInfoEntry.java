// Stands in for a compose runtime source-information frame entry.
package unnamed;

public final class SourceInfoEntry {
    public final int index;
    public final Object first;
    public final Object second;

    public SourceInfoEntry(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
