// Stand-in for kotlin.collections.SetsKt.build(SetBuilder).
package unnamed;

public final class SetUtils {
    private SetUtils() {
    }

    public static SetCollector freeze(SetCollector builder) {
        return builder.build();
    }
}
