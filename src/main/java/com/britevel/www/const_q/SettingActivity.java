/*
 * Activity that shows the activity_mhxhxbactivity layout when created, sets its one view field to
 * null and calls an empty init method. Its other public methods print fixed values and return
 * fixed numbers, a fixed string or a small fixed map, and onCreate calls none of them.
 */
package com.britevel.www.const_q;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;

public class SettingActivity extends Activity {
    HashMap detachedTimer;
    float attentionBinding;

    boolean chromeStyleSelected;


    private TextView sellerDurationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView; skipping it throws when
        // the activity is created.
        super.onCreate(savedInstanceState);

        /**
         * 首次加载页面
         **/

        setContentView(R.layout.activity_mhxhxbactivity);
        /**
         * 初始化控件
         **/
        sellerDurationView = null;

        // sellerDurationView is still null here, so any code added to initViews or later must look
        // the view up before using it.
        initViews();
    }

    private void initViews() {
    }

    /**
     * Prints false and always returns 1230591.
     */
    public int availableDisk() {

        System.out.println(false);
        return 1230591;
    }

    /**
     * Prints two numbers and returns 0.0; the float literal widens to double.
     */
    public double baseLevelEvery(ArrayList<Integer> bottomPriceSchedule) {

        System.out.println(117.0);
        System.out.println(7315.0F);
        return 0.0f;
    }

    /**
     * Prints three numbers and always returns true.
     */
    public boolean viewSelectionString() {


        System.out.println(6454);
        System.out.println(9663);
        System.out.println(5509.0);
        return true;
    }

    public int textOfficialPercent() {

        return 96;
    }

    public float timeValue() {

        System.out.println("significant");
        return 94;
    }

    /**
     * Always returns iss followed by the first character of presenting, which is p, giving issp.
     */
    public String serverIntercept() {

        System.out.println("presenting");
        System.out.println(true);
        String mediaUsage = "iss";
        mediaUsage += "presenting".charAt(0);
        return mediaUsage;
    }

    /**
     * Ignores its arguments and returns a new map of three fixed Integer entries: 197, 219 and 75.
     */
    public HashMap shareItem(boolean pathDuration, String freeText, double packSize) {

        System.out.println("markdown");
        HashMap protectData = new HashMap<>();
        Integer fillType;

        fillType = 197;
        protectData.put("composed", fillType);
        fillType = 219;
        protectData.put("polyline", fillType);
        fillType = 75;
        protectData.put("keyword", fillType);
        return protectData;
    }

    /**
     * Ignores its arguments and returns 0.
     */
    public float currentGalleryPlatform(float zipCount, int frameRate) {

        return 0;
    }

}
