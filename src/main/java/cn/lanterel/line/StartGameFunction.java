/*
 * Native function that starts LineTracker on the host activity and sends its install event, first
 * turning on SDK logging when its first argument is 1.
 */
package cn.lanterel.line;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import jp.naver.line.freecoins.sdk.LineTracker;

public class StartGameFunction implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        Log.e("line", "line startgame function called");
        int showLog = 0;
        // A missing or non-integer first argument ends here with a startGame status event and a
        // null result, so the tracker never starts.
        try {
            showLog = args[0].getAsInt();
            Log.e("line", "line show log" + showLog);
        } catch (Exception e) {
            context.dispatchStatusEventAsync("startGame", "param is wrong(" + e.getMessage() + ")");
            return null;
        }
        if (showLog == 1) {
            LineTracker.showLog(true);
        }
        LineTracker.startTracker(context.getActivity());
        LineTracker.getInstance().sendInstallEvent();
        Log.e("line", "line startgame end");
        return createFREObject("line startgame called");
    }

    /**
     * Gives null if the object cannot be created on the current thread.
     */
    private FREObject createFREObject(String value) {
        FREObject freObject = null;
        try {
            freObject = FREObject.newObject(value);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return freObject;
    }

}
