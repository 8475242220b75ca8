// Stand-in for androidx.collection.MutableScatterSet's slot storage: elements by slot index, removal by index
// (removeElementAt, removeValueAt).
package unnamed;

public final class ScatterSlots {
    public Object[] elements;
    public boolean[] used;

    public ScatterSlots(int capacity) {
        elements = new Object[capacity];
        used = new boolean[capacity];
    }

    /**
     * Finds duplicates and the first free slot by a linear scan rather than androidx's hashed
     * probing; when full, the arrays grow to 2n+1.
     */
    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < elements.length; i++) {
            if (used[i] && java.util.Objects.equals(elements[i], element)) {
                return false;
            }
            if (!used[i] && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = elements.length;
            elements = java.util.Arrays.copyOf(elements, free * 2 + 1);
            used = java.util.Arrays.copyOf(used, free * 2 + 1);
        }
        elements[free] = element;
        used[free] = true;
        return true;
    }

    public void removeElementAt(int index) {
        used[index] = false;
        elements[index] = null;
    }

    public void removeValueAt(int index) {
        removeElementAt(index);
    }
}
