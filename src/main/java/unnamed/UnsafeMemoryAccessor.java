/*
 * Reads and writes booleans, bytes, floats and doubles at an offset within a target object, on top
 * of an Unsafe-backed MemoryAccessor. Single-byte access goes to UnsafeUtil's big- or
 * little-endian helper. Floats and doubles are converted to and from their raw bits and handed to
 * getInt, getLong, putInt and putLong. Getters take the offset first and setters take the target
 * first.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * Every method here acts the same for variant 0 and for any other variant. UnsafeUtil.IS_BIG_ENDIAN picks between the
 * h/i reads and the l/m writes.
 */
public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public final int variant;

    /**
     * The Unsafe instance is handed to MemoryAccessor; this class only adds the variant.
     */
    public UnsafeMemoryAccessor(Unsafe unsafe, int variant) {
        super(unsafe);
        this.variant = variant;
    }

    @Override // unnamed.MemoryAccessor
    public final boolean getBoolean(long offset, Object target) {
        switch (this.variant) {
            case 0:
                // Any nonzero byte reads as true, so a stored 2 gives true.
                return UnsafeUtil.IS_BIG_ENDIAN ? UnsafeUtil.getByteBigEndian(offset, target) != 0 : UnsafeUtil.getByteLittleEndian(offset, target) != 0;
            default:
                return UnsafeUtil.IS_BIG_ENDIAN ? UnsafeUtil.getByteBigEndian(offset, target) != 0 : UnsafeUtil.getByteLittleEndian(offset, target) != 0;
        }
    }

    @Override // unnamed.MemoryAccessor
    public final byte getByte(long offset, Object target) {
        switch (this.variant) {
            case 0:
                return UnsafeUtil.IS_BIG_ENDIAN ? UnsafeUtil.getByteBigEndian(offset, target) : UnsafeUtil.getByteLittleEndian(offset, target);
            default:
                return UnsafeUtil.IS_BIG_ENDIAN ? UnsafeUtil.getByteBigEndian(offset, target) : UnsafeUtil.getByteLittleEndian(offset, target);
        }
    }

    @Override // unnamed.MemoryAccessor
    public final double getDouble(long offset, Object target) {
        switch (this.variant) {
            case 0:
                // Reads eight bytes through getLong and reinterprets them; bits 0x3FF0000000000000
                // give 1.0.
                return Double.longBitsToDouble(getLong(offset, target));
            default:
                return Double.longBitsToDouble(getLong(offset, target));
        }
    }

    @Override // unnamed.MemoryAccessor
    public final float getFloat(long offset, Object target) {
        switch (this.variant) {
            case 0:
                // Reads four bytes through getInt; bits 0x3F800000 give 1.0f.
                return Float.intBitsToFloat(getInt(offset, target));
            default:
                return Float.intBitsToFloat(getInt(offset, target));
        }
    }

    @Override // unnamed.MemoryAccessor
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (this.variant) {
            case 0:
                if (UnsafeUtil.IS_BIG_ENDIAN) {
                    // true is stored as byte 1 and false as byte 0.
                    UnsafeUtil.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                }
            default:
                if (UnsafeUtil.IS_BIG_ENDIAN) {
                    UnsafeUtil.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
                    return;
                }
        }
    }

    @Override // unnamed.MemoryAccessor
    public final void putByte(Object target, long offset, byte value) {
        switch (this.variant) {
            case 0:
                if (UnsafeUtil.IS_BIG_ENDIAN) {
                    UnsafeUtil.putByteBigEndian(target, offset, value);
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, value);
                    return;
                }
            default:
                if (UnsafeUtil.IS_BIG_ENDIAN) {
                    UnsafeUtil.putByteBigEndian(target, offset, value);
                    return;
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, value);
                    return;
                }
        }
    }

    @Override // unnamed.MemoryAccessor
    public final void putDouble(Object target, long offset, double value) {
        switch (this.variant) {
            case 0:
                // doubleToLongBits maps every NaN to one canonical pattern, so a NaN's payload
                // bits are not kept.
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override // unnamed.MemoryAccessor
    public final void putFloat(Object target, long offset, float value) {
        switch (this.variant) {
            case 0:
                // floatToIntBits likewise collapses every NaN to one pattern before putInt writes
                // four bytes.
                putInt(target, offset, Float.floatToIntBits(value));
                return;
            default:
                putInt(target, offset, Float.floatToIntBits(value));
                return;
        }
    }

    @Override // unnamed.MemoryAccessor
    public final boolean s() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
