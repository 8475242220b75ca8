// Stand-in for kotlin.sequences.GeneratorSequence (seedFunction = seed function, nextFunction = next function).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence {
    public final Object seedFunction;
    public final Object nextFunction;

    public GeneratorSequence(Function0 seed, Function1 next) {
        this.seedFunction = seed;
        this.nextFunction = next;
    }

}
