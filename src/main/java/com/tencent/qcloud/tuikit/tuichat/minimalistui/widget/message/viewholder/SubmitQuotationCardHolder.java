/*
 * Shows a quotation card for a goods item, centered in the chat list, and opens the goods web page
 * when the card is tapped. layoutVariableViews styles the inherited message area and hides the
 * avatars. For a CustomSubmitQuotationCardBean it fills a header sentence and the goods row from
 * submitQuotationCardBean. It then installs the click listener and ends with setGravity, which
 * centers msgAreaAndReply and msgContentFrame.
 */
package com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.message.viewholder;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSubmitQuotationCardBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.MessageContentHolder;

public class SubmitQuotationCardHolder extends MessageContentHolder {
    private TextView tvTopTitle,tvTopTitleShow,tvTitle,tvTopTitleLable,tvPrice;
    private ConstraintLayout clDetail;
    private RoundedImageView content_image_iv;

    public SubmitQuotationCardHolder(View itemView) {
        super(itemView);
        tvTopTitle=itemView.findViewById(R.id.tvTopTitle);
        tvTopTitleShow=itemView.findViewById(R.id.tvTopTitleShow);
        tvTitle=itemView.findViewById(R.id.tvTitle);
        tvTopTitleLable=itemView.findViewById(R.id.tvTopTitleLable);
        tvPrice=itemView.findViewById(R.id.tvPrice);
        clDetail=itemView.findViewById(R.id.clDetail);
        content_image_iv=itemView.findViewById(R.id.content_image_iv);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_submitquotationcard;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // Runs for every bind, so recycled holders never keep an avatar or another card's
        // background.
        msgArea.setBackgroundResource(R.drawable.bg_right_ffffff_8);
        msgArea.setGravity(Gravity.CENTER);
        leftUserIcon.setVisibility(View.GONE);
        rightUserIcon.setVisibility(View.GONE);
        if (msg instanceof CustomSubmitQuotationCardBean)
        {
            CustomSubmitQuotationCardBean bean =(CustomSubmitQuotationCardBean) msg;
            if (bean.submitQuotationCardBean!=null)
            {
                // The header adds a fixed suffix to the game name. The subtitle places the quoted
                // amount between a fixed prefix and suffix, so an amount of "50" appears inside
                // that sentence. The same amount is shown alone in tvPrice.
                tvTopTitle.setText(bean.submitQuotationCardBean.getGameName()+"回收报价单");
                tvTopTitleShow.setText("商家出价"+bean.submitQuotationCardBean.getQuoteAmt()+"元，价格合适的话就和TA成交吧");
                tvTitle.setText(bean.submitQuotationCardBean.getGoodsTitle());
                tvTopTitleLable.setText( bean.submitQuotationCardBean.getGameName()+" "+ bean.submitQuotationCardBean.getAreaName() );
                tvPrice.setText(bean.submitQuotationCardBean.getQuoteAmt() );
                // Only the first comma-separated image loads. "," splits to an empty array, which
                // the length check skips.
                String[]imgS=bean.submitQuotationCardBean.getGoodsImg().split(",");
                if(imgS.length>0){
                    GlideEngine.loadCornerImageWithoutPlaceHolder(content_image_iv, imgS[0], null, 1.0f);
                }
            }
        }
        // Opens the same URL and screen as SellAwaitingPaymentMessageHolder. A tap does nothing
        // unless msg is a CustomSubmitQuotationCardBean with submitQuotationCardBean set.
        clDetail.setOnClickListener(v -> {
            if (!(msg instanceof CustomSubmitQuotationCardBean) || ((CustomSubmitQuotationCardBean) msg).submitQuotationCardBean == null) {
                return;
            }
            Bundle bundle=new Bundle();
            bundle.putString("webUrl", SpConstant.Recycle_details_URL+((CustomSubmitQuotationCardBean) msg).submitQuotationCardBean.getGoodsId());
            bundle.putString("title","商品详情");
            TUICore.startActivity("EUFefdedThemesActivity",bundle);
        });
        // Called last and on every bind, whatever the message type, so a recycled holder is always
        // centered.
        setGravity();
    }

    protected void setGravity(){
        msgAreaAndReply.setGravity(Gravity.CENTER);
        ViewGroup.LayoutParams layoutParams = msgContentFrame.getLayoutParams();
        // gravity is a field of each LayoutParams subclass, not of the base class, so each type is
        // set separately. Params of any other type keep their gravity.
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER ;
        } else if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER ;
        }
        // Setting the params back makes the view request a new layout so the changed gravity takes
        // effect.
        msgContentFrame.setLayoutParams(layoutParams);
    }

}
