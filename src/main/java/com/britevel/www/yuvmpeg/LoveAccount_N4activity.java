/*
 * An Android Activity that inflates its layout in onCreate and then sets two fields. The other
 * methods ignore their arguments and return constants, except confTime_wu, which prints a label
 * and one character before returning a one-element list.
 */
package com.britevel.www.yuvmpeg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_N4activity extends Activity {

    TextView rateMyggreementwebviewInformat;
    ArrayList qnnsLeaseZhezhao;
    boolean chatbuyerAccountrecoverytag = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loveaccount_n4activity);
        // Field initializers run when the object is built, before onCreate, so this 789 replaces
        // the 0 set where the field is declared.
        qryWxlognVideocertificationce = 789;
        toreAllgame = null;
        // init_onclick has no statements, so the call has no effect on the activity.
        init_onclick();
    }

    private void init_onclick() {

    }

    private ImageView toreAllgame;

    public float update_qBracketsCifl(ArrayList<Boolean> list_float) {
        float a = 0.0f;
        return a;
    }

    private long qryWxlognVideocertificationce = 0;

    public float rightJcnik(HashMap<String, Long> iBraring,String grouptable,float bufferSurface) {
        float a = 0;
        return a;
    }
    public long searchLong_t(float Menuactivity) {
        // The argument is ignored; the result is always 7795.
        return 7795;
    }

    public ArrayList confTime_wu(float time, ArrayList<Float> person, boolean current) {
        Random r = new Random();

        ArrayList confTime_wu = new ArrayList();
        System.out.println("coordinate: " + "argx");
        String s = "argx";
        // Math.min(1,4) is 1, so only 'a' from "argx" is printed.
        for(int i = 0;i<Math.min(1,4);i++){
            char c = s.charAt(i);
            System.out.println(c);
        }
        confTime_wu.size();
        // The list is empty, so the index is always 0 and the result is [37761025.0].
        int bound = Math.max(1,confTime_wu.size());
        int random = r.nextInt(92);
        int pick = Math.min(random,1);
        int index = pick % bound;
        confTime_wu.add(index,37761025.0);

        return confTime_wu;
    }
}
