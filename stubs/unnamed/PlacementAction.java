// Stands in for an R8-merged placement lambda; kind 1 places the placeable at (0, 0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlacementAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.x = 0;
        placeable.y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
