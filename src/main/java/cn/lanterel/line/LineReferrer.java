/*
 * Receives broadcasts and passes each context and intent unchanged to a new LineFreeCoinsReceiver,
 * which handles them.
 */
package cn.lanterel.line;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jp.naver.line.freecoins.sdk.LineFreeCoinsReceiver;

public class LineReferrer extends BroadcastReceiver
{

    @Override
    public void onReceive(Context context, Intent intent) {
        new LineFreeCoinsReceiver().onReceive(context, intent);
    }

}
