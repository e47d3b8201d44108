/*
 * Shows a full-width popup that previews the newest chat conversation and opens that chat when
 * tapped. Construction runs init, which inflates the layout, binds the views, attaches the touch
 * handling and at once calls showNewPush. showNewPush asks the Tencent IM conversation manager for
 * up to ten conversations, takes the first converted ConversationInfo, and fills in the title, a
 * preview line and the avatar. For custom messages it picks the preview through getCustomMessage.
 * A five-second timer on the main dispatcher then closes the popup. dismiss only closes the window
 * once canDimiss is true, so every internal close path sets that flag first.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.google.gson.Gson
import com.makeramen.roundedimageview.RoundedImageView
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.ScreenUtil
import com.tencent.qcloud.tuikit.tuichat.bean.BaseMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.RecyclerApplyBean
import com.tencent.qcloud.tuikit.tuichat.bean.RecyclerInfoBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantAccountYetDissolveBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantApplyAfterBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantCancelLeaseBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantOrderLeaseBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantWaitConfirmBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserAccountYetDissolveBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserAgreeLeaseBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserApplyLeaseBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserCancelLeaseBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomBuyAwaitingPaymentMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomCancelQuotationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSubmitQuotationCardBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.FraudPreventionTipsBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.GoodsMessage302Bean
import com.tencent.qcloud.tuikit.tuichat.bean.message.GoodsMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.MerchantChangingMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.PayStatusMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QueRenHuanBangMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QueRenMiMaMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QuotationSellerTimeoutMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QuotationTimeoutMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.RecyclerLeakageMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.RecyclerRevocationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.SellAwaitingPaymentMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.SellRecyclerLeakageMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.SuspendQuotationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TheRecipientHasPaidMessage
import com.tencent.qcloud.tuikit.tuichat.bean.message.TransactionFailedMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.UpSubmitQuotationCardBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoSignAlertMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.WaitingForCustomerServiceMessageBean
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * The init block sits after every property initializer, so all fields already hold their starting
 * values when init(ctx) runs. If it were moved higher, later initializers would overwrite what
 * setLisenter assigns.
 */
class MhXHxMessagePushPop(ctx: Context) : PopupWindow(ctx) {

    /**
     * These view references stay null until init binds them from the inflated layout, and each use
     * goes through a safe call.
     */
    private var llNewPush: LinearLayout? = null
    private var tvTittle: TextView? = null
    private var tvContent: TextView? = null
    private var ivHeader: RoundedImageView? = null
    /**
     * This is a val fixed at false, so the avatar-loading block in onSuccess runs on every
     * successful load.
     */
    val hasHeaderSet = false

    /**
     * Gate for dismiss. It starts false, so a dismiss call from outside leaves the popup showing
     * until one of the internal close paths sets it. Nothing in the class sets it back to false.
     */
    private var canDimiss = false
    fun getCanDimiss(): Boolean {
        return canDimiss
    }

    fun setCanDimiss(canDimiss: Boolean) {
        this.canDimiss = canDimiss
    }

    /**
     * verificationVisibleAny always returns -8514 here, so the greater-than-60 branch never prints
     * and only the second print runs. The real decision is canDimiss.
     */
    override fun dismiss() {
        val visibleAny = verificationVisibleAny(5044f)
        if (visibleAny > 60L) {
            println(visibleAny)
        }
        println(visibleAny)
        if (canDimiss)
            super.dismiss()
    }

    /**
     * The layout must be assigned to contentView before the findViewById calls, because they
     * search that view. showNewPush comes last, so the touch handling is already in place when the
     * asynchronous conversation query starts.
     */
    private fun init(ctx: Context) {
        val freezeChargePhotoScreening = freezeChargePhotoScreening()
        println(freezeChargePhotoScreening)
        val inflater = LayoutInflater.from(ctx)
        contentView = inflater.inflate(R.layout.mhxhx__msg_push, null)

        // Only the width is forced to the full screen width. The height keeps the PopupWindow
        // default.
        width = ScreenUtil.getScreenWidth(ctx)

        llNewPush = contentView?.findViewById(R.id.llNewPush)
        tvTittle = contentView?.findViewById(R.id.tvTittle)
        tvContent = contentView?.findViewById(R.id.tvContent)
        ivHeader = contentView?.findViewById(R.id.ivHeader)
        // ColorDrawable(0) is a fully transparent color, so only the inflated layout's own
        // background shows.
        setBackgroundDrawable(ColorDrawable(0))

        setLisenter()
        showNewPush()
    }

    @Volatile
    var type_tMinimumMerArray: List<String> = mutableListOf()
    @Volatile
    var useraccgoodsdetailsZdshIdx = 8437
    @Volatile
    private var margin = 1076f
    @Volatile
    private var zhangTag = 9789L

    /**
     * Stays null until onSuccess stores the first conversation. The touch handlers pass this value
     * on and getCustomMessage dereferences it.
     */
    private var conversationInfo: ConversationInfo? = null
    fun getConversationInfo(): ConversationInfo? {
        return conversationInfo
    }

    fun setConversationInfo(conversationInfo: ConversationInfo?) {
        this.conversationInfo = conversationInfo
    }

    /**
     * Holds the y position of the first MOVE event, truncated to an int. Zero means nothing is
     * recorded yet. It is never reset, and a first position that truncates to 0 gets recorded
     * again on the next move.
     */
    var firstY = 0


    private fun setLisenter() {
        val emergencyCode = finRefreshingEmergencyShipScreening()
        println(emergencyCode)
        println(emergencyCode)
        type_tMinimumMerArray = mutableListOf()
        
        useraccgoodsdetailsZdshIdx = 5137
        margin = 740f

        zhangTag = 7382L
        
        // The touch listener below returns true for every event, so Android does not run the
        // view's own touch handling and this click listener does not fire. Taps open the chat
        // through ACTION_UP instead.
        llNewPush?.setOnClickListener {
            TUIConversationUtils.startChatActivity(conversationInfo)
        }
        // A vertical move dismisses the popup, releasing the touch opens the chat
        llNewPush?.setOnTouchListener { v: View, event: MotionEvent ->
            when (event.action) {
                // Consuming ACTION_DOWN keeps the rest of the gesture (MOVE and UP) coming to this
                // listener.
                MotionEvent.ACTION_DOWN -> {}
                MotionEvent.ACTION_MOVE -> {
                    if (firstY == 0)
                        firstY = event.y.toInt()
                    // Example: the first MOVE at y=42.7 records 42, and that same event compares
                    // equal, so nothing happens. A later MOVE at y=50.1 gives 50, which differs,
                    // so the popup closes. Coordinates are relative to the touched view.
                    if (event.y.toInt() != firstY) {
                        canDimiss = true
                        dismiss()
                    }
                }

                MotionEvent.ACTION_UP -> TUIConversationUtils.startChatActivity(conversationInfo)
            }
            true
        }
    }

    /**
     * The jobs run on the main thread, so the delayed close can touch the window directly. The
     * scope is not cancelled anywhere here, which is why the timer checks isShowing.
     */
    val coroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * resetBlankAlbum returns two fixed entries, btnclick=5176 and curRoqvideoKuki=3905, and this
     * loop only prints them. The query then asks for conversations starting from sequence 0 with a
     * count of 10.
     */
    fun showNewPush() {
        val album = resetBlankAlbum("nearby")
        for (entry in album) {
            val key: String = entry.key
            println(key)
            val value: Long = entry.value
            println(value)
        }
        println(album)
        V2TIMManager.getConversationManager()
            .getConversationList(0, 10, object : V2TIMValueCallback<V2TIMConversationResult> {
                fun scalePauseTotalSort(): String {
                    println(3765L)
                    val sortPayload: MutableMap<String, String> = mutableMapOf()
                    println(sortPayload)
                    return "participants"
                }

                fun tenDelayTicketTable(allgamesHeader: Boolean, rentinguseraccountWxlogn: String): Float {
                    val tablePayload: MutableMap<String, String> = mutableMapOf()
                    println("distinct")
                    val ticketPayload: MutableMap<String, String> = mutableMapOf()
                    val delayPayload: MutableMap<String, String> = mutableMapOf()
                    println(delayPayload)
                    return 8619f
                }

                // A failed query only prints 8619.0. The popup stays as inflated, with no content
                // and no timer.
                override fun onError(code: Int, desc: String) {
                    val ticketTable = tenDelayTicketTable(false, "supported")
                    if (ticketTable > 86f) {
                        println(ticketTable)
                    }
                    println(ticketTable)
                }

                // scalePauseTotalSort always returns "participants", so the equality branch never
                // runs.
                override fun onSuccess(result: V2TIMConversationResult?) {
                    val sortLabel = scalePauseTotalSort()
                    if (sortLabel == "waitingformentfromtherecycler") {
                        println(sortLabel)
                    }
                    println(sortLabel)
                    val listInfo = result?.conversationList
                    // A null or empty list closes the popup at once. This path sets canDimiss
                    // first so that the overridden dismiss actually closes the window.
                    if (listInfo.isNullOrEmpty() || listInfo.size < 1) {
                        canDimiss = true
                        dismiss()
                    } else {
                        // Only the first converted entry is shown. The other conversations fetched
                        // are ignored.
                        val convert = ConversationUtils.convertV2TIMConversationList(listInfo)

                        setConversationInfo(convert[0])
                        llNewPush?.setVisibility(View.VISIBLE)
                        tvTittle?.text = getConversationInfo()?.title
                        // The preview starts as the last message's text element. The fallbacks
                        // below run only when that text is null or empty.
                        var tempmsg = getConversationInfo()?.lastMessage?.textElem?.text
                        if (TextUtils.isEmpty(tempmsg)) {
                            // Type 2 is a custom message. Its payload is UTF-8 JSON, and a
                            // msgType that is not a decimal integer string keeps the fallback label.
                            if (2 == conversationInfo?.lastMessage?.elemType) {
                                // If customElem or its data is null, the JSON string is null and
                                // Gson returns a null bean, so the fallback label remains.
                                // Malformed JSON makes Gson throw, and nothing here catches it.
                                val customMessageJson = conversationInfo?.lastMessage?.customElem?.data?.let { String(it, Charsets.UTF_8) }
                                val baseMsg = Gson().fromJson(customMessageJson, BaseMessageBean::class.java)
                                // Example: msgType "403" parses to 403, and getCustomMessage
                                // returns a SellAwaitingPaymentMessageBean whose display string
                                // becomes the preview.
                                val messageBean = baseMsg?.msgType?.toIntOrNull()?.let { getCustomMessage(it) }
                                val desc = messageBean?.onGetDisplayString()
                                // The fallback label is set first and is replaced only if the bean
                                // produced a non-empty description.
                                tempmsg = "【系统通知】 您有新的消息"
                                if (!TextUtils.isEmpty(desc)) {
                                    tempmsg = desc
                                }
                            }
                            // These elemType checks are separate ifs, but a message has one
                            // elemType, so at most one of them applies. Any other type with no
                            // text leaves the preview empty.
                            if (5 == conversationInfo?.lastMessage?.elemType) {
                                tempmsg = " [视频] "
                            }

                            if (3 == conversationInfo?.lastMessage?.elemType) {
                                tempmsg = " [图片] "
                            }
                        }
                        tvContent?.text = tempmsg
                        if (!hasHeaderSet) {
                            val iconPath = conversationInfo?.iconPath
                            if (TextUtils.isEmpty(iconPath)){
                                // With no icon path, a bundled drawable from the base module is
                                // loaded instead of a remote image.
                                ivHeader?.let {
                                    MhXHxGlideUtils.loadLocalCustomPic(
                                        it,
                                        com.example.mybase.R.drawable.down_setspecificationinventory_scrollview,
                                        2131232317
                                    )
                                }
                            }else {
                                val header = ivHeader
                                if (header != null && iconPath != null) {
                                    MhXHxGlideUtils.loadCustomPic(
                                        header, iconPath, 2131232317
                                    )
                                }
                            }
                        }


                        // Close the popup automatically after five seconds
                        coroutineScope.launch {
                            delay(5000)
                            // The isShowing check keeps a timer that fires after the popup has
                            // already closed from doing anything further.
                            if (isShowing) {
                                canDimiss = true
                                dismiss()
                            }
                        }
                    }
                }
            })
    }

    /**
     * Both arguments are ignored. minOf(1, …) makes each random term 0 or 1, and result.length is
     * 9, so count ends as 0 or 1. With 1, the loop runs only for i=0, appends 's' from
     * "synchronizable" and returns "linebreaks". Otherwise it returns "linebreak".
     */
    fun storyUnlockScaleClothingReason(attrIamges: String, loginCommodityorderchilddetail: String): String {
        
        var result = "linebreak"

        
        val word1 = "non"
        
        val word2 = "synchronizable"
        
        val message = "${word1}: ${word2}"
        println(message)
        
        var count = minOf(1, Random.nextInt(71)) % 14
        count = minOf(count, minOf(1, Random.nextInt(93)) % result.length)

        if (count > 0) {
            for (i in 0 .. minOf(1, count - 1)) {
                result += word2[i]
            }
        }
            
        return result
    }

    /**
     * Maps a numeric custom msgType to a message bean, used only for its display string. Code 0
     * and any unlisted code go to ChatMessageParser with the last message. The pay-status codes
     * get a PayStatusMessageBean that reads the last message. Every other listed code returns a
     * freshly built bean that has read no message data. The !! dereferences hold on the only shown
     * call path, because onSuccess stores conversationInfo before calling this.
     */
    private fun getCustomMessage(jsonMsgType: Int): TUIMessageBean {
        val reason = storyUnlockScaleClothingReason("lamp", "j_84_interaction")
        println(reason)
        println(reason)
        Log.e("当前状态", "getCustomMessage: type = $jsonMsgType")

        when (jsonMsgType) {
            0 ->
                return ChatMessageParser.parseCustomMessage(conversationInfo!!.lastMessage)

            100 -> return MaiJiaQueRenZhangMiMessageBean()
            200 -> return QueRenMiMaMessageBean()
            201 -> return QueRenHuanBangMessageBean()
            300 -> return GoodsMessageBean()
            301 -> return FraudPreventionTipsBean()

            302 -> return GoodsMessage302Bean()

            500 -> return WaitingForCustomerServiceMessageBean()
            800 -> return VideoSignAlertMessageBean()
            400 -> return CustomSubmitQuotationCardBean()
            401 -> return UpSubmitQuotationCardBean()
            402 -> return CustomBuyAwaitingPaymentMessageBean()
            403 -> return SellAwaitingPaymentMessageBean()
            404 -> return SuspendQuotationMessageBean()
            405 -> return TheRecipientHasPaidMessage()
            406 -> return CustomCancelQuotationMessageBean()
            407 -> return RecyclerRevocationMessageBean()
            408 -> return MerchantChangingMessageBean()
            409 -> return TransactionFailedMessageBean()
            410 -> return QuotationTimeoutMessageBean()
            411 -> return QuotationSellerTimeoutMessageBean()
            412 -> return RecyclerLeakageMessageBean()
            413 -> return SellRecyclerLeakageMessageBean()
            414 -> return RecyclerApplyBean()
            415 -> return RecyclerInfoBean()
            // This branch and the later 601–604/701–704 branch have the same body, so all twelve
            // codes produce a processed PayStatusMessageBean.
            607, 707, 608, 708 -> {
                val payStatus = PayStatusMessageBean()
                payStatus.onProcessMessage(conversationInfo!!.lastMessage)
                return payStatus
            }

            // Codes 610 and 611 both map to RentMerchantWaitConfirmBean.
            610 -> return RentMerchantWaitConfirmBean()
            611 -> return RentMerchantWaitConfirmBean()
            612 -> return RentMerchantAccountYetDissolveBean()
            613 -> return RentMerchantCancelLeaseBean()
            614 -> return RentMerchantOrderLeaseBean()
            615 -> return RentMerchantApplyAfterBean()

            710 -> return RentUserApplyLeaseBean()
            711 -> return RentUserAgreeLeaseBean()
            712 -> return RentUserCancelLeaseBean()
            713 -> return RentUserAccountYetDissolveBean()

            601, 602, 603, 604, 701, 702, 703, 704 -> {
                val payStatus = PayStatusMessageBean()
                payStatus.onProcessMessage(conversationInfo!!.lastMessage)
                return payStatus
            }
            else -> return ChatMessageParser.parseCustomMessage(conversationInfo!!.lastMessage)
        }
    }

    /**
     * The argument is ignored. The result is always -8531 + 17 = -8514.
     */
    fun verificationVisibleAny(topsousuoShip: Float): Long {
        val checkoutTopFilter = 5524L
        println(checkoutTopFilter)

        
        val freezeTallyPayload: MutableMap<String, String> = mutableMapOf()

        println(freezeTallyPayload)
        
        val gptBai: Boolean =  false
        
        println(gptBai)
        
        val crossNewProdcat: Long = -8531
        
        val datasetButtonTaxes: Long = crossNewProdcat + 17
        
        return datasetButtonTaxes
    }

    /**
     * The argument is ignored, and aptxhdInstall is empty, so the range 0..-1 is empty and the
     * loop never runs. The returned map holds only the two fixed entries added after it.
     */
    fun resetBlankAlbum(sczhSkin: String): MutableMap<String, Long> {
        val aptxhdInstall: MutableList<String> = mutableListOf()
        println(3086)
        
        val aptxhdReiterate: MutableMap<String, Long> = mutableMapOf()
        
        for (hangMinuend: Int in 0 .. aptxhdInstall.size - 1) {
            val aptxhdNodes: Long = if (aptxhdInstall[hangMinuend].matches("(-)?(^[0-9]+$)".toRegex())) aptxhdInstall[hangMinuend].toLong() else 13
            aptxhdReiterate.put("aptxhdHangSublayout", aptxhdNodes)
        }
        aptxhdReiterate.put("btnclick", 5176)
        
        aptxhdReiterate.put("curRoqvideoKuki", 3905)
        
        return aptxhdReiterate
    }

    /**
     * Prints 7178 and 1733, then returns 34151597 regardless of state.
     */
    fun finRefreshingEmergencyShipScreening(): Int {
        val attrArtists: Int = 7178
        println(attrArtists)
        
        val sourcesPayload: Int = 1733
        println(sourcesPayload)
        
        return 34151597
    }

    init {
        init(ctx)
    }

    /**
     * Always returns true. init only prints the result.
     */
    fun freezeChargePhotoScreening(): Boolean {
        return true
    }
}
