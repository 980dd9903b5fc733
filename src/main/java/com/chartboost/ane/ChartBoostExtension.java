/*
 * Creates a new ChartBoostContext for every createContext call, ignoring the context type;
 * initialize and dispose do nothing.
 */
package com.chartboost.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ChartBoostExtension implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public void dispose() {
	}

	@Override
	public FREContext createContext(String contextType) {
		return new ChartBoostContext();
	}
}
