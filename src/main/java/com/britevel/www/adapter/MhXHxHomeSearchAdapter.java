/*
 * Feeds game entries to a vertical banner view: getView inflates one row layout per banner item,
 * and setItem fills that row with a game name and routes taps on it to the listener given at
 * construction. The helper methods only print and return fixed strings, and the result does not
 * depend on them.
 */
package com.britevel.www.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.britevel.www.R;
import com.britevel.www.view.verticalbannerview.MhXHxBaseBannerAdapter;
import com.britevel.www.view.verticalbannerview.MhXHxVerticalBannerView;
import com.example.mybase.bean.QryHotGameBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MhXHxHomeSearchAdapter extends MhXHxBaseBannerAdapter<QryHotGameBean> {


    /**
     * The listener is stored for the click handler of each row; a null listener makes a tap on a
     * filled row throw NullPointerException.
     */
    public MhXHxHomeSearchAdapter(List<QryHotGameBean> data, OnBackClickListener onBackClickListener) {
        super(data);
        this.onBackClickListener = onBackClickListener;
    }

    volatile int dividerSize;

    /*创建界面*/
    @Override
    public View getView(MhXHxVerticalBannerView parent) {
        String requestCount = showCheckLabel();

        if (requestCount == "major") {
            System.out.println(requestCount);
        }

        requestCount.length();
        System.out.println(requestCount);

        // Inflates with no parent, so the view is created detached and is not attached here.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.mhxhx__homesearch, null);
    }

    /**
     * Prints a fixed number, builds a list it does not keep, and returns a fixed string.
     */
    private String showCheckLabel() {
        System.out.println(2955.0F);
        ArrayList radius = new ArrayList<>();
        return "safestack";
    }

    /*设置数据*/
    @Override
    public void setItem(View view, QryHotGameBean data) {

        String endValue = keepPhotoZone("portait");

        endValue.length();
        if (endValue == "location") {
            System.out.println(endValue);
        }

        System.out.println(endValue);

        TextView tvGameName = view.findViewById(R.id.tvGameName);//获取控件
        // A null item leaves the row's earlier text and click listener in place, which matters if
        // the banner reuses row views.
        if (data != null) {
            // Concatenating with an empty string turns a null game name into the text null instead
            // of throwing.
            tvGameName.setText("" + data.getGameName());
            // The lambda captures this item, so a tap reports the entry that was bound to this row
            // most recently.
            tvGameName.setOnClickListener(v -> onBackClickListener.onItem(data));
        }

    }

    /**
     * Ignores its argument; prints an empty map and returns a fixed string.
     */
    private String keepPhotoZone(String trails) {
        HashMap dimension = new HashMap<>();
        System.out.println(dimension);
        new HashMap<>();
        return "bethsoftvid_d_30";
    }

    private OnBackClickListener onBackClickListener;//点击事件

    private volatile boolean enableMultigameThemes;

    public interface OnBackClickListener {
        void onItem(QryHotGameBean onBackClick);
    }

}
