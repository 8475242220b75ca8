/*
 * Coroutine body that requests a Geetest captcha from Bilibili's login endpoint and validates the
 * reply. create copies the login client into a fresh task, and invoke runs that copy, so each call
 * starts from new state. The response must carry a geetest block, a token, a challenge and a gt
 * id. Anything thrown inside the request block is returned as a failure value rather than
 * propagated.
 */
package com.sytatec.clipflow.data.bilibili;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import unnamed.BilibiliLoginClient;
import kotlin.jvm.functions.Function2;
import unnamed.CaptchaChallenge;
import unnamed.FailureResult;
import unnamed.RequestBuilder;
import unnamed.ResultUtils;
import unnamed.StringUtils;
import unnamed.SuspendLambdaBase;
import unnamed.TaskResult;

/** Fetches a Bilibili Geetest captcha challenge. */
public final class BilibiliCaptchaTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Passed to BilibiliLoginClient.fetch along with the request and the expected response class.
     */
    public final BilibiliLoginClient loginClient;

    public BilibiliCaptchaTask(BilibiliLoginClient loginClient, Continuation continuation) {
        super(2, continuation);
        this.loginClient = loginClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BilibiliCaptchaTask task = new BilibiliCaptchaTask(this.loginClient, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a new task bound to the given scope and continuation and runs it with Unit as the
        // resume value.
        return ((BilibiliCaptchaTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultUtils.throwOnFailure(obj);
        // Everything inside this block is caught below, including anything fetch throws.
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://passport.bilibili.com/x/passport-login/captcha?source=main_web");
            requestBuilder.method("GET", null);
            BilibiliCaptchaData data = (BilibiliCaptchaData) BilibiliLoginClient.fetch(loginClient, requestBuilder.build(), BilibiliCaptchaData.class);
            BilibiliGeetestData geetest = data.getGeetest();
            // Checks run in the order geetest, token, challenge, gt, and the first one to fail
            // decides the error.
            if (geetest == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String token = data.getToken();
            if (token == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // A null field raises IllegalArgumentException. A blank field is mapped to null and
            // raises IllegalStateException with a specific message, so a token of "  " gives
            // "Bilibili captcha token is missing".
            if (StringUtils.isBlank(token)) {
                token = null;
            }
            if (token == null) {
                throw new IllegalStateException("Bilibili captcha token is missing");
            }
            String challenge = geetest.getChallenge();
            if (challenge == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (StringUtils.isBlank(challenge)) {
                challenge = null;
            }
            if (challenge == null) {
                throw new IllegalStateException("Bilibili captcha challenge is missing");
            }
            String gt = geetest.getGt();
            if (gt == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (StringUtils.isBlank(gt)) {
                gt = null;
            }
            if (gt == null) {
                throw new IllegalStateException("Bilibili captcha id is missing");
            }
            // The arguments go in the order token, challenge, gt.
            result = new CaptchaChallenge(token, challenge, gt);
        } catch (Throwable th) {
            // The throwable is kept as data, so the caller receives a result instead of an
            // exception.
            result = new FailureResult(th);
        }
        return new TaskResult(result);
    }
}
