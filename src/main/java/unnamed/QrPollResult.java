package unnamed;

/** One poll's outcome and the merged cookie header (redirect cookies first). */
public final class QrPollResult {
    public final QrPollOutcome outcome;
    public final String cookieHeader;

    public QrPollResult(QrPollOutcome outcome, String cookieHeader) {
        this.outcome = outcome;
        this.cookieHeader = cookieHeader;
    }
}
