/*
 * Tears down the Chartboost instance stored by ChartBoostInit by calling onDestroy with the host
 * activity, then sends a status event tagged ChartBoostFree.
 */
package com.chartboost.ane;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.Chartboost;

public class ChartBoostFree implements FREFunction {

	private String TAG="ChartBoostFree";
	private FREContext _context;
	private Chartboost cb;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.i(TAG, "-------aaaa----------");
		_context = context;
		cb=ChartBoostInit.cb;
		
		// If ChartBoostInit has not stored an instance yet, nothing is released and no event is
		// sent.
		if(cb==null){
			Log.i(TAG, "-----cb 为空---");
			return null;
		}
		if(_context==null){
			Log.i(TAG, "-----_context 为空---");
			return null;
		}
		
		cb.onDestroy(_context.getActivity());
		
		_context.dispatchStatusEventAsync(TAG, "释放成功");
		
		Log.i(TAG, "-------bbbbb----------");
		return null;
	}

}
