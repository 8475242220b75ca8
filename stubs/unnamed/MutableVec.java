// Stands in for androidx.compose.runtime.collection.MutableVector: content array and size.
package unnamed;

/**
 * add returns nothing in this stub, while Compose's MutableVector.add returns true.
 */
public final class MutableVec {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }
}
