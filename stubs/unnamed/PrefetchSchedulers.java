// Stands in for the compose foundation platform PrefetchScheduler override (none: the View's scheduler is used).
package unnamed;

public final class PrefetchSchedulers {
    public static PrefetchScheduler platformScheduler;

    private PrefetchSchedulers() {
    }
}
