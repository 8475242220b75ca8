// Stand-in for kotlin.collections.builders.SetBuilder (buildSet): read-only once built.
package unnamed;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet<Object> {
    private boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    /** Marks the set read-only and returns it (SetBuilder.build). */
    public SetBuilder build() {
        built = true;
        return this;
    }
}
