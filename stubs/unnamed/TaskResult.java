// Stand-in for a boxed kotlin.Result: a value or a FailureResult.
package unnamed;

public final class TaskResult {
    public final Object value;

    public TaskResult(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return value instanceof FailureResult;
    }

    public Throwable exceptionOrNull() {
        return value instanceof FailureResult ? ((FailureResult) value).exception : null;
    }

    /** The value, or throws the failure (Result.getOrThrow). */
    public Object getOrThrow() {
        ResultUtils.throwOnFailure(value);
        return value;
    }

    /** The value, or null on failure (Result.getOrNull). */
    public Object getOrNull() {
        return isFailure() ? null : value;
    }

    /** Unboxes a TaskResult; any other object is returned as it is. */
    public static Object unbox(Object result) {
        return result instanceof TaskResult ? ((TaskResult) result).value : result;
    }

    @Override
    public String toString() {
        return isFailure() ? value.toString() : "Success(" + value + ")";
    }
}
