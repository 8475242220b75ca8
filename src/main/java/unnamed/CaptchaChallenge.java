package unnamed;

/** A Geetest captcha to solve before an SMS code is sent: token, challenge and gt (the captcha id). */
public final class CaptchaChallenge {
    public final String token;
    public final String challenge;
    public final String gt;

    public CaptchaChallenge(String token, String challenge, String gt) {
        this.token = token;
        this.challenge = challenge;
        this.gt = gt;
    }
}
