/*
 * Maps the two names the ActionScript side calls, ChartBoostInit and ChartBoostFree, to their
 * function objects. A new map is built on each call, and dispose does nothing.
 */
package com.chartboost.ane;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class ChartBoostContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("ChartBoostInit", new ChartBoostInit());
		functions.put("ChartBoostFree", new ChartBoostFree());
		return functions;
	}

	@Override
	public void dispose() {
	}
}
