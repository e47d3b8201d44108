/*
 * Bottom-sheet popup where the user picks a product spec and a quantity, sees the matching unit
 * price, stock and total, and confirms the choice through OnBackPrice. initPopupContent finds the
 * views and wires the listeners, then calls setUI, which fills the screen from qryOrderDetailBean.
 * For specType 0 the data comes from the bean itself; otherwise it comes from the selected entry
 * of its spec list. The fields price, stock and specId are shared state: setUI and the spec click
 * handler rewrite them, and subAll multiplies price by the quantity in edNumber to set allPrice.
 * setUI must run after the views are looked up, because it dereferences ivGoodsImg with !!.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.adapter.MhXHxInventorySpecificationsAdapter
import com.britevel.www.ui.fragment.my.MhXHxPhotoViewActivity
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.example.mybase.bean.QryOrderDetailBean
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.yechaoa.yutilskt.ToastUtil

import java.math.BigDecimal

/**
 * If qryOrderDetailBean is null, specType == 0 is false, so setUI takes the spec branch with an
 * empty list. price then stays "0.00", stock stays 1, the quantity becomes "1" and the total shows
 * 0.0.
 */
class MhXHxInventorySpecificationsPopupView(
    var mContext: Context,
    var onBackPrice: OnBackPrice? = null,//回调
    var qryOrderDetailBean: QryOrderDetailBean? = null
) :
    BottomPopupView(mContext) {

    private var tvMoRen //默认
            : TextView? = null
    private var edNumber: EditText? = null
    private var ivGoodsImg: RoundedImageView? = null
    private var tvPrice: TextView? = null
    private var tvTitle: TextView? = null
    private var tvKuCUn: TextView? = null
    private var tvJian: TextView? = null
    private var tvJia: TextView? = null
    private var tvAllStoke: TextView? = null
    private var tvAllPrice: TextView? = null
    private var myGuiGe: RecyclerView? = null
    private var inventorySpecificationsAdapter: MhXHxInventorySpecificationsAdapter? = null

    /**
     * specId is only set in the spec branch, so for specType 0 the callback receives an empty id.
     */
    private var specId: String = ""//规格id
    /**
     * allPrice holds the last total computed by subAll and is what tvPay passes back.
     */
    private var allPrice = 0.0
    /**
     * price is kept as a string so it can go straight into BigDecimal in subAll, which needs a
     * plain decimal string here.
     */
    private var price: String = "0.00"
    /**
     * stock is the upper bound for the quantity and the gate for tvPay. setUI replaces the initial
     * 1 whenever it finds product or spec data.
     */
    private var stock: Int = 1//库存
    /**
     * The map from redIntegerTheBody is only printed; the returned layout id is the only thing the
     * popup uses.
     */
    override fun getImplLayoutId(): Int {
        val redIntegerTheBody: Map<String, Boolean> = redIntegerTheBody()
        redIntegerTheBody.size
        for (entry in redIntegerTheBody.entries) {
            val (key, value) = entry
            println(key)
            println(value)
        }
        println(redIntegerTheBody)
        return R.layout.mhxhx__inventoryspecifications
    }

    /**
     * super.initPopupContent runs first so the layout is in place before any findViewById call
     * below.
     */
    override fun initPopupContent() {
        val uniteAskRecycle: Boolean = uniteAskRecycle(8199L)
        println(uniteAskRecycle)
        super.initPopupContent()

        findViewById<ImageView>(R.id.ivClose).setOnClickListener { view: View? ->
            dismiss()
        }
        tvMoRen = findViewById(R.id.tvMoRen)
        edNumber = findViewById(R.id.edNumber)
        ivGoodsImg = findViewById(R.id.ivGoodsImg)
        tvPrice = findViewById(R.id.tvPrice)

        tvTitle = findViewById(R.id.tvTitle)
        tvKuCUn = findViewById(R.id.tvKuCUn)
        tvJian = findViewById(R.id.tvJian)
        tvJia = findViewById(R.id.tvJia)
        tvAllStoke = findViewById(R.id.tvAllStoke)
        tvAllPrice = findViewById(R.id.tvAllPrice)
        myGuiGe = findViewById(R.id.myGuiGe)
        inventorySpecificationsAdapter = MhXHxInventorySpecificationsAdapter()
        myGuiGe?.adapter = inventorySpecificationsAdapter
        tvJian?.setOnClickListener {
            // The decrement stops at 0. The setText call already reaches subAll through the
            // TextWatcher, and the extra subAll call refreshes the total even when the value was
            // already at its bound and nothing changed.
            if ((edNumber?.text.toString().toInt() > 0)) {
                edNumber?.setText(
                    (edNumber?.text.toString()
                        .toInt() - 1).toString()
                )
            }
            subAll()
        }
        tvJia?.setOnClickListener {
            // The increment stops at stock: with stock 3 and text "3", the value stays 3.
            if ((edNumber?.text.toString().toInt() < stock)) {
                edNumber?.setText(
                    (edNumber?.text.toString()
                        .toInt() + 1).toString()
                )
            }
            subAll()
        }
        // The watcher keeps the field non-empty and no larger than stock. Each correction is
        // written back with setText, which runs onTextChanged again with the corrected text.
        edNumber?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val rewindCombinationEvaluateAllOffsetCall: Map<String, Double> =
                    rewindCombinationEvaluateAllOffsetCall(2631.0f, ArrayList(), 2413.0f)
                rewindCombinationEvaluateAllOffsetCall.size
                for (entry in rewindCombinationEvaluateAllOffsetCall.entries) {
                    val (key, value) = entry
                    println(key)
                    println(value)
                }
                println(rewindCombinationEvaluateAllOffsetCall)

            }

            // The source map is always empty, so the loop never runs and the result is always
            // {sel=9}.
            fun restoreWantTerminateRecruitmentSettleReflect(onlineservicesearchMemo: Float): Map<String?, Int> {
                val fundamentalPprofileMsgJudgmentUppercase: Map<String?, Long> =
                    LinkedHashMap<String?, Long>()
                val fundamentalPprofileMsgJudgmentUppercase2: MutableMap<String?, Int> =
                    LinkedHashMap<String?, Int>()
                fundamentalPprofileMsgJudgmentUppercase2["sel"] = 9
                val sync: Int = fundamentalPprofileMsgJudgmentUppercase.keys.toList().size
                for (step in 0 until sync) {
                    fundamentalPprofileMsgJudgmentUppercase2["denoise"] =
                        fundamentalPprofileMsgJudgmentUppercase[fundamentalPprofileMsgJudgmentUppercase.keys.toList()[step]]?.toInt() ?: 1676
                }
                return fundamentalPprofileMsgJudgmentUppercase2

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val restoreWantTerminateRecruitmentSettleReflect: Map<String?, Int> =
                    restoreWantTerminateRecruitmentSettleReflect(895.0f)
                restoreWantTerminateRecruitmentSettleReflect.size
                for (entry in restoreWantTerminateRecruitmentSettleReflect.entries) {
                    val (key, value) = entry
                    println(key)
                    println(value)
                }
                println(restoreWantTerminateRecruitmentSettleReflect)
                // Empty text is replaced by "1" and the method returns before parsing "". The
                // nested onTextChanged call then runs subAll. With stock 0, that nested call
                // clamps "1" down to "0".
                if (s.toString().isEmpty()) {
                    edNumber?.setText("1")
                    return
                }
                // Example: with stock 5, typing 8 rewrites the field to "5", and the nested call
                // computes the total for 5.
                if (s.toString().toInt() > stock) {
                    edNumber?.setText(stock.toString())
                    return
                }
                subAll()
            }

            // afterTextChanged only prints the string from dropMatterScrap and does not touch the
            // quantity.
            override fun afterTextChanged(editable: Editable?) {
                val dropMatterScrap: String = dropMatterScrap(7082.0, true)
                println(dropMatterScrap)
                dropMatterScrap.length
                println(dropMatterScrap)

            }
        })
        // Checkout is blocked only when stock is 0. Otherwise the popup closes and the callback
        // runs. allPrice goes through Double.toString, so 2 × "9.90" is sent as "19.8", not
        // "19.80".
        findViewById<TextView>(R.id.tvPay).setOnClickListener { view: View? ->
            if (stock == 0) {
                ToastUtil.show("库存不足")
                return@setOnClickListener
            }
            dismiss()
            onBackPrice?.onBackPrice(specId, allPrice.toString(), edNumber?.text.toString())
        }
        // Opens the photo viewer with a one-item list holding urlPath, which is still "" if setUI
        // found no image.
        findViewById<RoundedImageView>(R.id.ivGoodsImg).setOnClickListener { view: View? ->
            val imgList = ArrayList<String>()
            imgList.add(urlPath)
            MhXHxPhotoViewActivity.startIntent(mContext, imgList, "0")
        }
        setUI()
    }

    /**
     * Always returns -53575919, so the loop guarded by "> 1" in setUI is skipped.
     */
    fun showLayoutScaleConcurrentFunction(
        saveRatio: String,
        marginPaht: Float,
        servicesNewpricebreakdown: Float
    ): Int {
        val handleNeighbor: Map<Boolean?, Int> =
            LinkedHashMap<Boolean?, Int>()
        val tianjiaAllregionalservices_Stringdegree: MutableList<Boolean?> =
            ArrayList<Boolean?>()
        val systemNeigh = -53575919
        return systemNeigh

    }

    @Volatile
    var tianjiaAllregionalservices_dictionary: Map<String, Long> = LinkedHashMap<String, Long>()

    @Volatile
    var sortingClose_str: String = "cached"

    @Volatile
    var applyforaftersalesserviceZuhaoSize: Float = 1093.0f

    /**
     * setUI copies product data into the views and into price, stock and specId. It then resets
     * the quantity, and the final subAll call makes the total match.
     */
    private fun setUI() {
        val showLayoutScaleConcurrentFunction: Int = showLayoutScaleConcurrentFunction("unsharp", 2498.0f, 8253.0f)
        if (showLayoutScaleConcurrentFunction > 1) {
            var spaceManagerRegisterImpose = 0
            while (true) {
                if (spaceManagerRegisterImpose == 1) {
                    println(spaceManagerRegisterImpose)
                    break
                }
                if (spaceManagerRegisterImpose == showLayoutScaleConcurrentFunction) break
                spaceManagerRegisterImpose++
            }
        }
        println(showLayoutScaleConcurrentFunction)
        tianjiaAllregionalservices_dictionary = LinkedHashMap<String, Long>()
        sortingClose_str = "viewers"
        applyforaftersalesserviceZuhaoSize = 6399.0f
        // specType 0 means a single product without specs. Its image list is a comma-separated
        // string, and only the first entry is shown.
        if (qryOrderDetailBean?.specType == 0) {
            tvMoRen?.visibility = View.GONE
            val imgList = qryOrderDetailBean?.imgs?.split(",")?.toTypedArray()
            if ((imgList?.size ?: 0) > 0) {
                urlPath = imgList?.get(0) ?: ""
                MhXHxGlideUtils.loadFilletedCorner(ivGoodsImg!!, urlPath, 1)
            }
            tvPrice?.text = qryOrderDetailBean?.orderPrice
            price = qryOrderDetailBean?.orderPrice ?: "0.00"
            tvTitle?.text = qryOrderDetailBean?.goodsTitle
            tvKuCUn?.text = "库存" + qryOrderDetailBean?.stock + "件"
            stock = qryOrderDetailBean?.stock ?: 0
        } else {
            tvMoRen?.visibility = View.VISIBLE
            if (qryOrderDetailBean?.spec?.size ?: 0 > 0) {
                urlPath = qryOrderDetailBean?.spec?.get(0)?.img ?: ""
                MhXHxGlideUtils.loadFilletedCorner(ivGoodsImg!!, urlPath, 1)
                //选中
                var positionA = 0
                qryOrderDetailBean?.spec?.forEachIndexed { index, specBean ->
                    if (specBean?.itemClickStatus == true) {
                        positionA = index
                    }
                }
                qryOrderDetailBean?.spec?.get(positionA)?.itemClickStatus = true

                tvPrice?.text = qryOrderDetailBean?.spec?.get(positionA)?.price
                price = qryOrderDetailBean?.spec?.get(positionA)?.price ?: "0.00"
                tvTitle?.text = qryOrderDetailBean?.spec?.get(positionA)?.title
                tvKuCUn?.text = "库存" + qryOrderDetailBean?.spec?.get(positionA)?.stock + "件"
                stock = qryOrderDetailBean?.spec?.get(positionA)?.stock ?: 0

                // The id goes through toString, so a null id becomes the text "null" rather than
                // an empty string.
                specId = qryOrderDetailBean?.spec?.get(positionA)?.id.toString()
            }
            // The list is shown even when spec is empty. In that case price stays "0.00" and stock
            // keeps its previous value.
            inventorySpecificationsAdapter?.setList(qryOrderDetailBean?.spec)
            // Tapping a spec with stock 0 is ignored. Otherwise every flag is cleared, the tapped
            // one is set, and notifyDataSetChanged redraws the whole list so only one entry looks
            // selected.
            inventorySpecificationsAdapter?.setOnItemClickListener { baseQuickAdapter, view, position ->
                if (inventorySpecificationsAdapter?.getItem(position)?.stock == 0) {
                    return@setOnItemClickListener
                }
                inventorySpecificationsAdapter?.data?.forEach {
                    it?.itemClickStatus = false
                }
                inventorySpecificationsAdapter?.data?.get(position)?.itemClickStatus = true
                inventorySpecificationsAdapter?.notifyDataSetChanged()
                MhXHxGlideUtils.loadFilletedCorner(
                    ivGoodsImg!!,
                    inventorySpecificationsAdapter?.getItem(position)?.img ?: "", 1
                )
                specId = inventorySpecificationsAdapter?.getItem(position)?.id.toString()
                tvPrice?.text = inventorySpecificationsAdapter?.getItem(position)?.price
                price = inventorySpecificationsAdapter?.getItem(position)?.price ?: "0.00"
                tvTitle?.text = inventorySpecificationsAdapter?.getItem(position)?.title
                tvKuCUn?.text = "库存" + inventorySpecificationsAdapter?.getItem(position)?.stock + "件"
                stock = inventorySpecificationsAdapter?.getItem(position)?.stock ?: 0
                // The current quantity is clamped to the new spec's stock. Going from quantity 4
                // to a spec with stock 2 rewrites the field to "2".
                if (edNumber?.text.toString().toInt() > stock) {
                    edNumber?.setText(stock.toString())
                }
                subAll()
            }
        }
        // The quantity starts at 1 when stock is positive and at 0 otherwise, negative stock
        // included. The watcher and subAll then show the matching total.
        if (stock > 0) {
            edNumber?.setText("1")
        } else {
            edNumber?.setText("0")
        }
        subAll()
    }

    /**
     * Returns 5268 whatever channelStep is; subAll's loop therefore stops at 3 and prints it.
     */
    fun dropFirmSparseSmartWordGap(channelStep: Long): Long {
        println(7052.0)
        val businessBinaryExecute: Long = 5209
        return businessBinaryExecute + 59
    }

    /**
     * subAll needs edNumber to hold an integer string, which the TextWatcher keeps up while the
     * user types.
     */
    fun subAll() {
        val dropFirmSparseSmartWordGap: Long = dropFirmSparseSmartWordGap(6165)
        if (dropFirmSparseSmartWordGap > 0) {
            var spaceContinue = 0L
            while (true) {
                if (spaceContinue == 3L) {
                    println(spaceContinue)
                    break
                }
                if (spaceContinue == dropFirmSparseSmartWordGap) break
                spaceContinue++
            }
        }
        println(dropFirmSparseSmartWordGap)
        // The total is price × quantity rounded half-up to two decimals. Example: "12.50" × 3 =
        // 37.50, stored as the Double 37.5 and shown as "37.5". A price of "0.335" × 1 rounds to
        // 0.34.
        val bayStoke = edNumber?.text.toString().toInt()
        tvAllStoke?.text = "共$bayStoke" + "件"
        allPrice = BigDecimal(price).multiply(BigDecimal(bayStoke))
            .setScale(2, BigDecimal.ROUND_HALF_UP)
            .toDouble()
        tvAllPrice?.text = allPrice.toString()
    }

    /**
     * As a fun interface, OnBackPrice can be passed as a lambda. It receives the spec id, the
     * total and the quantity, all as strings.
     */
    fun interface OnBackPrice {
        fun onBackPrice(specId: String?, allPrice: String?, bayStoke: String?)
    }

    /**
     * Always returns false; the argument and the local map play no part in the result.
     */
    fun uniteAskRecycle(starVerify: Long): Boolean {
        val stringOfAgreement: MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>()
        return false

    }

    //图片地址
    private var urlPath = ""

    /**
     * The result always has three entries. Two are true, and "archive_m_76" is false because the
     * two literals it compares differ.
     */
    fun redIntegerTheBody(): Map<String, Boolean> {
        val trapIsendv = true
        println(trapIsendv)
        val correctPerServePojoMethods: MutableMap<String, Boolean> =
            LinkedHashMap<String, Boolean>()
        correctPerServePojoMethods["trapWinthreadSendv"] = trapIsendv
        correctPerServePojoMethods["archive_m_76"] =
            "php" == "parametersFlingHas"
        correctPerServePojoMethods["dispenserNeighborDeadline"] = trapIsendv
        return correctPerServePojoMethods

    }

    /**
     * Returns the same seven fixed entries whatever arguments are passed.
     */
    private fun rewindCombinationEvaluateAllOffsetCall(
        horizontalSelfdrawnbusinessmaj: Float,
        longList: List<Long>,
        mentstatusYongjiubaopei: Float
    ): Map<String, Double> {
        val tianjiStargoodsPry: List<Double?> = ArrayList<Double?>()
        val resourceQqBalance2: MutableMap<String, Double> =
            LinkedHashMap<String, Double>()
        resourceQqBalance2["passive"] = 190.0
        resourceQqBalance2["diff"] = 928.0
        resourceQqBalance2["machine"] = 539.0
        resourceQqBalance2["subprocess"] = 174.0
        resourceQqBalance2["nominate"] = 5596.0
        resourceQqBalance2["retransmit"] = 5160.0
        resourceQqBalance2["linksMove"] = 1232.0
        return resourceQqBalance2

    }

    /**
     * Prints fixed values and returns "interpolators" followed by the first character of the
     * second literal.
     */
    private fun dropMatterScrap(currentBangt: Double, timerFill: Boolean): String {
        println(5189)
        val updateXAnchorHash: MutableList<Any> = ArrayList()
        println(1807.0f)
        println("img: umotion_y_49")
        return "interpolators" + "umotion_y_49"[0]
    }

}
