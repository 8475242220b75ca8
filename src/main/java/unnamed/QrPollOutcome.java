package unnamed;

/** State of a Bilibili QR login poll; QrPollOutcomes maps the server codes to these. */
public abstract class QrPollOutcome {
    /** 86101: the QR code has not been scanned yet. */
    public static final class Waiting extends QrPollOutcome {
    }

    /** 86090: scanned, waiting for the user to confirm on the phone. */
    public static final class Scanned extends QrPollOutcome {
    }

    /** 86038: the QR code expired; a new one must be generated. */
    public static final class Expired extends QrPollOutcome {
    }

    /** Any other code. */
    public static final class Failed extends QrPollOutcome {
        public final int code;

        public Failed(int code) {
            this.code = code;
        }
    }
}
