// Stand-in for the LINE Free Coins SDK's tracker (a tracking service that no registry serves): it
// keeps the context it is started with and logs the install event with the kept referrer.
package jp.naver.line.freecoins.sdk;

import android.content.Context;
import android.util.Log;

public class LineTracker {
    private static final String TAG = "LineFreeCoins";
    private static LineTracker instance;
    private final Context context;

    private LineTracker(Context context) {
        this.context = context;
    }

    public static void showLog(boolean show) {
        Log.i(TAG, "showLog " + show);
    }

    public static void startTracker(Context context) {
        Log.i(TAG, "tracker started with " + context);
        instance = new LineTracker(context);
    }

    public static LineTracker getInstance() {
        return instance;
    }

    public void sendInstallEvent() {
        String referrer = context.getSharedPreferences(LineFreeCoinsReceiver.PREFS,
                Context.MODE_PRIVATE).getString("referrer", null);
        Log.i(TAG, "install event sent, referrer " + referrer);
    }
}
