/*
 * Runs the whole app once and prints its logs: it starts the entry activity, delivers an install
 * referrer, then calls the LINE and Chartboost native functions as the ActionScript side would.
 */
package air.cn.kx.yttxgoogleEn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import cn.lanterel.line.Extension;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.chartboost.ane.ChartBoostExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric and plays the parts of Google Play and the AIR runtime, printing
 * every log line. Not one of the tests: run it with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Sending Robolectric's log to standard output is what makes each Log line visible.
        ShadowLog.stream = System.out;
        Activity app = Robolectric.buildActivity(AIRAppEntry.class).setup().get();

        app.getApplicationContext().sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=google-play&utm_medium=organic"));
        // The broadcast is only queued on the main looper; idling it runs the receiver now, so the
        // referrer is stored before startGame sends the install event.
        shadowOf(Looper.getMainLooper()).idle();

        FREContext line = new Extension().createContext("");
        // The int 1 is an argument startGame accepts; with a string or no argument it returns
        // null, and getAsString on the next line would then fail.
        FREObject started = line.getFunctions().get("startGame").call(line, new FREObject[] {FREObject.newObject(1)});
        System.out.println("startGame returned: " + started.getAsString());
        Extension.showLog("game started");

        FREContext chartboost = new ChartBoostExtension().createContext("");
        chartboost.getFunctions().get("ChartBoostInit").call(chartboost,
                new FREObject[] {FREObject.newObject("example-app-id"), FREObject.newObject("example-signature")});
        chartboost.getFunctions().get("ChartBoostFree").call(chartboost, new FREObject[0]);
    }
}
