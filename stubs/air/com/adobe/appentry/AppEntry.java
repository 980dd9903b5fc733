// Stand-in for the Adobe AIR runtime's entry activity (no registry serves the runtime): a plain
// Activity that remembers itself as the running app, which FREContext.getActivity() hands out.
package air.com.adobe.appentry;

import android.app.Activity;
import android.os.Bundle;

public class AppEntry extends Activity {
    private static Activity running;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = this;
    }

    public static Activity running() {
        return running;
    }
}
