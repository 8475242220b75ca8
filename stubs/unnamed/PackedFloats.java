// Stand-in for androidx.compose.ui.geometry.Size (packed float pair; min = width, max = height).
package unnamed;

public final class PackedFloats {
    public final long packedValue;

    public PackedFloats(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getMin() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getMax() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
