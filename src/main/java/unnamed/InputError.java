package unnamed;

/** An input/parse error: its type, the offending input and an optional detail. */
public final class InputError {
    public final InputErrorType type;
    public final String input;
    public final String detail;

    /** mask bit 2 leaves input null, bit 4 leaves detail null (Kotlin default arguments). */
    public InputError(InputErrorType type, Object input, Object detail, int mask) {
        this.type = type;
        this.input = (mask & 2) != 0 ? null : (String) input;
        this.detail = (mask & 4) != 0 ? null : (String) detail;
    }
}
