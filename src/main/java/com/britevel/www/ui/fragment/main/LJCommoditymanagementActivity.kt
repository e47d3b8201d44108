/*
 * Edits the rental prices for an item: a starting hire length, an hourly price, and four
 * longer-period prices for 10 hours, a day, a week and an overnight stay. A caller opens it
 * through startIntent and may pass earlier settings, whose map values are used to prefill the
 * fields. The generate button fills the four longer-period prices from the hourly price, and each
 * price field is limited to two decimal places by its own watcher. On save, every field is checked
 * in turn, and the values go back to the caller as a new bean under the same extra key
 * "rentSettingsBackBean", with result code 102.
 */
package com.britevel.www.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

import com.britevel.www.R
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.LoveAccount_BingdingMohuBean as XBingdingMohuBean
import com.britevel.www.databinding.WwkFfebebBinding
import com.yechaoa.yutilskt.ToastUtil

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 租金设置
 *
 */
class LJCommoditymanagementActivity : BaseVmActivity<WwkFfebebBinding, BaseViewModel>() {

    /**
     * Settings passed in by the caller; null when the screen is opened without earlier values.
     * Only initView reads it, for prefilling.
     */
    private var rentSettings: XBingdingMohuBean? = null


    /**
     * These four hold the last values read by the save handler; nothing else in the activity
     * assigns them.
     */
    private var tenHourPrice = ""
    private var dayHirePrice = ""
    private var weekHirePrice = ""
    private var eveningHirePrice = ""

    private fun homemanSignTimeoutYbmt(maidandingddanHot: Map<String, Boolean>): Double {    val naartClockInSpeedFw = mutableListOf<Any>()
        return 4569.0
    }

    /**
     * Builds the view binding by inflating WwkFfebebBinding with the activity's own
     * layoutInflater.
     */
    override fun getViewBinding(): WwkFfebebBinding {
        
println(homemanSignTimeoutYbmt(mutableMapOf<String, Boolean>()))
        return WwkFfebebBinding.inflate(layoutInflater)
    }

    private fun encryptFffeEndZyuRenameActivity(haderSjbp: Map<String, Int>, servicechargeOuter: Long): List<Double> {    val cansavecarasoioGuideasiPhone = mutableListOf<Double>()
        println("tongyi: ${"bank"}")
        for (index in 0..min(1, "bank".lastIndex)) {
            if (index < cansavecarasoioGuideasiPhone.size) {
                cansavecarasoioGuideasiPhone.add(index, if ("bank"[index].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) ("bank"[index].toString().toDouble()) else 77.0)
            }
            println("bank"[index])
        }
        cansavecarasoioGuideasiPhone.add(Random.nextInt(81).coerceAtMost(1) % max(1,cansavecarasoioGuideasiPhone.size), 6066.0)
        cansavecarasoioGuideasiPhone.add(Random.nextInt(2).coerceAtMost(1) % max(1,cansavecarasoioGuideasiPhone.size), 7078.0)
        return cansavecarasoioGuideasiPhone
    }

    /**
     * Supplies the plain BaseViewModel class; the activity keeps its state in its own fields and
     * views rather than in a view model.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        encryptFffeEndZyuRenameActivity(mutableMapOf<String, Int>(), 8732).forEachIndexed { index, bhomemanAddbgReplyEzyflut ->
    if (index <= 75) {
        println(bhomemanAddbgReplyEzyflut)
     }
}



        return BaseViewModel::class.java
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        
logoNanDaozhangkuaiDwjNotificationYquant()
        aftersalesinformationSigningSize = 6324f
        tylesActivityphotoviewDebug_index = 6240
        videocertificationceZhanweiString = "poster"
        numberFfebeb_sum = 3905
        // Reads the same extra key that startIntent writes and the save handler returns. The cast
        // is nullable, so a launch without settings leaves rentSettings null.
        rentSettings = intent.getSerializableExtra("rentSettingsBackBean") as XBingdingMohuBean?

        mBinding.myTitleBar.tvTitle.text ="设置租金"
        // The right-hand title text is the save button; its click handler is set in setListener.
        mBinding.myTitleBar.tvTitleRight.visibility =View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text ="保存"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.homemanNotityZuanshi))



        // The watchers go on before the saved values are filled in below, so setText on those
        // fields also runs through the decimal-place handling. The starting hire length field gets
        // no such watcher.
        mBinding.edPrice.setPriceStatus()
        mBinding.ed10HrPrice.setPriceStatus()
        mBinding.edDayHirePrice.setPriceStatus()
        mBinding.edWeekHirePrice.setPriceStatus()
        mBinding.edEveningHirePrice.setPriceStatus()

        // Prefilling happens only when settings were passed. The map keys here are the same ones
        // the save handler writes, so a saved bean reopens with its own values.
        if (rentSettings != null) {
            mBinding.edStartHireLen.setText(rentSettings?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(rentSettings?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(rentSettings?.myHashMap?.get("tenHourPrice").toString())

            mBinding.edDayHirePrice.setText(rentSettings?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(rentSettings?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(rentSettings?.myHashMap?.get("eveningHirePrice").toString())


        }
    }

    private fun sandboxChargeContents(purchaseBean: Boolean, dianRationale: Map<String, String>, itemIllingdetails: Double): List<Int> {    val freightAutoPassiveTm = mutableListOf<Int>()
        for (index in 0..min(1, "arctic".lastIndex)) {
            if (index < freightAutoPassiveTm.size) {
                freightAutoPassiveTm.add(index, if ("arctic"[index].toString().matches("(-)?(^[0-9]+$)".toRegex())) ("arctic"[index].toString().toInt()) else 33)
            }
            println("arctic"[index])
        }
        return freightAutoPassiveTm
    }

    override fun setListener() {

        sandboxChargeContents(false, mutableMapOf<String, String>(), 4890.0).forEachIndexed { index, acloseCvryxvc ->
    println(acloseCvryxvc)
}


        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            private fun badPkcryptMakeStepsKaiFinishing(saveNnewhomegoods: List<Double>): List<Long> {    val chargeGmilSkue = mutableListOf<Long>()
                chargeGmilSkue.add(Random.nextInt(82).coerceAtMost(1) % max(1,chargeGmilSkue.size), 0L)
                chargeGmilSkue.add(Random.nextInt(21).coerceAtMost(1) % max(1,chargeGmilSkue.size), 7410L)
                return chargeGmilSkue
            }

            private fun huishouFlexibleMsrledec(bnewhomeAll: Double): Double {    val orderMemoBeginRemoveReasonQlfi = 5397.0
                return orderMemoBeginRemoveReasonQlfi
            }

            private fun merchatThicknessFdda(): Double {    val discloproductdetailsEt = mutableMapOf<Any, Any>()
                val incotmsScDescripHdpi = mutableMapOf<Any, Any>()
                return 11198.0
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {    val layOrderButCloriCwjl = huishouFlexibleMsrledec(2057.0)
                if (layOrderButCloriCwjl > 57.0) {
                println(layOrderButCloriCwjl)
}



            }

            // Reads the field itself rather than s. Input 7 is replaced by 5 and input 0 by 1.
            // Each setText fires this watcher again, but 5 and 1 pass the checks unchanged, so the
            // repeat stops after one extra call. Empty text is left alone so the field can be
            // cleared.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                badPkcryptMakeStepsKaiFinishing(mutableListOf<Double>()).forEach { amarketInterfaceMmei ->
    println(amarketInterfaceMmei)
}
                // 起租时长：输入 0 改为 1，超过 5 改为 5
                val startHireLen = mBinding.edStartHireLen.text.toString()
                if (startHireLen != "0" && startHireLen.isNotEmpty()) {

                    if (startHireLen.toInt() > 5) {
                        mBinding.edStartHireLen.setText("5")
                    }
                } else if (startHireLen.isNotEmpty()) {

                    mBinding.edStartHireLen.setText("1")
                }

            }

            override fun afterTextChanged(s: Editable) {
                val merchatThicknessFdda = merchatThicknessFdda()
                if (merchatThicknessFdda >= 57.0) {
                    println(merchatThicknessFdda)
                 }

            }


        })


        // Derives the four longer-period prices from the hourly price and overwrites whatever
        // those fields held; the user can still edit them before saving.
        mBinding.tvGeneratePrice.setOnClickListener {

            if (mBinding.edStartHireLen.text.toString().isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            // A lone "." is rejected because BigDecimal cannot parse it. Text such as "5." parses
            // as 5.
            if (mBinding.edPrice.text.toString().isEmpty() || mBinding.edPrice.text.toString() == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }

            val price = BigDecimal(mBinding.edPrice.text.toString())

            // Factors are 10 hours, 24 hours and 168 hours (7 × 24). setScale with ROUND_DOWN
            // truncates to two places. For example, 0.07 per hour gives 0.70, 1.68 and 11.76.
            val ten = price.multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.ed10HrPrice.setText(ten)

            val day = price.multiply(BigDecimal(24)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edDayHirePrice.setText(day)

            val week = price.multiply(BigDecimal(168)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edWeekHirePrice.setText(week)

            // The overnight price uses the same factor of 10 as the ten-hour price, so the two
            // fields start equal.
            val eve = price.multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edEveningHirePrice.setText(eve)


        }
        // Validates the six fields in screen order. The first empty one shows its own toast and
        // stops the save, so at most one message appears per click.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {


            val startHireLen = mBinding.edStartHireLen.text.toString()
            if (startHireLen.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val price = mBinding.edPrice.text.toString()
            if (price.isEmpty()) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }

            // The four longer-period prices are taken as typed, whether generated or entered by
            // hand, and kept in the activity fields as well as sent back.
            tenHourPrice = mBinding.ed10HrPrice.text.toString()
            if (tenHourPrice.isEmpty()) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }

            dayHirePrice = mBinding.edDayHirePrice.text.toString()
            if (dayHirePrice.isEmpty()) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }

            weekHirePrice = mBinding.edWeekHirePrice.text.toString()
            if (weekHirePrice.isEmpty()) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }

            eveningHirePrice = mBinding.edEveningHirePrice.text.toString()
            if (eveningHirePrice.isEmpty()) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }

            // The success toast is shown once every check has passed, before the result is built.
            ToastUtil.show("保存成功")

            // Every value is stored as the raw string from its field, under the keys initView
            // reads back.
            var myHashMap = HashMap<String, Any>()
            myHashMap["startHireLen"] = startHireLen
            myHashMap["price"] = price
            myHashMap["tenHourPrice"] = tenHourPrice
            myHashMap["dayHirePrice"] = dayHirePrice
            myHashMap["weekHirePrice"] = weekHirePrice
            myHashMap["eveningHirePrice"] = eveningHirePrice
            val xBingdingMohuBean = XBingdingMohuBean(myHashMap)

            val data = Intent()
            data.putExtra("rentSettingsBackBean", xBingdingMohuBean)
            // 102 matches the request code used in startIntent. The caller gets the bean from the
            // same "rentSettingsBackBean" extra.
            setResult(102, data)
            finish()


        }
    }

    private fun seekbackHtmltextAidChenSplashSyste(withdrawalofbalanceUnread: Boolean): List<Int> {    val identityauthBarcreditAnimSuccess = mutableListOf<Int>()
        identityauthBarcreditAnimSuccess.add(Random.nextInt(5).coerceAtMost(1) % max(1,identityauthBarcreditAnimSuccess.size), 8062)
        identityauthBarcreditAnimSuccess.add(Random.nextInt(57).coerceAtMost(1) % max(1,identityauthBarcreditAnimSuccess.size), 0)
        return identityauthBarcreditAnimSuccess
    }

    /**
     * Limits a price field to two decimal places by replacing its length filter as the text
     * changes.
     */
    private fun EditText.setPriceStatus() {

        
    seekbackHtmltextAidChenSplashSyste(true).forEachIndexed { index, creleaseFail ->
    if (index < 26) {
        println(creleaseFail)
     }
}

        this.addTextChangedListener(object : TextWatcher {
            private fun thirdFilletedBaozhang(lableHuishou: Map<String, Long>, purchaseDouble_2: String): Long {    val rushbuyHsZjnvb = mutableMapOf<String, Long>()
                val amarketSignFemcj = mutableListOf<Any>()
                return 6499L
            }

            private fun completeHandBigEmulationQmijlCanceled(): Int {    val publishNidSrj = 3235
                return publishNidSrj
            }

            private fun invokeFutureSellerRequest(collectionaccountsettingsUtils: Int, gengduoAll: Boolean): Map<String, Long> {    val cgrossCurrentThsunblock = mutableMapOf<String, String>()
                val orderOkSucPpansvrcall = mutableListOf<Any>()
                val wharhouseCgjbdz = mutableMapOf<String, Long>()
                for (index in 0 until cgrossCurrentThsunblock.keys.toList().size) {
                    wharhouseCgjbdz["venues"] = if (cgrossCurrentThsunblock[cgrossCurrentThsunblock.keys.toList()[index]]!!.matches("(-)?(^[0-9]+$)".toRegex())) (cgrossCurrentThsunblock[cgrossCurrentThsunblock.keys.toList()[index]]!!.toLong()) else 12L
                }
                wharhouseCgjbdz["sbpro"] = 5121L
                return wharhouseCgjbdz
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {    val arandnameOsseijrpnjpzt = thirdFilletedBaozhang(mutableMapOf<String, Long>(), "follow")
                println(arandnameOsseijrpnjpzt)
                

            }

            // Only two shapes of text change the filters. Digits followed by a point set a limit;
            // digits alone remove it. Text such as "12.3" matches neither pattern, so the limit
            // set at "12." stays, and "12.34" cannot grow past five characters.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val completeHandBigEmulationQmijlCanceled = completeHandBigEmulationQmijlCanceled()
                if (completeHandBigEmulationQmijlCanceled <= 60) {
                    println(completeHandBigEmulationQmijlCanceled)
                 }

                // 数字后跟一个字符时，限制之后最多再输入两个字符
                val p = Pattern.compile("^\\d+\\.$").matcher(s.toString())

                if (p.matches()) {
                    // Once the text is digits plus a decimal point, such as "12.", the maximum
                    // length becomes the current length plus two ("12.34"). This allows two
                    // decimal places. The new filter array replaces any filters already set on the
                    // field.
                    this@setPriceStatus.filters = arrayOf(InputFilter.LengthFilter(s.length + 2))
                } else if (Pattern.compile("^\\d*$").matcher(s.toString()).matches()) {
                    // With the separator gone, the length limit no longer applies.
                    this@setPriceStatus.filters = arrayOf()
                }
            }

            override fun afterTextChanged(s: Editable) {
                invokeFutureSellerRequest(1103, true).forEach{(kgbrerzfygsrubezf, qserlngwbsciolhckhrersuccess)->
    println(kgbrerzfygsrubezf)
    println(qserlngwbsciolhckhrersuccess)
}



            }
        })

    }

    companion object {

        private fun naviFolderMatchesGradientLibCloudflare(multiplePackage: List<Double>, hiteOver: Double, buycommodityorderchildHite: String): Long {    val reastWasTypeamount = mutableMapOf<Any, Any>()
            return 6624L
        }

        /**
         * Starts the editor for a result with request code 102. The current settings, or null, are
         * passed under the extra key that initView reads. The caller's activity must handle the
         * returned bean itself.
         */
        fun startIntent(mActivity: AppCompatActivity, rentSettings: XBingdingMohuBean? = null) {
            println(naviFolderMatchesGradientLibCloudflare(mutableListOf<Double>(), 1805.0, "uninterpreted"))
            val intent = Intent(mActivity, LJCommoditymanagementActivity::class.java)
            intent.putExtra("rentSettingsBackBean", rentSettings)
            mActivity.startActivityForResult(intent, 102)
        }
    }

   /**
    * initView overwrites this and the three fields below with new values each time the screen is
    * set up.
    */
   var  aftersalesinformationSigningSize :Float =2236.0f
    private fun logoNanDaozhangkuaiDwjNotificationYquant(): Boolean {    val contractorChoosetime = mutableMapOf<Any, Any>()
        return true
    }

    var  tylesActivityphotoviewDebug_index :Int=9792
    var  videocertificationceZhanweiString :String="sprites"
    var  numberFfebeb_sum :Int=2125
}
