/*
 * Fills a goods card with title, game and area label, quoted amount and first image from the
 * message's submitQuotationCardBean. A tap on clDetail opens a web page for the goods. On each
 * bind, layoutVariableViews styles the inherited message area and hides both avatars. It fills the
 * views only for a SellAwaitingPaymentMessageBean with card data, then sets the click listener.
 */
package com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.message.viewholder;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SellAwaitingPaymentMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.MessageContentHolder;

/**
 * 卖家待付款详情卡片
 */
public class SellAwaitingPaymentMessageHolder  extends MessageContentHolder {
    private TextView tvTitle,tvTopTitleLable,tvPrice;
    private ConstraintLayout clDetail;
    private RoundedImageView content_image_iv;
    public SellAwaitingPaymentMessageHolder(View itemView) {
        super(itemView);
        tvTitle=itemView.findViewById(R.id.tvTitle);
        tvTopTitleLable=itemView.findViewById(R.id.tvTopTitleLable);
        tvPrice=itemView.findViewById(R.id.tvPrice);
        clDetail=itemView.findViewById(R.id.clDetail);
        content_image_iv=itemView.findViewById(R.id.content_image_iv);
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // Runs on every bind, so a recycled holder always shows the card background without
        // avatars.
        msgArea.setBackgroundResource(R.drawable.bg_right_ffffff_8);
        leftUserIcon.setVisibility(View.GONE);
        rightUserIcon.setVisibility(View.GONE);
        // A message of another type, or one without submitQuotationCardBean, leaves the texts and
        // image from the previous bind.
        if (msg instanceof  SellAwaitingPaymentMessageBean)
        {
            SellAwaitingPaymentMessageBean bean =(SellAwaitingPaymentMessageBean) msg;
            if (bean.submitQuotationCardBean!=null)
            {
                tvTitle.setText( bean.submitQuotationCardBean.getGoodsTitle());
                tvTopTitleLable.setText( bean.submitQuotationCardBean.getGameName()+" "+ bean.submitQuotationCardBean.getAreaName());
                tvPrice.setText(bean.submitQuotationCardBean.getQuoteAmt());
                // The first comma-separated entry is the thumbnail, so "a.png,b.png" loads a.png.
                // Input such as "," splits to an empty array and loads nothing.
                String[]strings= bean.submitQuotationCardBean.getGoodsImg().split(",");
                if(strings.length>0){
                    GlideEngine.loadCornerImageWithoutPlaceHolder(content_image_iv, strings[0], null, 1.0f);
                }
            }
        }
        // The listener is replaced on each bind, and a tap does nothing when the message has no
        // card data.
        clDetail.setOnClickListener(v -> {
            if (((SellAwaitingPaymentMessageBean) msg).submitQuotationCardBean == null) {
                return;
            }
            Bundle bundle=new Bundle();
            // The goods id is appended to SpConstant.Recycle_details_URL with no separator. The
            // title extra is a fixed label.
            bundle.putString("webUrl", SpConstant.Recycle_details_URL+((SellAwaitingPaymentMessageBean) msg).submitQuotationCardBean.getGoodsId());
            bundle.putString("title","商品详情");
            TUICore.startActivity("EUFefdedThemesActivity",bundle);
        });
    }
    @Override
    public int getVariableLayout() {
        // Layout resource holding the ids looked up in the constructor.
        return R.layout.message_adapter_sellawaitingpaymentmessage;
    }
}
