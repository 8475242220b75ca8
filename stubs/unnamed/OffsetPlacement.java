// Stands in for an R8-merged placement lambda: places the placeable shifted back by offset on one axis (1 = horizontal, 0 = vertical).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1<Object, Object> {
    public final int offset;
    public final int horizontal;
    public final Placeable placeable;

    public OffsetPlacement(int offset, int horizontal, Placeable placeable) {
        this.offset = offset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.x = horizontal == 1 ? -offset : 0;
        placeable.y = horizontal == 1 ? 0 : -offset;
        return kotlin.Unit.INSTANCE;
    }
}
