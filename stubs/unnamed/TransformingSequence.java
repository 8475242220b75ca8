// Stand-in for kotlin.sequences.TransformingSequence (sequence.map(transform)); MappingIterator walks it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class TransformingSequence implements Sequence<Object> {
    public final Sequence source;
    public final Function1 transform;

    public TransformingSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappingIterator(this);
    }
}
