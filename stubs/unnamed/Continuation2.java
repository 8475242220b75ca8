// Stand-in for kotlin.coroutines.Continuation under the name Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
