// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name (a = dispose).
package unnamed;

public interface lk0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
