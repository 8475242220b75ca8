/*
 * Acts as one of two callbacks chosen by kind: kind 0 builds a MagnifierElement whose position
 * callback is a kind 1 handler sharing the same codec and holder, and kind 1 rounds a point to
 * whole pixels and stores it in holder.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaHandler implements Function1<Object, Object> {
    public final int kind;
    public final Density codec;
    public final MutableState holder;

    public LambdaHandler(Density codec, MutableState holder, int kind) {
        this.kind = kind;
        this.codec = codec;
        this.holder = holder;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlatformMagnifierFactoryCompanion flowConstant = PlatformMagnifierFactory.Companion;
                return new MagnifierElement(new MagnifierSourceCenter(9, (Function0) obj), new LambdaHandler(this.codec, this.holder, 1), PlatformMagnifierFactoryApi29Impl.INSTANCE);
            default:
                PackedPoint point = (PackedPoint) obj;
                int x = this.codec.roundToPx(PackedPoint.getX(point.value));
                // Packs x into the high 32 bits and y into the low 32; masking y keeps a negative
                // value from overwriting x. Example: x=3, y=5 gives 0x0000000300000005.
                long packed = this.codec.roundToPx(PackedPoint.getY(point.value)) & 0xffffffffL | (long) x << 32;
                this.holder.setValue(new PackedValue(packed));
                return Unit.INSTANCE;
        }
    }
}
