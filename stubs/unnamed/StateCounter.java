// Stand-in for an unidentified packed atomic state: bits 27-30 an index, the low 27 bits a count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StateCounter extends AtomicInteger {
    public StateCounter(int initial) {
        super(initial);
    }
}
