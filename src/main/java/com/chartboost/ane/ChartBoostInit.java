/*
 * Native function that fetches the shared Chartboost instance, keeps it in a static field for
 * ChartBoostFree, and starts it on the host activity with an app id and signature taken from its
 * first two arguments. The SDK calls run in the order onCreate, onStart, startSession, and each
 * outcome after the null checks is reported by a status event tagged ChartBoostInit.
 */
package com.chartboost.ane;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.chartboost.sdk.Chartboost;

public class ChartBoostInit implements FREFunction {

	/**
	 * Reassigned on every call, even to null, and read later by ChartBoostFree.
	 */
	public static Chartboost cb;
	private FREContext _context;
	private String TAG = "ChartBoostInit";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.i(TAG, "-------aaaa----------");
		_context = context;
		cb=Chartboost.sharedChartboost();

		Log.i(TAG, "-------bbbb----------");
		if (cb == null) {
			Log.i(TAG, "-----cb 为空---");
			return null;
		}
		if (_context == null) {
			Log.i(TAG, "-----_context 为空---");
			return null;
		}
		try {
			// Fewer than two arguments or non-string values skip all SDK calls; the catches below
			// log and send a failure event under the same tag.
			String appId = args[0].getAsString();
			String appSignature = args[1].getAsString();
			Log.i(TAG, "-------appId----------" + appId);
			Log.i(TAG, "-------appSignature----------");
			cb.onCreate(_context.getActivity(), appId, appSignature, null);
			cb.onStart(_context.getActivity());
			// Notify the beginning of a user session
			Log.i(TAG, "-------ccc----------");
			cb.startSession();

			Log.i(TAG, "-------ddddd----------");
			_context.dispatchStatusEventAsync(TAG,"记数成功");
		} catch (IllegalStateException | ArrayIndexOutOfBoundsException e) {
			Log.i(TAG, "-------error1----------");
			_context.dispatchStatusEventAsync(TAG, "记数失败");
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
			Log.i(TAG, "-------error2----------");
			_context.dispatchStatusEventAsync(TAG, "记数失败");
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			Log.i(TAG, "-------error3----------");
			_context.dispatchStatusEventAsync(TAG, "记数失败");
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			Log.i(TAG, "-------error4----------");
			_context.dispatchStatusEventAsync(TAG, "记数失败");
			e.printStackTrace();
		}

		return null;
	}
}
