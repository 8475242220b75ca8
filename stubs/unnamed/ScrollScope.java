// Stand-in for kotlin.coroutines.Continuation under the (misleading) name ScrollScope: the completion of a suspend call.
package unnamed;

public interface ScrollScope extends kotlin.coroutines.Continuation<Object> {
}
