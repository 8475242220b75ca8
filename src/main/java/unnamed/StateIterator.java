/*
 * The index field means something different for each kind. For kind 0 it is a state code driven by
 * advance(). For kinds 1 and 2 it is the slot that remove() deletes, reset to -1 after each
 * removal. For kind 3 it counts the elements returned so far, checked against the map size.
 * current holds the pending value for kinds 0 and 3 and the delegate iterator for kinds 1 and 2.
 * Only kinds 1 and 2 support remove().
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.SequencesKt;

/**
 * Iterator over four kinds of source, picked by the constructor. Kind 0 generates values from a
 * seed function and a next function. Kinds 1 and 2 delegate to an Iterator built from the source. Kind
 * 3 walks a map in which each value names the next key.
 */
public final class StateIterator implements Iterator, KMappedMarker {
    public final int kind;
    public Object current;
    public final Object source;
    public int index;

    public StateIterator(MutableSetWrapper source) {
        kind = 2;
        this.source = source;
        index = -1;
        // The block receives this iterator and is wrapped as a lazy sequence iterator, and every
        // hasNext and next call for this kind goes to it.
        current = SequencesKt.iterator(new SetWrapperIteratorBlock(source, this, null));
    }

    /**
     * Kind 0 state codes: -2 never started, -1 value consumed, 0 exhausted, 1 value waiting in
     * current. The first call uses the seed function; later calls feed the previous value to the
     * next function, and a null result ends the sequence. Example: seed 1 and next x -> x < 3 ? x
     * + 1 : null yield 1, 2, 3.
     */
    public void advance() {
        Object value;
        int index = this.index;
        GeneratorSequence source = (GeneratorSequence) this.source;
        if (index == -2) {
            value = ((Function0) source.seedFunction).invoke();
        }
        else {
            Function1 nextFunction = (Function1) source.nextFunction;
            Object previous = this.current;
            previous.getClass();
            value = nextFunction.invoke(previous);
        }
        this.current = value;
        this.index = (value == null ? 0 : 1);
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        boolean result = false;
        switch (kind) {
            case 0: {
                // Repeated hasNext calls do not skip values, because advance runs only once the
                // waiting value has been taken.
                if (index < 0) {
                    advance();
                }
                if (index == 1) {
                    result = true;
                }
                return result;
            }
            case 1: {
                return ((Iterator) this.current).hasNext();
            }
            case 2: {
                return ((Iterator) this.current).hasNext();
            }
            default: {
                if (index < ((Map) source).size()) {
                    result = true;
                }
                return result;
            }
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0: {
                if (index < 0) {
                    advance();
                }
                if (index != 0) {
                    result = this.current;
                    result.getClass();
                    // Marks the value consumed, so the next hasNext or next call computes the
                    // following one.
                    index = -1;
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return result;
            }
            case 1: {
                result = ((Iterator) this.current).next();
                return result;
            }
            case 2: {
                result = ((Iterator) this.current).next();
                return result;
            }
            default: {
                // current is the key to return, and its map entry supplies the link to the
                // following key; index counts the returns, so iteration stops after size elements.
                if (hasNext()) {
                    result = this.current;
                    index++;
                    Object value = ((Map) source).get(result);
                    if (value == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + result
                                + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((Links) value).next;
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                int index = this.index;
                // A second remove without a new next finds -1 and does nothing.
                if (index != -1) {
                    ((ScatterMapView) source).slots.removeValueAt(index);
                    this.index = -1;
                }
                break;
            }
            case 2: {
                int index = this.index;
                if (index != -1) {
                    ((MutableSetWrapper) source).slots.removeElementAt(index);
                    this.index = -1;
                }
                break;
            }
            default:
                {
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                }
        }
    }

    public StateIterator(GeneratorSequence source) {
        kind = 0;
        this.source = source;
        // -2 makes the first hasNext or next call use the seed function.
        index = -2;
    }

    public StateIterator(ScatterMapView source) {
        kind = 1;
        this.source = source;
        index = -1;
        current = SequencesKt.iterator(new MapViewIteratorBlock(source, this, null));
    }
    public StateIterator(Object current, Map source) {
        kind = 3;
        // index starts at its default of 0, so the walk from current returns up to size elements.
        this.current = current;
        this.source = source;
    }


}
