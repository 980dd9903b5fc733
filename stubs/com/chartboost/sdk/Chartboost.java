// Stand-in for the Chartboost ad SDK's old API (Maven Central serves only a newer API, and ad
// services are not rebuilt): one shared instance that logs each call and what it was given.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

public class Chartboost {
    private static final String TAG = "Chartboost";
    private static final Chartboost shared = new Chartboost();

    public static Chartboost sharedChartboost() {
        return shared;
    }

    public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
        Log.i(TAG, "onCreate " + activity + " appId " + appId + " appSignature " + appSignature);
    }

    public void onStart(Activity activity) {
        Log.i(TAG, "onStart " + activity);
    }

    public void startSession() {
        Log.i(TAG, "startSession");
    }

    public void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy " + activity);
    }
}
