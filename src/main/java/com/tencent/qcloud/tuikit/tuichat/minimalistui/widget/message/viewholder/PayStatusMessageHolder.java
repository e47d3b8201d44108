/*
 * Renders an order-status card in the chat list and routes a tap on its button to an order or
 * goods screen. layoutVariableViews styles the inherited message area as a centered card with both
 * avatars hidden. It then fills the header texts from the numeric msgType in baseMessageBean and
 * the goods row from goodsBean. Last, it installs a listener on tvOder, which uses the type parsed
 * during binding to choose the screen.
 */
package com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.message.viewholder;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.PayStatusMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.MessageContentHolder;

public class PayStatusMessageHolder extends MessageContentHolder {

    private TextView tvTitle,tvTitleContext,tvOder;
    private RoundedImageView roundedImageView;
    private TextView tvGoodsTitle,tvPrice,tvGameLabels,tvHr;

    /**
     * Set in layoutVariableViews and read by the tvOder click listener when a tap happens.
     */
    private int jsonMsgType=0;
    public PayStatusMessageHolder(View itemView) {
        super(itemView);
        tvTitle=itemView.findViewById(R.id.tvTitle);
        tvTitleContext=itemView.findViewById(R.id.tvTitleContext);
        tvOder=itemView.findViewById(R.id.tvOder);
        roundedImageView=itemView.findViewById(R.id.content_image_iv);
        tvGoodsTitle=itemView.findViewById(R.id.tvGoodsTitle);
        tvPrice=itemView.findViewById(R.id.tvPrice);
        tvGameLabels=itemView.findViewById(R.id.tvGameLabels);
        tvHr=itemView.findViewById(R.id.tvHr);
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // These calls run on every bind, whatever the content, so a recycled holder always gets
        // the card styling without avatars.
        msgArea.setBackgroundResource(R.drawable.bg_right_ffffff_8);
        msgArea.setGravity(Gravity.CENTER);
        leftUserIcon.setVisibility(View.GONE);
        rightUserIcon.setVisibility(View.GONE);

        // Cast without a type check: a message of any other TUIMessageBean subtype throws
        // ClassCastException here.
        PayStatusMessageBean bean=(PayStatusMessageBean) msg;
        if(bean.baseMessageBean!=null)
        {
            // The msgType text is parsed as a decimal int, and a non-numeric value throws
            // NumberFormatException during the bind.
            jsonMsgType=Integer.parseInt(bean.baseMessageBean.getMsgType());
            // Each of the eight codes sets a fixed title, subtitle and button label. 604 and 704
            // use a different button label, in line with the listener sending them to a goods
            // screen. Any other code leaves the three texts unchanged.
            if(jsonMsgType==601)
            {
                tvTitle.setText("下单租号啦!");
                tvTitleContext.setText("上号如遇到问题,请随时联系卖家哦");
                tvOder.setText("订单详情");
            }
            else if(jsonMsgType==602)
            {
                tvTitle.setText("已付款，准备验号换绑");
                tvTitleContext.setText("买到靓号了，快去配合客服完成账号验号换绑吧!");
                tvOder.setText("订单详情");
            }
            else if(jsonMsgType==603)
            {
                tvTitle.setText("租号时间到!");
                tvTitleContext.setText("感觉不错的话可以再次租用!");
                tvOder.setText("订单详情");
            }
            else if(jsonMsgType==604)
            {
                tvTitle.setText("拍下未付款");
                tvTitleContext.setText("还在犹豫吗?还有问题可以直接咨询卖家哦!");
                tvOder.setText("商品详情");
            }
            else if(jsonMsgType==701)
            {
                tvTitle.setText("买家下单租号啦!");
                tvTitleContext.setText("如买家有问题，请及时协助买家哦");
                tvOder.setText("订单详情");
            }
            else if(jsonMsgType==702)
            {
                tvTitle.setText("买家已付款，等待您验号换绑");
                tvTitleContext.setText("赚到钱了，快去配合客服完成账号验号换绑吧!");
                tvOder.setText("订单详情");
            }
            else if(jsonMsgType==703)
            {
                tvTitle.setText("买家租号时间到!");
                tvTitleContext.setText("租用时间到期，请及时上号查验账号");
                tvOder.setText("订单详情");
            }
            else if(jsonMsgType==704)
            {
                tvTitle.setText("买家拍下未付款");
                tvTitleContext.setText("快去咨询买家是否购买吧，马上就要赚钱啦!");
                tvOder.setText("商品详情");
            }
        }
        if(bean.goodsBean!=null)
        {
            if(msg instanceof PayStatusMessageBean)
            {
                // Card type 0 shows tvHr and 1 hides it; any other value leaves its visibility as
                // it was.
                if( bean.goodsBean.getCardType()==0){
                    tvHr.setVisibility(View.VISIBLE);
                }else if( bean.goodsBean.getCardType()==1){
                    tvHr.setVisibility(View.GONE);
                }

                tvGoodsTitle.setText(bean.goodsBean.getGoodsTitle());
                tvPrice.setText(bean.goodsBean.getPrice());
                // Game and area names are joined by one space: game "A" and area "B" show "A B".
                tvGameLabels.setText(bean.goodsBean.getGameName()+" "+bean.goodsBean.getAreaName());
                if( bean.goodsBean.getImgs()!=null){
                    // Only the first comma-separated image is loaded, so "x.jpg,y.jpg" loads
                    // x.jpg. The length check covers input such as ",", where split drops trailing
                    // empty strings and returns an empty array.
                    String[]strings= bean.goodsBean.getImgs().split(",");
                    if(strings.length>0){
                        GlideEngine.loadCornerImageWithoutPlaceHolder(roundedImageView, strings[0], null, 1.0f);
                    }
                }

            }
        }


        // Each bind replaces the previous listener, and the new one captures this bind's bean. A
        // tap with no goodsBean does nothing.
        tvOder.setOnClickListener(v -> {
            if (bean.goodsBean == null) {
                return;
            }
            // Codes 601 to 603 open one order detail screen and 701 to 703 another, both with the
            // order id under "id". 604 and 704 open a goods screen with "goodsId". Any other code,
            // or a null id, makes the tap do nothing.
            if (jsonMsgType == 601 ||jsonMsgType == 602 ||jsonMsgType == 603) {
                if(bean.goodsBean.getOrderId()==null)
                {
                    return;
                }
                Bundle bundle=new Bundle();
                bundle.putString("id",bean.goodsBean.getOrderId());
                TUICore.startActivity("MhXHxBuyCommodityOrderChildDetailsActivity",bundle);
            }else if(jsonMsgType == 701 ||jsonMsgType == 702 ||jsonMsgType == 703)
            {
                if(bean.goodsBean.getOrderId()==null)
                {
                    return;
                }
                Bundle bundle=new Bundle();
                bundle.putString("id",bean.goodsBean.getOrderId());
                TUICore.startActivity("MhXHxSalesRentOrderChildDetailsActivity",bundle);
            }
            else if(jsonMsgType == 604 ||jsonMsgType == 704)
            {
                if(bean.goodsBean.getGoodsId()==null)
                {
                    return;
                }
                Bundle bundle=new Bundle();
                bundle.putString("goodsId",bean.goodsBean.getGoodsId());
                // Only this branch passes a context, taken from tvPrice, and request code 1 to
                // TUICore.startActivity.
                TUICore.startActivity(tvPrice.getContext(),"LUNFbebebFragemntActivity",bundle,1);
            }



        });

    }

    @Override
    public int getVariableLayout() {
        // findViewById in the constructor returns null for any id the item view lacks.
        return R.layout.message_paystatus;

    }
}
