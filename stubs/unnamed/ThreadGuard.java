// Stand-in for an unclear static precondition left by inlining (run before a StateFlow update); it checks nothing.
package unnamed;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void check() {
    }
}
