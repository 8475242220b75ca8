package unnamed;

/** Why an input could not be parsed. */
public enum InputErrorType {
    EMPTY_INPUT,
    UNSUPPORTED_LINK,
    NETWORK,
    PARSE_FAILED
}
