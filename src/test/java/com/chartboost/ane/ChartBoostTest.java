/*
 * Checks the Chartboost native functions on a started AIRAppEntry: init passes the activity, app
 * id and signature to the shared Chartboost instance and reports a status event, bad arguments
 * report failure, and free destroys what init made.
 */
package com.chartboost.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import air.cn.kx.yttxgoogleEn.AIRAppEntry;
import android.app.Activity;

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
public class ChartBoostTest {
	private Activity app;
	private FREContext context;

	@Before
	public void startApp() {
		app = Robolectric.buildActivity(AIRAppEntry.class).setup().get();
		context = new ChartBoostExtension().createContext("");
	}

	private FREObject call(String name, FREObject... args) {
		return context.getFunctions().get(name).call(context, args);
	}

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void initStartsChartboostWithTheAppsActivity() throws Exception {
		call("ChartBoostInit", FREObject.newObject("app-id"), FREObject.newObject("app-signature"));
		// The expected order is onCreate with the activity, id and signature, then onStart, then
		// startSession, followed by one status event.
		assertEquals(List.of("onCreate " + app + " appId app-id appSignature app-signature",
				"onStart " + app, "startSession"), logs("Chartboost"));
		assertEquals(List.of("status event ChartBoostInit: 记数成功"), logs("FREContext"));
	}

	@Test
	public void initWithAWronglyTypedOrMissingArgumentReportsFailure() throws Exception {
		// An int as the app id, then a missing signature: neither reaches Chartboost, and each
		// dispatches the failure level once.
		call("ChartBoostInit", FREObject.newObject(7), FREObject.newObject("app-signature"));
		call("ChartBoostInit", FREObject.newObject("app-id"));
		assertEquals(List.of(), logs("Chartboost"));
		assertEquals(List.of("status event ChartBoostInit: 记数失败", "status event ChartBoostInit: 记数失败"),
				logs("FREContext"));
	}

	@Test
	public void freeDestroysTheInstanceThatInitMade() throws Exception {
		call("ChartBoostInit", FREObject.newObject("app-id"), FREObject.newObject("app-signature"));
		call("ChartBoostFree");
		// Init logged three lines at indexes 0 to 2, so onDestroy is the fourth; likewise, init's
		// status event is index 0 and free's is index 1.
		assertEquals("onDestroy " + app, logs("Chartboost").get(3));
		assertEquals("status event ChartBoostFree: 释放成功", logs("FREContext").get(1));
	}

	@Test
	public void freeBeforeAnyInitDoesNothing() {
		// cb is static, so an init in an earlier test could leave it set.
		ChartBoostInit.cb = null; // as in a new app, before ChartBoostInit ran
		assertNull(call("ChartBoostFree"));
		assertEquals(List.of(), logs("Chartboost"));
		assertEquals(List.of(), logs("FREContext"));
	}
}
