package unnamed;

/** A solved Geetest captcha, sent along with the SMS request. */
public final class VerificationResult {
    public final String token;
    public final String challenge;
    public final String validate;
    public final String seccode;

    public VerificationResult(String token, String challenge, String validate, String seccode) {
        this.token = token;
        this.challenge = challenge;
        this.validate = validate;
        this.seccode = seccode;
    }
}
