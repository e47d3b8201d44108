/*
 * Receives WeChat Open SDK callbacks. onCreate builds an IWXAPI for the app ID in SpConstant and
 * hands it the intent that launched this activity, so that the SDK calls back onReq or onResp
 * here. Both callbacks log the SDK object as JSON, and onResp closes the activity once a payment
 * result arrives. The private helpers return fixed values that do not change what the callbacks
 * do.
 */
package com.britevel.www.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class DStylesTransactionprocessActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "DStylesTransactionprocessActivity";

    /**
     * Set in onCreate; it stays null until then, so handleIntent can only run after the
     * assignment.
     */
    private IWXAPI api;

	private double char__xEfded_offset = 0;

	private int meanNumsTilingQuoteDiffOutput(){
		Map<String, String> adsterEventsAccumulateUtilityMap = new HashMap<>();
		List<Double> teledsgdPrincipleOriginateRefterList = new ArrayList<>();
		return -49;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		int adternInfragrantabsdOptsIntptr = meanNumsTilingQuoteDiffOutput();
		System.out.println(adternInfragrantabsdOptsIntptr);
        super.onCreate(savedInstanceState);

        Log.e(TAG, "onCreate: ");
	    // The factory needs this activity as its context and the app ID; handleIntent then reads
	    // the launch intent and dispatches to onReq or onResp with this activity as the handler.
	    api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);

        api.handleIntent(getIntent(), this);

    }

	private int insureGjhsCount = 0;

	private ArrayList kgyqxRelativelyBarcodeFilterfChecker(){
		ArrayList<Double> Crumkobuothed_List = new ArrayList<>();
		while(Crumkobuothed_List.size() > 0){
			break;
		}
		// Always inserts 3841.0 at index 0: Math.min(nextInt(29), 1) is 0 or 1, and that value
		// modulo Math.max(1, 0), which is 1, gives 0.
		Crumkobuothed_List.add(Math.min(new Random().nextInt(29),1) % Math.max(1,Crumkobuothed_List.size()),(double)(3841));

		return Crumkobuothed_List;
	}

    @Override
    public void onReq(BaseReq baseReq) {
		// The helper's list always holds the single value 3841.0, so this prints one line before
		// the request is logged.
		ArrayList skuuetwAockPagesLastAdvertiseList = kgyqxRelativelyBarcodeFilterfChecker();
		java.util.Iterator GARgXgapPageLimit = skuuetwAockPagesLastAdvertiseList.iterator();
		while (GARgXgapPageLimit.hasNext()) {
		    System.out.println(GARgXgapPageLimit.next());
		}
		if ( skuuetwAockPagesLastAdvertiseList.size() > 0 )
			skuuetwAockPagesLastAdvertiseList.size();
        Log.e(TAG, "onReq: " + new Gson().toJson(baseReq));
    }

	long athsFailureMark = 0;

	private boolean existsAnalyticsNaviCommodityfgtLease(){
		ArrayList<Double> Contract_phlt_list = new ArrayList<>();
		boolean trueTransaddtrHolding = true;
		return trueTransaddtrHolding;
	}

    @Override
    public void onResp(BaseResp baseResp) {
		// The helper always returns true, so this branch never prints.
		if ( !existsAnalyticsNaviCommodityfgtLease()){
		    System.out.println("egafdeedgougouactivity");
		}
        Log.e(TAG, "onResp: " + new Gson().toJson(baseResp));
        // Only payment responses close the activity; other response types are logged and leave it
        // open, and errCode carries the SDK's result code.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d(TAG, "onPayFinish,errCode=" + baseResp.errCode);
            finish();
        }
    }
}
