// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (returns the job as JobRef).
package unnamed;

public final class JobLauncher {
    private JobLauncher() {
    }

    public static JobRef launch(Object scope, Object context, Object start, Object block, int mask) {
        return JobRef.of(Launcher.launch(scope, context, start, block, mask));
    }
}
