/*
 * Shows a fixed screen that lists the steps for looking up a camp ID, with a title bar whose back
 * button closes the activity. onCreate sets the layout, then init fills in the title text and
 * attaches the back listener.
 */
package com.britevel.www.ui.fragment.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.britevel.www.R;

import java.util.ArrayList;

public class MhXHxCampIdGuideActivity extends AppCompatActivity {

    volatile ArrayList<Integer> weekKyyeArr;
    private volatile float guigeDraggedPadding;

    /**
     * Returns false for any input, so onCreate never prints "ok".
     */
    private boolean dropDigestSampleLinerWideWrap(boolean dontnotMoneybox,int showhelpHandlerCharminglist,String settingReferenceSimilarValue){
        return false;
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        boolean guideOpenTableSurveyStaffs = dropDigestSampleLinerWideWrap(true,6191,"cases");


        if(guideOpenTableSurveyStaffs){

            System.out.println("ok");
        }

        System.out.println(guideOpenTableSurveyStaffs);


        super.onCreate(savedInstanceState);
        // This must come before init, because init looks up myTitleBar in this layout.
        setContentView(R.layout.mhxhx__campe_id_guide);
        init();
    }

    private void init() {
        View titleView = findViewById(R.id.myTitleBar);


        // tvTitle and ivBack are looked up inside the title bar view, not in the whole window.
        TextView title = (TextView) titleView.findViewById(R.id.tvTitle);
        title.setText("营地ID查询步骤");
        titleView.findViewById(R.id.ivBack).setOnClickListener(ivBackClick);
    }

    /**
     * This field is initialised when the object is constructed, before onCreate, so the listener
     * already exists when init attaches it.
     */
    private View.OnClickListener ivBackClick = view -> {
        finish();
    };
}
