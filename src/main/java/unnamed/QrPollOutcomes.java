/*
 * Maps a poll code to an outcome. The waiting, scanned and expired codes return shared singletons,
 * and every unrecognised code becomes a Failed that keeps the code.
 */
package unnamed;

/** Maps a QR poll answer to its QrPollOutcome. */
public final class QrPollOutcomes {
    public static final QrPollOutcome WAITING = new QrPollOutcome.Waiting();
    public static final QrPollOutcome SCANNED = new QrPollOutcome.Scanned();
    public static final QrPollOutcome EXPIRED = new QrPollOutcome.Expired();

    private QrPollOutcomes() {
    }

    public static QrPollOutcome fromResponse(int code, String url, String refreshToken) {
        switch (code) {
            case 0:
                // A null url becomes "", so the redirect's url is never null; refreshToken is
                // passed through as given.
                return new QrPollRedirect(url == null ? "" : url, refreshToken);
            case 86101:
                return WAITING;
            case 86090:
                return SCANNED;
            case 86038:
                return EXPIRED;
            default:
                return new QrPollOutcome.Failed(code);
        }
    }
}
