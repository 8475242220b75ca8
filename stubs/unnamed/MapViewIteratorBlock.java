// Stand-in for the same sequence-builder lambda over the other scatter wrapper (ScatterMapView): see SetWrapperIteratorBlock.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MapViewIteratorBlock extends SetWrapperIteratorBlock {
    public MapViewIteratorBlock(ScatterMapView source, StateIterator iterator, Continuation completion) {
        super(source.slots, iterator, completion);
    }
}
