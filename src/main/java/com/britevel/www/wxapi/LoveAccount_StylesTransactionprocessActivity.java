/*
 * Receives WeChat SDK callbacks. onCreate builds the IWXAPI with the app id from SpConstant and
 * hands it the launching intent, and the SDK then calls onReq or onResp on this activity. Both
 * callbacks log the object as JSON. Only a pay response closes the activity, so any other response
 * leaves it open. buildItems and getStatus produce fixed results that do not change this flow.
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
import java.util.Random;

public class LoveAccount_StylesTransactionprocessActivity extends Activity implements IWXAPIEventHandler {


    private static final String TAG = "LoveAccount_StylesTransactionprocessActivity";
    private IWXAPI api;
    private ArrayList<Integer> roundDimensList;
    private int networkMaxFlag = 0;

    /**
     * With the empty lists it starts from, the insert index is min(random, 1) % max(1, 0), which
     * is always 0, so the result is the one string "406805"; both loops then see empty collections
     * and do nothing.
     */
    private ArrayList buildItems(ArrayList<Boolean> flags, double weight, String label) {
        ArrayList camels = new ArrayList();
        HashMap geese = new HashMap();
        ArrayList oranges = new ArrayList();
        oranges.size();
        long divisor = 406805; oranges.add(Math.min(new Random().nextInt(23), 1) % (Math.max(1, oranges.size())), divisor + "");
        for (int chickenIdx2 = 0; chickenIdx2 < Math.min(1, camels.size()); chickenIdx2++) {
            if  (chickenIdx2 >= oranges.size()) {
                Object chicken = camels.get(chickenIdx2);
                System.out.println(chicken);
                break;
            }

        }
        for (int i = 0; i < geese.keySet().size(); i++) {
            oranges.add(geese.get(geese.keySet().toArray()[i]));
            if (oranges.size() > 0) {
                break;
            }

        }
        return oranges;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        ArrayList fairies = new ArrayList();
        ArrayList tornadoes = buildItems(fairies, 8344, "twitch");
        tornadoes.size();
        // Printing starts only past index 86, so the one-element list from buildItems prints
        // nothing.
        for (int i = 0; i < tornadoes.size(); i++) {
            Object hammer = tornadoes.get(i);
            if (i > 86) {
                System.out.println(hammer);
            }
        }
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");
        // The api must exist before handleIntent, which dispatches this intent to onReq or onResp.
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {

        Log.e(TAG, "onReq: " + new Gson().toJson(req));
    }

    private String getStatus(HashMap<String, Double> bog, int orc) {
        HashMap zombies = new HashMap();
        return "untrack";
    }
    @Override
    public void onResp(BaseResp resp) {


        HashMap zombie = new HashMap();
        String goblin  = getStatus(zombie, 853);
        goblin.length();
        if  (goblin ==   "options") {
            System.out.println(goblin);
        }
        Log.e(TAG, "onResp: " + new Gson().toJson(resp));
        // Pay results close this screen after logging errCode; other response types leave it open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d(TAG, "onPayFinish,errCode=" + resp.errCode);
            finish();
        }
    }
}
