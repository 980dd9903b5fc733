/*
 * Drives startGame through a fresh context on a started AIRAppEntry, and checks its return value
 * and what it logs under the SDK and status-event tags, including a referrer broadcast before the
 * call.
 */
package cn.lanterel.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import air.cn.kx.yttxgoogleEn.AIRAppEntry;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LineExtensionTest {
    /**
     * Kept because expected log lines embed the activity's toString, the context the tracker is
     * started with.
     */
    private Activity app;
    private FREContext context;

    @Before
    public void startApp() {
        app = Robolectric.buildActivity(AIRAppEntry.class).setup().get();
        context = new Extension().createContext("");
    }

    private FREObject startGame(FREObject... args) {
        return context.getFunctions().get("startGame").call(context, args);
    }

    /**
     * Returns only the message text of each line logged under the tag, in logging order.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void startGameTracksTheInstallWithSdkLogging() throws Exception {
        assertEquals("line startgame called", startGame(FREObject.newObject(1)).getAsString());
        // With no referrer broadcast, nothing is stored, so the install event reads null.
        assertEquals(List.of("showLog true", "tracker started with " + app,
                "install event sent, referrer null"), logs("LineFreeCoins"));
    }

    @Test
    public void badOrMissingArgumentIsReportedAndNotTracked() throws Exception {
        // A string where an int is expected, then no argument at all: each returns null and logs
        // one status event, checked only by its prefix.
        assertNull(startGame(FREObject.newObject("1")));
        assertNull(startGame());
        List<String> events = logs("FREContext");
        assertEquals(2, events.size());
        for (String event : events) {
            assertEquals(true, event.startsWith("status event startGame: param is wrong("));
        }
        // Neither bad call may reach the tracker.
        assertEquals(List.of(), logs("LineFreeCoins"));
    }

    @Test
    public void showLogDispatchesALogEvent() {
        Extension.showLog("hello");
        assertEquals(List.of("status event LOG: hello"), logs("FREContext"));
    }

    @Test
    public void installReferrerReachesTheInstallEvent() throws Exception {
        app.getApplicationContext().sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=play"));
        shadowOf(Looper.getMainLooper()).idle();
        // With 0 instead of 1, the expected logs lack the showLog line, yet tracking and the
        // install event still happen.
        startGame(FREObject.newObject(0));
        assertEquals(List.of("referrer received: utm_source=play", "tracker started with " + app,
                "install event sent, referrer utm_source=play"), logs("LineFreeCoins"));
    }
}
