// Stand-in for kotlin.ResultKt.throwOnFailure under its renamed name.
package unnamed;

public final class py0 {
    private py0() {
    }

    public static void O(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
