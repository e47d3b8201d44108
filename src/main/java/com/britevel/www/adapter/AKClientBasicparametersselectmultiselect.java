/*
 * Shows a list of beans in a vertical banner view, one row per bean, with the bean's game name as
 * the row's text. getView inflates the title layout for a row, setItem fills that row from one
 * bean, and tapping the name passes that bean to the listener given to the constructor.
 */
package com.britevel.www.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.britevel.www.R;
import com.britevel.www.bean.UBCOnlineservicesearchBean;
import com.britevel.www.view.verticalbannerview.HKIdentityClickView;
import com.britevel.www.view.verticalbannerview.VJSellpublishaccountGantanhao;

import java.util.HashMap;
import java.util.List;

public class AKClientBasicparametersselectmultiselect extends VJSellpublishaccountGantanhao<UBCOnlineservicesearchBean> {
    /**
     * Receives the bean of whichever row's name was tapped; it is set once in the constructor and
     * never replaced.
     */
    private OnBackClickListener onBackClickListener;
    int validateMark = 0;
    float coverMargin = 0;


    public AKClientBasicparametersselectmultiselect(List<UBCOnlineservicesearchBean> data, OnBackClickListener onBackClickListener) {
        super(data);
        this.onBackClickListener = onBackClickListener;

    }
    private float computeScore(boolean flag) {
        HashMap<String, Object> scoreState = new HashMap<>();
        return 0;
    }

    @Override
    public View getView(HKIdentityClickView parent) {
        float score = computeScore(true);
        if (score == 31) {
            System.out.println(score);
        }
        // With a null root the inflated view is not attached to the parent, and the layout's root
        // layout parameters are not resolved against one.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.v_title, null);
    }

    @Override
    public void setItem(View view, UBCOnlineservicesearchBean data) {
        TextView tvGameName = view.findViewById(R.id.tvGameName);
        tvGameName.setText(data.getGameName());
        // The lambda captures this call's bean, so when a recycled view is bound again its
        // listener is replaced by one for the new data.
        tvGameName.setOnClickListener(v -> {
            onBackClickListener.onItem(data);
        });
    }

    public interface OnBackClickListener {
        void onItem(UBCOnlineservicesearchBean data);
    }
}
