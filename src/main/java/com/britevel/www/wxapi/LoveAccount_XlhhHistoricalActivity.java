/*
 * Handles WeChat SDK callbacks for login and share. onCreate registers the app id and passes the
 * launching intent to the SDK, which calls onReq or onResp. A successful login forwards the
 * returned code to LoveAccount_AttrsHirepublishaccountActivity, while a share, a cancel, a denial
 * or another error closes the screen. getAccessToken and getUserInfo form a two-step OkHttp chain:
 * the code is exchanged for an access token and openid, and these then fetch user info. A blocking
 * progress dialog held in mProgressDialog stays up until the chain ends or fails.
 */
package com.britevel.www.wxapi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.britevel.www.ui.LoveAccount_AttrsHirepublishaccountActivity;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LoveAccount_XlhhHistoricalActivity extends Activity implements IWXAPIEventHandler {


    private static final String TAG = "LoveAccount_XlhhHistoricalActivity";
    private IWXAPI api;
    /**
     * Created by createProgressDialog inside getAccessToken, and dismissed in the callbacks of
     * both request methods, so getUserInfo must run only after getAccessToken has created it.
     */
    ProgressDialog mProgressDialog;

    HashMap<String, Boolean> respConfirmMap;
    private boolean isPurchaseConfirmed = false;

    /**
     * Always returns [false, false, true]. The first insert at index 0 gives [true], and the
     * second index is min(r, 1) % 1 = 0, giving [false, true]. The third index is 0 or 1, and
     * either way the list becomes [false, false, true].
     */
    public ArrayList buildBoolList(String prefix, ArrayList<Boolean> strandedHunters) {

        ArrayList squirrels = new ArrayList();
        squirrels.size();
        squirrels.add(Math.min(new Random().nextInt(96), 1) % (Math.max(1, squirrels.size())), true);
        squirrels.size();
        squirrels.add(Math.min(new Random().nextInt(78), 1) % (Math.max(1, squirrels.size())), false);
        squirrels.size();
        squirrels.add(Math.min(new Random().nextInt(3), 1) % (Math.max(1, squirrels.size())), false);
        return squirrels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ArrayList errors = new ArrayList();
        ArrayList axe = buildBoolList("connectioncb", errors);
        {
            for (Object wallHit : axe) {
                System.out.println(wallHit);
            }
        }
        axe.size();
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");
        // The api must exist before handleIntent, which dispatches this intent's request or
        // response back to this activity.
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    public double getSomeValue(long myVariable) {
        HashMap wallsHit = new HashMap();
        return 0.0;
    }

    
    @Override
    public void onReq(BaseReq req) {
        double chicken = getSomeValue(5508);
        if  (chicken < 13) {
            System.out.println(chicken);
        }
        Log.e(TAG, "onReq: " + new Gson().toJson(req));
    }

    public double getOtherValue(HashMap<String, Boolean> placesTraveled, float myValue) {
        HashMap hits = new HashMap();
        return 0.0;
    }

    @Override
    public void onResp(BaseResp resp) {

        HashMap coins = new HashMap();
        double dragon = getOtherValue(coins, 3881);
        {
            System.out.println(dragon);
        }
        Log.e(TAG, "onResp: " + new Gson().toJson(resp));
        // Branches on the result code first and only then on the response class, so a login and a
        // share take the same error paths.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                if (resp instanceof SendAuth.Resp) {
                    Log.e(TAG, "onResp: 登录回调");
                    // The code is passed on as the WX_LOGIN_CODE extra rather than exchanged here,
                    // and this screen then closes.
                    String code = ((SendAuth.Resp) resp).code;
                    Log.e(TAG, "onResp: code=" + code);
                    Intent intent = new Intent(this, LoveAccount_AttrsHirepublishaccountActivity.class);
                    intent.putExtra("WX_LOGIN_CODE", code);
                    startActivity(intent);
                    finish();
                } else if (resp instanceof SendMessageToWX.Resp) {
                    Log.e(TAG, "onResp: 分享回调");
                    //分享后直接关闭界面
                    finish();
                }
                break;
            // No break here, so a user cancel falls through to the auth-denied case and shows the
            // same toast before closing.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                // 用户取消
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtil.toastShortMessage("微信授权失败");
                finish();
                break;
            default:
                // 其他失败
                finish();
                break;
        }
        // A successful pay response matches neither class above, so the screen stays open after
        // this log; a failed one was already finished in the default case.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d(TAG, "onPayFinish,errCode=" + resp.errCode);
        }
    }


    /**
     * Returns "printf" or "printfv". left and right are each 0 or 1, stop takes the smaller of the
     * two, and only stop = 1 appends the 'v' from "visible". The first loop always prints that 'v'
     * once.
     */
    public String buildPrefix(ArrayList<String> samuraiInventory) {
        HashMap bombs = new HashMap();
        String big = "visible";
        int small = 7;
        for (int myIdx2 = 0; myIdx2 < Math.min(1, small); myIdx2++) {
            char type = big.charAt(myIdx2);
            System.out.println(type);
        }
        int left = Math.min(1, new Random().nextInt(95)) % small;
        int right = Math.min(1, new Random().nextInt(94));
        int stop = (left > (right % "printf".length())) ? (right % "printf".length()) : left;
        String bs = "printf";
        if (stop > 0) {
            for (int tempCounter = 0; tempCounter < Math.min(1, stop); tempCounter++) {
                bs = bs + big.charAt(tempCounter);
            }
        }
        return bs;
    }

    private void getAccessToken(String code) {
        String result = buildPrefix(new ArrayList<>());
        result.length();
        if  (result == "array") {
            System.out.println(result);
        }
        // The dialog must exist before the request is queued, since both callbacks use
        // mProgressDialog.
        createProgressDialog();
        StringBuffer buffer = new StringBuffer();
        // The decoded string is the base URL; the query parameters below follow the "?".
        buffer.append(LoveAccount_LableVacanciesGoodprinc.decodeXorString(new int[]{68,88,88,92,95,22,3,3,77,92,69,2,91,73,69,84,69,66,2,93,93,2,79,67,65,3,95,66,95,3,67,77,89,88,68,30,3,77,79,79,73,95,95,115,88,67,71,73,66,44}, 44, false));
        buffer.append("?");
        buffer.append("appid=").append("YOUR_WX_APP_ID");
        buffer.append("&secret=").append("YOUR_WX_APP_SECRET");
        buffer.append("&code=").append(code);
        buffer.append("&grant_type=authorization_code");
        OkHttpClient client =new OkHttpClient();
        Request request =new Request.Builder().url(buffer.toString()).get().build();
        Call call =client.newCall(request);

        // enqueue runs the call on OkHttp's worker threads, so these callbacks do not run on the
        // main thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("fan12","onFailure: ");
                mProgressDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A response body can be read only once, so it is saved before parsing.
                final String result =response.body().string();
                Log.d("fan12","onResponse: ");
                String mAccessToken = null;
                String openID = null;
                try {
                    JSONObject jsonObject =new JSONObject(result);
                    // getString throws JSONException if a key is missing. The token or openid then
                    // stays null and is still passed to getUserInfo, where it becomes the text
                    // "null" in the URL.
                    mAccessToken=jsonObject.getString("access_token");
                    openID = jsonObject.getString("openid");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The dialog is not dismissed here; it stays up until the user-info call finishes
                // or fails.
                getUserInfo(mAccessToken,openID);

            }
        });
    }

    private void getUserInfo(String mAccessToken, String openID) {
        // The token is appended straight after the decoded prefix, followed by openid as a second
        // query parameter.
        String url = LoveAccount_LableVacanciesGoodprinc.decodeXorString(new int[]{92,64,64,68,71,14,27,27,85,68,93,26,67,81,93,76,93,90,26,69,69,26,87,91,89,27,71,90,71,27,65,71,81,70,93,90,82,91,11,85,87,87,81,71,71,107,64,91,95,81,90,9,52}, 52, false) + mAccessToken + "&openid=" + openID;
        OkHttpClient client =new OkHttpClient();
        Request request =new Request.Builder().url(url).get().build();
        Call call =client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("fan12","onFailure: ");
                mProgressDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Logging the body is the only use of the user info; the screen and then the
                // dialog are closed.
                Log.d("fan123","onResponse: " + response.body().string());
                finish();
                mProgressDialog.dismiss();
            }
        });
    }
    private void createProgressDialog(){

        // Neither the back key nor an outside touch cancels it, so only the HTTP callbacks dismiss
        // it.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setTitle("提示");
        mProgressDialog.setMessage("登录中，请稍后");
        mProgressDialog.show();
    }
}
