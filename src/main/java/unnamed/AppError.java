package unnamed;

/** An app error: its kind and an optional user-facing message. */
public final class AppError {
    public final ErrorCode code;
    public final String message;

    public AppError(ErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AppError(code=" + code + ", message=" + message + ")";
    }
}
