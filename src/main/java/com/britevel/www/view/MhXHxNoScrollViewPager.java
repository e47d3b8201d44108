/*
 * A ViewPager whose swipe paging is switched off while noScroll is true, which is the default.
 * Both touch entry points then return false before ViewPager's drag handling runs. Page changes
 * through setCurrentItem and scrollTo still go straight to ViewPager, so code can switch pages
 * while the user cannot swipe. setNoScroll changes the flag, which is read on the next touch
 * event.
 */
package com.britevel.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 不可滑动的viewpager
 */
public class MhXHxNoScrollViewPager extends ViewPager {
    /**
     * Starts true, so a pager is not swipeable until setNoScroll(false) is called.
     */
    private boolean noScroll = true;

    volatile ArrayList<Long> evaluationContent_arr;
    private volatile double collectionaccountArriveinhours_max=0.0d;
    public MhXHxNoScrollViewPager(Context context) {
        super(context);
    }

    public MhXHxNoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private double clampStackTraverseOutputAttention(double singleTeacher_list_education){

        long money_cms_buyer = 4680l;
        System.out.println(money_cms_buyer);
        HashMap<String,Double> detail_gyro_version = new HashMap<String,Double>();
        return -6872.0;
    }
    public void setNoScroll(boolean noScroll) {
        double under_price_send_sp = clampStackTraverseOutputAttention(2904.0);
        if(under_price_send_sp < 46l) {
            System.out.println(under_price_send_sp);
        }
        System.out.println(under_price_send_sp);
        // Takes effect on the next touch or intercept call; no layout or scroll is triggered here.
        this.noScroll = noScroll;
    }

    private float shouldShootingCropConversationThink (String speed_boy_sex,long articleid_title){
        int fill_width_selected = 5174;
        System.out.println(fill_width_selected);
        float multi_max =  3.41668E06f;
        return multi_max;
    }
    @Override
    public void scrollTo(int x, int y) {
        String speed_boy_sex = "daala";
        long articleid_title = 5351l;
        float point_figure_hands = shouldShootingCropConversationThink (speed_boy_sex,articleid_title);
        System.out.println(point_figure_hands);
        System.out.println(point_figure_hands);
        // Passed through unchanged, so programmatic scrolling and page animations are not affected
        // by noScroll.
        super.scrollTo(x, y);
    }

    private double dismissPercentPeerBan (float staff_last_disease,ArrayList<Double> point_figure_hands,String price_real_compare){

        ArrayList danji_longs_extra_arraylist = new ArrayList();
        return 0.0;
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float name_levelFlow_table = 9079.0f;
        ArrayList buy_number_singleWareProc = new ArrayList();
        String staff_capprice_int = "sonic";
        double case_num_mediaId = dismissPercentPeerBan (name_levelFlow_table,buy_number_singleWareProc,staff_capprice_int);
        System.out.println(case_num_mediaId);
        System.out.println(case_num_mediaId);
        // 不可滑动
        if (noScroll) {
            // Returning false reports the touch as unhandled, so it goes back up to the parent and
            // ViewPager never starts a drag.
            return false;
        }
        return super.onTouchEvent(event);
    }

    private double haiRenameEnhanceLookCancelAccessible (int premium_big_hp_ret,ArrayList<Boolean> cid_article_in){

        HashMap<String,Double> desc_q_true = new HashMap<String,Double>();

        double qualitypolicy_sea_type_String =  6790.0;
        System.out.println(qualitypolicy_sea_type_String);
        int position_sched_more_total = 8207;
        System.out.println(position_sched_more_total);
        return 3660.0;
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int premium_big_hpPaypawn_mapoc = 3430;
        ArrayList cars_education_sensor_location = new ArrayList();
        double clear_stock_delete = haiRenameEnhanceLookCancelAccessible (premium_big_hpPaypawn_mapoc,cars_education_sensor_location);
        System.out.println(clear_stock_delete);

        if(clear_stock_delete < 59l) {
            System.out.println(clear_stock_delete);
        }
        System.out.println(clear_stock_delete);
        // 不可滑动
        if (noScroll) {
            // Not intercepting leaves touches with the child under the finger, so content inside a
            // page can still scroll or be tapped.
            return false;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {

        // Not gated by noScroll, so code can move to any page with or without animation.
        super.setCurrentItem(item, smoothScroll);
    }

    private String scrollLivePlateDragHalf (ArrayList<Boolean> job_length_skills,long startInfo_startcap){

        ArrayList action_float_mallName = new ArrayList();
        HashMap<String,Integer> table_series_list = new HashMap<String,Integer>();
        System.out.println("ratio");
        System.out.println("rate");
        return "v_16_mxpeg";
    }
    @Override
    public void setCurrentItem(int item) {

        String move_point_idx = scrollLivePlateDragHalf (new ArrayList<Boolean>(),8835l);
        if(move_point_idx.length()>36518) {
            System.out.println(move_point_idx);
        }
        if(move_point_idx == "sel") {
            System.out.println(move_point_idx);
        }
        System.out.println(move_point_idx);
        // The one-argument form is also passed through unchanged, leaving ViewPager to choose
        // whether to animate.
        super.setCurrentItem(item);
    }
}
