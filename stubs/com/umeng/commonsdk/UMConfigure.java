// Stands in for the Umeng analytics SDK's com.umeng.commonsdk.UMConfigure: records the calls, sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        CALLS.add("preInit(" + channel + ")");
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        CALLS.add("init(" + channel + ")");
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        CALLS.add("submitPolicyGrantResult(" + granted + ")");
    }

    /** What the app called, in order (for tests). */
    public static List<String> calls() {
        synchronized (CALLS) {
            return new ArrayList<>(CALLS);
        }
    }
}
