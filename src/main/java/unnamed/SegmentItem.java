/*
 * Holds an index and the shared list it belongs to, plus bounds and two child ranges that start
 * null. It counts as a valid owner scope only while that list still contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentItem implements OwnerScope {

    public final int index;
    public final List items;
    public Float lowerBound;
    public Float upperBound;
    public ScrollAxisRange leftChild;
    public ScrollAxisRange rightChild;

    public SegmentItem(int i, ArrayList objects) {
        this.index = i;
        this.items = objects;
        this.lowerBound = null;
        this.upperBound = null;
        this.leftChild = null;
        this.rightChild = null;
    }

    @Override
    public final boolean isValidOwnerScope() {
        return this.items.contains(this);
    }
}
