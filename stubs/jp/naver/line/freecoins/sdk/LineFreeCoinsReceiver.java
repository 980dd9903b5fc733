// Stand-in for the LINE Free Coins SDK's install-referrer receiver (a tracking service that no
// registry serves): it keeps the broadcast's referrer in the app's SharedPreferences, since the
// broadcast can come in another process than the game's, for LineTracker's install event.
package jp.naver.line.freecoins.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class LineFreeCoinsReceiver extends BroadcastReceiver {
    static final String PREFS = "line_free_coins";

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");
        Log.i("LineFreeCoins", "referrer received: " + referrer);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("referrer", referrer).commit();
    }
}
