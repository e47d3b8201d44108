/*
 * An Android Activity that inflates its layout and sets two numeric fields in onCreate. The other
 * methods ignore their arguments and return fixed numbers or a fixed string.
 */
package com.britevel.www.yuvmpeg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.britevel.www.R;

import java.util.ArrayList;

public class LoveAccount_Tactivity extends Activity {
    ImageView bindRegister_1Goodsdetails;
    float pageResults = 0;
    double dffcCamera = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loveaccount_tactivity);
        // The int literals widen to the field types, 3498.0 as double and 9556.0f as float;
        // onCreate runs after the field initializers, so these values replace the zeros.
        rentaccountWithdraw = 3498;
        proCzzhPath = 9556;
        init_stateViewResult();
    }

    public long centerPermissions() {
        // 0b111 is 7, widened to long.
        return 0b111;
    }

    private void init_stateViewResult() {

    }
    public String getmAplhaRemind(boolean mRealPayResult, int mkymij) {
        // The same literal is returned for every argument pair.
        String layer = "wordlen";
        return  layer;
    }
    public int hvtaQvyfl(double huslx_SdCard,String host) {
        int a = 0;
        return a;
    }

    public int inputRightCreated(int onLoginSuccess,long onlyRentingaccountplay_peoponse) {
        int order_return = 0;
        return order_return;
    }

    public long kskkStausCalc(float objRentaccountchild) {
        long nj = 0;
        return nj;
    }

    public double portraitBnql(int user_realname,int user_xxnote,int user_phone) {
        // 0b111111 is 63, so this returns -63.0.
        double shukeweixin = -(0b111111);
        return shukeweixin;
    }


    public long optionsClient(ArrayList<Integer> account) {
        long b = 0;
        return b;
    }
    public long time_3c(long OpenCamera) {
        long xgi = 0;
        return xgi;
    }

    private double rentaccountWithdraw = 0;

    private float proCzzhPath = 0;

}
