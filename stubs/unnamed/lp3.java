// Stand-in for protobuf-javalite UnsafeUtil.MemoryAccessor (shaded in DataStore preferences).
package unnamed;

import sun.misc.Unsafe;

public abstract class lp3 {
    public final Unsafe a;

    public lp3(Unsafe unsafe) {
        this.a = unsafe;
    }

    public abstract boolean c(long offset, Object target);

    public abstract byte d(long offset, Object target);

    public abstract double e(long offset, Object target);

    public abstract float f(long offset, Object target);

    public abstract void k(Object target, long offset, boolean value);

    public abstract void l(Object target, long offset, byte value);

    public abstract void m(Object target, long offset, double value);

    public abstract void n(Object target, long offset, float value);

    public abstract boolean s();

    public final int g(long offset, Object target) {
        return a.getInt(target, offset);
    }

    public final long h(long offset, Object target) {
        return a.getLong(target, offset);
    }

    public final void o(Object target, long offset, int value) {
        a.putInt(target, offset, value);
    }

    public final void p(Object target, long offset, long value) {
        a.putLong(target, offset, value);
    }
}
