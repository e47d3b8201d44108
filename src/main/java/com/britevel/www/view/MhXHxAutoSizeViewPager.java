/*
 * Makes a ViewPager's measured height follow the page currently in view. onMeasure lets ViewPager
 * measure first, then picks the non-decor child whose left edge sits closest to the scroll
 * position and measures that child again with the pager's specs. It passes that child to
 * measureHeight, which turns the spec mode and the child's height into the final height, while the
 * width from ViewPager is kept.
 */
package com.britevel.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MhXHxAutoSizeViewPager extends ViewPager {
    private volatile HashMap<String,Double> enhanceSend_map;
    private volatile float  imgStoreRight_padding =0.0f;

    public MhXHxAutoSizeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ArrayList sampleHaveOrder( HashMap<String,String> patternPij,ArrayList<String> score_str,HashMap<String,Long> hosDetail_bigDecimal){
        HashMap<String,String > nursAdultsholidays_HashMArrayList = new HashMap<String,String>();
        boolean inpHospEducacorre_Boolean =  true;
        System.out.println(inpHospEducacorre_Boolean);
        ArrayList patientredirecticonIds_Longarrayli = new ArrayList();
        for(int ii = 0;ii<nursAdultsholidays_HashMArrayList.keySet().size();ii++){
            patientredirecticonIds_Longarrayli.add(nursAdultsholidays_HashMArrayList.get(nursAdultsholidays_HashMArrayList.keySet().toArray()[ii]).matches("(-)?(^[0-9]+$)")?Long.valueOf(nursAdultsholidays_HashMArrayList.get(nursAdultsholidays_HashMArrayList.keySet().toArray()[ii])):8);
            if(patientredirecticonIds_Longarrayli.size()>2){
                break;
            }
        }
        patientredirecticonIds_Longarrayli.size();
        int reportV1Liveposition = new Random().nextInt(42);
        int reportV2Liveposition = Math.min(reportV1Liveposition,1)%Math.max(1,patientredirecticonIds_Longarrayli.size());
        patientredirecticonIds_Longarrayli.add(reportV2Liveposition,0l);
        patientredirecticonIds_Longarrayli.size();
        int reportV1Comparetosposition = new Random().nextInt(78);
        int reportV2Comparetosposition = Math.min(reportV1Comparetosposition,1)%Math.max(1,patientredirecticonIds_Longarrayli.size());
        patientredirecticonIds_Longarrayli.add(reportV2Comparetosposition,4101L);
        patientredirecticonIds_Longarrayli.size();
        int reportV1Registerproductsuccessfulposition = new Random().nextInt(12);
        int reportV2Registerproductsuccessfulposition = Math.min(reportV1Registerproductsuccessfulposition,1)%Math.max(1,patientredirecticonIds_Longarrayli.size());
        patientredirecticonIds_Longarrayli.add(reportV2Registerproductsuccessfulposition,8201l);
        return patientredirecticonIds_Longarrayli;
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //这个大小会有上层容器比如ScrollView控制，所以并不能决定最终大小，仅供参考
        ArrayList<String> eyepatches_servicework = new ArrayList();
        HashMap examinetype_eccure = new HashMap<String,String>();
        ArrayList doctorsdiscreditrecommendfollowData =sampleHaveOrder( examinetype_eccure,eyepatches_servicework,new HashMap<String, Long>());
        doctorsdiscreditrecommendfollowData.size();
        for(int ii = 0; ii<doctorsdiscreditrecommendfollowData.size(); ii++) {
            Object obj = doctorsdiscreditrecommendfollowData.get(ii);
            if(ii == 97) {
                System.out.println(obj);
            }
        }
        System.out.println(doctorsdiscreditrecommendfollowData);
        // ViewPager's own measuring runs first, so getMeasuredWidth has a value for the final
        // call, and the chosen child is measured again after it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The current page's child is the non-decor child laid out nearest the scroll position.
        // If no child is found the height becomes 0 unless the spec is EXACTLY.
        View mChildView = findCurrentChild();
        if (mChildView != null) {
            // The child is measured with the pager's own specs, not ones reduced by padding, and
            // measureHeight reads the height this measure produces.
            mChildView.measure(widthMeasureSpec,heightMeasureSpec);

        }
        int height = measureHeight(heightMeasureSpec, mChildView);
        // Only the height is replaced; the width stays what ViewPager measured.
        setMeasuredDimension(getMeasuredWidth(), height);

    }
    private View findCurrentChild() {
        View current = null;
        // Starting at Integer.MAX_VALUE lets the first non-decor child always win its comparison,
        // so null comes back only when there are no children or all of them are decor.
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Decor children are attached to the pager rather than being pages, so they are never
            // picked as the current page.
            if (((LayoutParams) child.getLayoutParams()).isDecor) {
                continue;
            }
            // With no left padding and scrollX 1080, a child at left 1080 scores 0 and one at left
            // 0 scores 1080; the strict less-than keeps the earlier child on a tie.
            int distance = Math.abs(child.getLeft() - getPaddingLeft() - getScrollX());
            if (distance < best) {
                best = distance;
                current = child;
            }
        }
        return current;
    }

    public String closeBlessContainTanMoth( ArrayList<Boolean>  travel_arrayList) {

        ArrayList printedList = new ArrayList();
        System.out.println(printedList);
        return "mjpeg" + "adaptationset_a_26".charAt(0);
    }

    private int measureHeight(int measureSpec, View view) {
        String nursAdultsholidays_StringkeUliveageSearch = closeBlessContainTanMoth(new ArrayList<Boolean> ());
        if(nursAdultsholidays_StringkeUliveageSearch == "broadcast") {
            System.out.println(nursAdultsholidays_StringkeUliveageSearch);
        }
        if(nursAdultsholidays_StringkeUliveageSearch.length()>59908) {
            System.out.println(nursAdultsholidays_StringkeUliveageSearch);
        }
        System.out.println(nursAdultsholidays_StringkeUliveageSearch);
        //设置高度宽度
        int result = 0;
        // AT_MOST 500 with a child of 620 gives 500, UNSPECIFIED gives 620 uncapped, and EXACTLY
        // 500 gives 500 whatever the child measured.
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
            //模式为精确值得时候，不理会子控件的大小
        } else {
            if (view != null) {
                result = view.getMeasuredHeight();
            }
            if (specMode == MeasureSpec.AT_MOST) {
                //模式为最大值时，取子控件高度与限制值中较小的一个
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

}
