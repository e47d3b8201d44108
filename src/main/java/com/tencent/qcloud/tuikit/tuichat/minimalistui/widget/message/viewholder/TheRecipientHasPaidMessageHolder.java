/*
 * Shows a paid-order card with goods title, game and area label, amount and first image, and opens
 * an order detail screen when clDetail is tapped. layoutVariableViews styles the inherited message
 * area and hides both avatars. It fills the views from submitQuotationCardBean only when msg is a
 * TheRecipientHasPaidMessage. The tap handler compares the card's buyer id with the uid in
 * MySPUtils' stored user info to pick one of two order screens.
 */
package com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.message.viewholder;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TheRecipientHasPaidMessage;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.MessageContentHolder;

public class TheRecipientHasPaidMessageHolder extends MessageContentHolder {

    private TextView tvTopTitleShow,tvTitle,tvTopTitleLable,tvPrice;
    private ConstraintLayout clDetail;
    private RoundedImageView content_image_iv;
    public TheRecipientHasPaidMessageHolder(View itemView) {
        super(itemView);
        tvTopTitleShow=itemView.findViewById(R.id.tvTopTitleShow);
        tvTitle=itemView.findViewById(R.id.tvTitle);
        tvTopTitleLable=itemView.findViewById(R.id.tvTopTitleLable);
        tvPrice=itemView.findViewById(R.id.tvPrice);
        clDetail=itemView.findViewById(R.id.clDetail);
        content_image_iv=itemView.findViewById(R.id.content_image_iv);
    }

    @Override
    public int getVariableLayout() {
        // Layout resource holding the ids looked up in the constructor.
        return R.layout.message_adapter_therecipienthaspaid;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // Runs on every bind, so a recycled holder always gets the card background without
        // avatars.
        msgArea.setBackgroundResource(R.drawable.bg_right_ffffff_8);
        leftUserIcon.setVisibility(View.GONE);
        rightUserIcon.setVisibility(View.GONE);
        if (msg instanceof TheRecipientHasPaidMessage)
        {
            TheRecipientHasPaidMessage bean =(TheRecipientHasPaidMessage) msg;
            if (bean.submitQuotationCardBean!=null)
            {
                tvTitle.setText( bean.submitQuotationCardBean.getGoodsTitle());
                tvTopTitleLable.setText( bean.submitQuotationCardBean.getGameName()+" "+ bean.submitQuotationCardBean.getAreaName());
                tvPrice.setText(bean.submitQuotationCardBean.getQuoteAmt());
                // Only the first comma-separated image loads, so "p.jpg,q.jpg" loads p.jpg. ","
                // splits to an empty array and loads nothing.
                String[]strings= bean.submitQuotationCardBean.getGoodsImg().split(",");
                if(strings.length>0){
                    GlideEngine.loadCornerImageWithoutPlaceHolder(content_image_iv, strings[0], null, 1.0f);
                }
            }
        }

        // Each bind replaces the listener. A tap does nothing when the card data is missing.
        clDetail.setOnClickListener(v -> {
            if (((TheRecipientHasPaidMessage) msg).submitQuotationCardBean == null) {
                return;
            }
            Bundle bundle=new Bundle();
            // The pay id, not a goods id, is sent under the key "id".
            bundle.putString("id",((TheRecipientHasPaidMessage) msg).submitQuotationCardBean.getPayId());
            // If the buyer id equals the current uid the first screen opens, and any other id
            // opens the second. A null buyer id throws NullPointerException because equals is
            // called on it.
            if (((TheRecipientHasPaidMessage) msg).submitQuotationCardBean.getBuyUserId().equals(MySPUtils.getInstance().getMyUserInfo().getUid()))
            {
                TUICore.startActivity("MhXHxBuyCommodityOrderChildDetailsActivity",bundle);
            }else {
                TUICore.startActivity("MhXHxSalesRentOrderChildDetailsActivity",bundle);
            }
        });
    }
}
