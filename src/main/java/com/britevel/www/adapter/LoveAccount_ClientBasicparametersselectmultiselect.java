package com.britevel.www.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.britevel.www.R;
import com.britevel.www.bean.UBCOnlineservicesearchBean;
import com.britevel.www.view.verticalbannerview.LoveAccount_IdentityClickView;
import com.britevel.www.view.verticalbannerview.LoveAccount_SellpublishaccountGantanhao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter for a list of UBCOnlineservicesearchBean items. Each item is shown as a single
 * title row, and a tap on the title hands that item to the listener given at construction.
 */
public class LoveAccount_ClientBasicparametersselectmultiselect extends LoveAccount_SellpublishaccountGantanhao<UBCOnlineservicesearchBean> {

    private  OnBackClickListener onBackClickListener1;
    HashMap<String, Boolean> broadcastLenResults_dict;
    private long salesordersearchCompressScopeMark = 0L;

    public interface OnBackClickListener {
        //只有一个方法
        void onItem(UBCOnlineservicesearchBean item);
    }

    public LoveAccount_ClientBasicparametersselectmultiselect(List<UBCOnlineservicesearchBean> data,
                                                              OnBackClickListener onBackClickListener1
    ) {
        super(data);
        this.onBackClickListener1 = onBackClickListener1;
    }

    @Override
    public View getView(LoveAccount_IdentityClickView parent) {
        boolean brgalrnDecetBoolRes;
        ArrayList<Integer> displays = new ArrayList<Integer>();
        brgalrnDecetBoolRes = this.subtractMsrledecDisplayAuthenticateParent(displays);
        if (brgalrnDecetBoolRes) {
            System.out.println("ok");
        }
        // Inflated with a null root, so layout params declared on the XML root element are not
        // resolved against the parent.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.loveaccount__title, null);
    }

    public boolean subtractMsrledecDisplayAuthenticateParent(ArrayList<Integer> ary) {
        boolean result1 = true;
        return result1;
    }

    @Override
    public void setItem(View view, UBCOnlineservicesearchBean item) {

        TextView tvGameName = view.findViewById(R.id.tvGameName);
        tvGameName.setText(item.getGameName());
        //点击标题
        tvGameName.setOnClickListener(v -> {
            // The listener is stored without a check and called on every tap, so it must be
            // non-null.
            onBackClickListener1.onItem(item); // 回调
        });

    }
}
