// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its renamed name (returns the job as vh0).
package unnamed;

public final class as {
    private as() {
    }

    public static vh0 I(Object scope, Object context, Object start, Object block, int mask) {
        return th1.of(Launcher.launch(scope, context, start, block, mask));
    }
}
