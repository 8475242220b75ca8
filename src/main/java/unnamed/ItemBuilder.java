package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects composable items (Function2: composer, changed) from a builder block, then composes them in order. */
public final class ItemBuilder {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public void render(RenderConfig config, Composer composer, int changed) {
        for (Object item : items) {
            Composer.invokeContent(item, null, composer, 0);
        }
    }
}
