package unnamed;

/** Code 0: login confirmed; url is the cross-domain redirect whose query carries the cookies. */
public final class QrPollRedirect extends QrPollOutcome {
    public final String url;
    public final String refreshToken;

    public QrPollRedirect(String url, String refreshToken) {
        this.url = url;
        this.refreshToken = refreshToken;
    }
}
