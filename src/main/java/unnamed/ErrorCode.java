package unnamed;

/** Kinds of AppError. */
public enum ErrorCode {
    INVALID_INPUT,
    UNSUPPORTED_LINK,
    NETWORK,
    REMOTE_FAILURE,
    NOT_FOUND
}
