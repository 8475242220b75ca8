/*
 * Coroutine body that asks Bilibili's QR login poll endpoint about one QR code key and returns the
 * poll outcome with a merged cookie string. create and invoke build a fresh task that carries the
 * same key and client. When the outcome is a redirect, cookies are taken from its URL and merged
 * with the client's current cookies. Otherwise an empty string takes their place in the merge, and
 * any error inside the block comes back as a failure value.
 */
package com.sytatec.clipflow.data.bilibili;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import unnamed.BilibiliCookies;
import unnamed.BilibiliLoginClient;
import kotlin.jvm.functions.Function2;
import unnamed.FailureResult;
import unnamed.HttpUrlBuilder;
import unnamed.QrPollOutcome;
import unnamed.QrPollOutcomes;
import unnamed.QrPollRedirect;
import unnamed.QrPollResult;
import unnamed.RequestBuilder;
import unnamed.ResultUtils;
import unnamed.StringUtils;
import unnamed.SuspendLambdaBase;
import unnamed.TaskResult;
import unnamed.WebUrl;

/** Polls the Bilibili QR login state for a QR code key and collects the session cookies. */
public final class BilibiliQrPollTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Must be non-blank, and this is checked before any request is made.
     */
    public final String qrcodeKey;
    public final BilibiliLoginClient loginClient;

    public BilibiliQrPollTask(String qrcodeKey, BilibiliLoginClient loginClient, Continuation continuation) {
        super(2, continuation);
        this.qrcodeKey = qrcodeKey;
        this.loginClient = loginClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BilibiliQrPollTask task = new BilibiliQrPollTask(this.qrcodeKey, this.loginClient, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BilibiliQrPollTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultUtils.throwOnFailure(obj);
        try {
            // A blank key such as "" or "  " fails here with IllegalArgumentException, which is
            // caught below, so no request is sent.
            if (StringUtils.isBlank(qrcodeKey)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            HttpUrlBuilder baseBuilder = new HttpUrlBuilder();
            String cookies = null;
            baseBuilder.parse(null, "https://passport.bilibili.com/x/passport-login/web/qrcode/poll");
            // The parsed base URL is turned back into a builder so query parameters can be
            // appended. A key of abc yields qrcode_key=abc followed by source=main_web.
            HttpUrlBuilder urlBuilder = baseBuilder.build().newBuilder();
            urlBuilder.addQueryParameter("qrcode_key", qrcodeKey);
            urlBuilder.addQueryParameter("source", "main_web");
            WebUrl url = urlBuilder.build();
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url = url;
            requestBuilder.method("GET", null);
            BilibiliQrPollData data = (BilibiliQrPollData) BilibiliLoginClient.fetch(loginClient, requestBuilder.build(), BilibiliQrPollData.class);
            // The outcome is derived from the response code, redirect URL and refresh token
            // together.
            QrPollOutcome outcome = QrPollOutcomes.fromResponse(data.getCode(), data.getUrl(), data.getRefreshToken());
            QrPollRedirect redirect = outcome instanceof QrPollRedirect ? (QrPollRedirect) outcome : null;
            if (redirect != null) {
                cookies = BilibiliCookies.buildCookieHeader(redirect.url);
            }
            // A non-redirect outcome contributes an empty string, so the merge always receives two
            // entries, with the redirect cookies first.
            String redirectCookies = cookies == null ? "" : cookies;
            result = new QrPollResult(outcome, BilibiliCookies.merge(CollectionsKt.listOf(new String[]{redirectCookies, loginClient.currentCookies()})));
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        return new TaskResult(result);
    }
}
