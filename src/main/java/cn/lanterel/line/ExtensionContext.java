/*
 * Hands the AIR runtime one native function, registered under the name "startGame" and backed by
 * StartGameFunction. A new map is built on each call, and dispose releases nothing.
 */
package cn.lanterel.line;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ExtensionContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put("startGame", new StartGameFunction());
        return functions;
    }

    @Override
    public void dispose() {
    }
}
