package unnamed;

import sun.misc.Unsafe;

/**
 * Every method here acts the same for variant 0 and for any other variant. mp3.g picks between the
 * h/i reads and the l/m writes.
 */
public final class UnsafeMemoryAccessor extends lp3 {
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int variant) {
        super(unsafe);
        this.variant = variant;
    }

    @Override // unnamed.lp3
    public final boolean c(long offset, Object target) {
        switch (this.variant) {
            case 0:
                // A boolean is one byte, and any nonzero byte reads as true.
                return mp3.g ? mp3.h(offset, target) != 0 : mp3.i(offset, target) != 0;
            default:
                return mp3.g ? mp3.h(offset, target) != 0 : mp3.i(offset, target) != 0;
        }
    }

    @Override // unnamed.lp3
    public final byte d(long offset, Object target) {
        switch (this.variant) {
            case 0:
                return mp3.g ? mp3.h(offset, target) : mp3.i(offset, target);
            default:
                return mp3.g ? mp3.h(offset, target) : mp3.i(offset, target);
        }
    }

    @Override // unnamed.lp3
    public final double e(long offset, Object target) {
        switch (this.variant) {
            case 0:
                return Double.longBitsToDouble(h(offset, target));
            default:
                return Double.longBitsToDouble(h(offset, target));
        }
    }

    @Override // unnamed.lp3
    public final float f(long offset, Object target) {
        switch (this.variant) {
            case 0:
                return Float.intBitsToFloat(g(offset, target));
            default:
                return Float.intBitsToFloat(g(offset, target));
        }
    }

    @Override // unnamed.lp3
    public final void k(Object target, long offset, boolean value) {
        switch (this.variant) {
            case 0:
                if (mp3.g) {
                    mp3.l(target, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    mp3.m(target, offset, (byte) (value ? 1 : 0));
                    return;
                }
            default:
                if (mp3.g) {
                    mp3.l(target, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    mp3.m(target, offset, (byte) (value ? 1 : 0));
                    return;
                }
        }
    }

    @Override // unnamed.lp3
    public final void l(Object target, long offset, byte value) {
        switch (this.variant) {
            case 0:
                if (mp3.g) {
                    mp3.l(target, offset, value);
                    return;
                } else {
                    mp3.m(target, offset, value);
                    return;
                }
            default:
                if (mp3.g) {
                    mp3.l(target, offset, value);
                    return;
                } else {
                    mp3.m(target, offset, value);
                    return;
                }
        }
    }

    @Override // unnamed.lp3
    public final void m(Object target, long offset, double value) {
        switch (this.variant) {
            case 0:
                p(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                p(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override // unnamed.lp3
    public final void n(Object target, long offset, float value) {
        switch (this.variant) {
            case 0:
                o(target, offset, Float.floatToIntBits(value));
                return;
            default:
                o(target, offset, Float.floatToIntBits(value));
                return;
        }
    }

    @Override // unnamed.lp3
    public final boolean s() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
