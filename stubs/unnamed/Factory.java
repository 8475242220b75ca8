// Stand-in for kotlin.ranges.IntRange (the nearest visible item range read from a Lazy).
package unnamed;

public final class Factory {
    public final int first;
    public final int last;

    public Factory(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Factory && ((Factory) other).first == first && ((Factory) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }
}
