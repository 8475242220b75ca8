package unnamed;

import kotlin.jvm.functions.Function0;

/** Click on a tab (kind 0): selects its index in the model. */
public final class TabSelectLambda implements Function0<Object> {
    public final int index;
    public final int kind;
    public final TabsModel model;

    public TabSelectLambda(int index, int kind, TabsModel model) {
        this.index = index;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.selectedIndex.set(index);
        return kotlin.Unit.INSTANCE;
    }
}
