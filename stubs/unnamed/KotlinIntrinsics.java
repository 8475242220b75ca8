// Stand-in for kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The suspend function whose continuation is ResumeState (its owner is unknown): it yields the
     * thread once (kotlinx.coroutines.yield) and then returns Unit.
     */
    public static Object e(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        ResumeState state;
        if (continuation instanceof ResumeState && (((ResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResumeState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResumeState(continuation);
        }
        if ((state.label & 1) == 0) {
            state.label |= 1;
            Object yielded = kotlinx.coroutines.YieldKt.yield(state);
            if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        } else {
            ResultUtils.throwOnFailure(state.result);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Density of the context's display (compose AndroidDensity Density(context)). */
    public static DensityImpl density(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new DensityImpl(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    /** Intrinsics.compare(long, long). */
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
