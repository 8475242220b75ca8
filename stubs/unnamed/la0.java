// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (o = getCoroutineContext).
package unnamed;

public interface la0 extends kotlinx.coroutines.CoroutineScope {
    default ca0 o() {
        return ca0.of(getCoroutineContext());
    }
}
