// Stand-in for the Adobe AIR runtime's native extension API (no registry serves it): status events
// for the ActionScript side are logged, and the activity is the AppEntry that Android started.
package com.adobe.fre;

import air.com.adobe.appentry.AppEntry;
import android.app.Activity;
import android.util.Log;

import java.util.Map;

public abstract class FREContext {
    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public Activity getActivity() {
        return AppEntry.running();
    }

    public void dispatchStatusEventAsync(String code, String level) {
        Log.i("FREContext", "status event " + code + ": " + level);
    }
}
