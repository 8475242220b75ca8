// Stand-in for kotlin.coroutines.Continuation<Unit> (a suspended emitter's continuation) under its renamed name.
package unnamed;

public interface ew extends kotlin.coroutines.Continuation<Object> {
}
