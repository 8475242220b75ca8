package unnamed;

/** Carries an AppError inside a failed Result. */
public final class AppErrorException extends Exception {
    public final AppError error;

    public AppErrorException(AppError error) {
        super(error.message != null ? error.message : error.code.name());
        this.error = error;
    }
}
