/*
 * Hands every createContext call the same lazily created context, and lets other code push LOG
 * status events through it once it exists.
 */
package cn.lanterel.line;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Extension implements FREExtension {
    private static ExtensionContext context;

    @Override
    public void dispose() {
    }

    @Override
    public void initialize() {
    }

    @Override
    public FREContext createContext(String contextType) {
        if (context == null) {
            context = new ExtensionContext();
        }
        return context;
    }

    /**
     * Before any context has been created the message is dropped silently.
     */
    public static void showLog(String flag) {
        if (context != null) {
            context.dispatchStatusEventAsync("LOG", flag);
        }
    }
}
