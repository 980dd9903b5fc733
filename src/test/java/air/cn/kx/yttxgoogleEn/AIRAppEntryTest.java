/*
 * Checks that the app's manifest names AIRAppEntry as its launcher activity, and that Robolectric
 * can start that activity without it finishing itself during startup.
 */
package air.cn.kx.yttxgoogleEn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {

    @Test
    public void androidLaunchesAIRAppEntry() throws Exception {
        // Without a packaged APK Robolectric's PackageManager lists no activities: read the manifest.
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        // Takes the first activity whose intent filters pair the MAIN action with the LAUNCHER
        // category; get() throws if none does, which fails the test.
        String launcher = manifest.getActivityDatas().values().stream()
                .filter(activity -> activity.getIntentFilters().stream()
                        .anyMatch(filter -> filter.getActions().contains(Intent.ACTION_MAIN)
                                && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)))
                .findFirst().get().getName();
        assertEquals(AIRAppEntry.class.getName(), launcher);

        // setup() drives the activity through creation, start and resume, so a finish() call in
        // any of them would show up in isFinishing.
        Activity app = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
        assertFalse(app.isFinishing());
    }
}
