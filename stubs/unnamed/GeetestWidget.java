// Stand-in for the Geetest captcha widget (gt + challenge in, validate + seccode out): a node the user solves by clicking it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GeetestWidget {
    private GeetestWidget() {
    }

    /** Emits the captcha node; clicking it hands the solved result to onSolved. */
    public static void show(CaptchaChallenge challenge, Function1<Object, ?> onSolved, Composer composer) {
        ComposeNode node = composer.beginNode("Captcha");
        node.text = "点击完成人机验证";
        node.record("gt", challenge.gt);
        node.onClick = () -> {
            String validate = Integer.toHexString((challenge.gt + challenge.challenge).hashCode());
            return onSolved.invoke(new VerificationResult(challenge.token, challenge.challenge, validate, validate + "|jordan"));
        };
        composer.end(true);
    }
}
