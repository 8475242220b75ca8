package com.sytatec.clipflow;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.umeng.commonsdk.UMConfigure;

/**
 * The application. policyGranted (the privacy consent) is persisted; backgroundStarted guards the
 * one background start (AppRunnable kind 9) that runs once consent is given.
 */
public class ClipFlowApp extends Application {
    private static final String PREFS = "clipflow_app";
    private static final String KEY_POLICY = "policy_granted";

    public boolean policyGranted;
    public boolean backgroundStarted;

    @Override
    public void onCreate() {
        super.onCreate();
        policyGranted = prefs().getBoolean(KEY_POLICY, false);
        // Pre-init only registers the SDK; nothing is collected before consent.
        UMConfigure.preInit(this, null, "default");
        // The revoke path (ActionTask case 0) clears the field only; it is stored when an activity pauses.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPaused(Activity activity) {
                if (prefs().getBoolean(KEY_POLICY, false) != policyGranted) {
                    prefs().edit().putBoolean(KEY_POLICY, policyGranted).apply();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    /** Stores the consent answer and reports it to the analytics SDK. */
    public void setPolicyGranted(boolean granted) {
        policyGranted = granted;
        prefs().edit().putBoolean(KEY_POLICY, granted).apply();
        UMConfigure.submitPolicyGrantResult(this, granted);
    }

    /** The background start (on its own thread): analytics start only with consent. */
    public void startBackground() {
        if (policyGranted) {
            UMConfigure.init(this, null, "default", UMConfigure.DEVICE_TYPE_PHONE, null);
        }
    }
}
