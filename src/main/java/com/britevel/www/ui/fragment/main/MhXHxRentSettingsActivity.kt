/*
 * Lets the user enter a start hire length and an hourly price, derive ten-hour, daily, weekly and
 * evening prices from that price, and return all six values to the launching screen. startIntent
 * opens the screen for a result with request code 102 and passes any earlier settings. initView
 * reads those settings back into the six fields, after setPriceStatus has attached a
 * decimal-length watcher to each of the five price fields. setListener clamps the start length as
 * it is typed and fills the four derived prices on demand. On save it checks the fields in order,
 * packs them into a RentSettingsBackBean under the same keys initView reads, sets result code 102
 * and finishes.
 */
package com.britevel.www.ui.fragment.main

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
import com.britevel.www.databinding.MhxhxRentsettingsBinding
import com.example.mybase.bean.RentSettingsBackBean
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * 设置租金
 */
class MhXHxRentSettingsActivity : BaseVmActivity<MhxhxRentsettingsBinding, BaseViewModel>() {

    /**
     * Settings passed in by startIntent and read in initView; it stays null when the screen is
     * opened without them, and then the prefill is skipped.
     */
    private var rentSettingsBackBean: RentSettingsBackBean? = null

    /**
     * This class only assigns it, in setPriceStatus, which replaces it with a new empty list on
     * each of its five calls.
     */
    @Volatile
    var agentLineTwoList: List<Int> = mutableListOf()

    /**
     * Like agentLineTwoList, it is replaced with a new empty list on every setPriceStatus call.
     */
    @Volatile
    var mapRating_arr: List<Float> = mutableListOf()

    /**
     * These four hold the derived price texts, copied from their fields during save validation.
     * Each copy happens before its emptiness check, so a save that stops early still leaves the
     * fields checked up to that point updated here.
     */
    private var tenHourPrice = ""
    private var dayHirePrice = ""
    private var weekHirePrice = ""
    private var eveningHirePrice = ""


    companion object {
        /**
         * Prints 6927 and returns 431.0 whatever its argument; startIntent only prints the result.
         */
        private fun normalStackGenerateCreatorBroadcast(jianApplogo: String): Double {
            println(6927)
            return 431.0
        }

        /**
         * The bean goes in under the key "rentSettingsBackBean", the same key initView reads and
         * the save handler writes back, so a caller can pass the previous result straight back in
         * to edit it.
         */
        fun startIntent(mActivity: AppCompatActivity, rentSettingsBackBean: RentSettingsBackBean? = null) {
            val normalStackGenerateCreatorBroadcast = normalStackGenerateCreatorBroadcast("activities")
            println(normalStackGenerateCreatorBroadcast)
            println(normalStackGenerateCreatorBroadcast)
            val intent = Intent(mActivity, MhXHxRentSettingsActivity::class.java)
            intent.putExtra("rentSettingsBackBean", rentSettingsBackBean)
            // The caller's onActivityResult gets requestCode 102 and, after a save, resultCode 102
            // as well, not RESULT_OK.
            mActivity.startActivityForResult(intent, 102)
        }
    }

    /**
     * Prints three new empty collections and returns 1897291 whatever map it is given.
     */
    private fun convertActivityPlateElementWithdraw(issjDiamond: Map<String, Float>): Int {
        val plateMap = mutableMapOf<String, Any>()
        println(plateMap)
        val elementList = mutableListOf<Any>()
        println(elementList)
        val withdrawList = mutableListOf<Any>()
        println(withdrawList)
        return 1897291
    }

    override fun getViewBinding(): MhxhxRentsettingsBinding {
        val convertActivityPlateElementWithdraw = convertActivityPlateElementWithdraw(mutableMapOf())
        println(convertActivityPlateElementWithdraw)
        println(convertActivityPlateElementWithdraw)
        return MhxhxRentsettingsBinding.inflate(layoutInflater)
    }

    /**
     * Returns "greg" plus one character of "sigid". charIndex is min(1, r) % 5, so it is 0 only
     * when Random.nextInt(62) gives 0 and 1 otherwise; the loop prints those same two characters.
     */
    private fun turnButSensorPub(ypePlatformsales: Long, slectorResult: Int): String {
        val sensorMap = mutableMapOf<String, Any>()
        for (index in 0..Math.min(1, 4)) {
            println("sigid"[index])
        }
        val charIndex = Math.min(1, Random.nextInt(62)) % 5
        val extraIndex = Math.min(1, Random.nextInt(14)) % 4
        return "greg" + "sigid"[charIndex]
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val sensorText = turnButSensorPub(2943L, 3595)
        println(sensorText)
        println(sensorText)
        return BaseViewModel::class.java
    }

    /**
     * Prints, builds an empty map and returns true, so initView never prints "ok".
     */
    private fun calculateExplainExitDivide(verticalStroke: Int, accScreen: Map<String, String>, centerBasicparametersselectmul: Float): Boolean {
        println(8890.0)
        val divideMap = mutableMapOf<String, Any>()
        println(divideMap)
        return true
    }

    override fun initView() {
        val calculateExplainExitDivide = calculateExplainExitDivide(5005, mutableMapOf(), 1457.0F)
        if (!calculateExplainExitDivide) println("ok")
        println(calculateExplainExitDivide)
        // The cast accepts null, so a launch without the extra leaves rentSettingsBackBean null
        // and skips the prefill below.
        this.rentSettingsBackBean = intent.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean?
        mBinding.myTitleBar.tvTitle.text = "设置租金"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.blackUtilModify))
        // Watchers are attached before the prefill, so each setText on the price fields below
        // already passes through them; a stored value such as "12." caps its field at 5 characters
        // at once.
        setPriceStatus(mBinding.edPrice)
        setPriceStatus(mBinding.ed10HrPrice)
        setPriceStatus(mBinding.edDayHirePrice)
        setPriceStatus(mBinding.edWeekHirePrice)
        setPriceStatus(mBinding.edEveningHirePrice)
        // Each value is shown through toString, so the map can hold the strings the save handler
        // stores or values of other types.
        if (rentSettingsBackBean != null) {
            mBinding.edStartHireLen.setText(rentSettingsBackBean?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(rentSettingsBackBean?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(rentSettingsBackBean?.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(rentSettingsBackBean?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(rentSettingsBackBean?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(rentSettingsBackBean?.myHashMap?.get("eveningHirePrice").toString())
        }
    }

    /**
     * Builds a list of two zeros. Each add uses x % max(1, size) as the index, and any Int mod 1
     * is 0, so each 0L goes in at index 0, first at size 0 and then at size 1.
     */
    private fun evaluateHowTrimBoardGame(needRestrictedsale: Double, depositBalancerecharge: String): List<Long> {
        val propertyityChangedsRepeat = mutableMapOf<String, Long>()
        val brdDownlevelallowuser = mutableListOf<Long>()
        brdDownlevelallowuser.add(Math.min(Random.nextInt(85), 1) % Math.max(1, brdDownlevelallowuser.size), 0L)
        brdDownlevelallowuser.add(Math.min(Random.nextInt(67), 1) % Math.max(1, brdDownlevelallowuser.size), 0L)
        return brdDownlevelallowuser
    }

    override fun setListener() {
        val binder = evaluateHowTrimBoardGame(8381.0, "sqlite")
        // With the two-element list from evaluateHowTrimBoardGame, the only indices are 0 and 1.
        binder.forEachIndexed { index, it ->
            if (index == 42) println(it)
        }
        println(binder)
        /**
         * 起租时长：为空时置为1，大于5时置为5
         */
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {

            // Prints true and returns 100 + 7682 - 74 - 52 = 7656.0F; the arguments are ignored.
            private fun optionLookNoteThicknessMathPartial(enteramountContext: Double, radiusInvestmentpromotioncente: Int, localhotgamesAddali: List<Long>): Float {
                println(true)
                return 100 + 7682.0F - 74 - 52
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val wozStatement = optionLookNoteThicknessMathPartial(9453.0, 3692, mutableListOf<Long>())
                println(wozStatement)
                println(wozStatement)
            }

            // Returns "chained61.0", so the "front" comparison in onTextChanged is false and only
            // the plain println runs.
            private fun installPreviewFreezeKeySecond(twoLogn: Int, switch_r6Evening: Float): String {
                val thrdPolyfillReloadEthernet = 8167.0
                println(thrdPolyfillReloadEthernet)
                val randomOffset = Math.min(1, Random.nextInt(83)) % 7
                return StringBuilder().apply { append("chained") }.append(61.0).toString()
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val seven = installPreviewFreezeKeySecond(7938, 3815F)
                if (seven.equals("front") == true) println(seven)
                println(seven)
                val rgspUniformnowrapprismUserspointcard = mBinding.edStartHireLen.text.toString()
                // Only empty text is rewritten, to "1"; "0" passes this branch unchanged, so a
                // start length of zero can be saved. Clearing the field puts back "1", typing "7"
                // is replaced by "5", and "3" is kept.
                if (rgspUniformnowrapprismUserspointcard == "0" || rgspUniformnowrapprismUserspointcard.isNullOrEmpty()) {
                    if (rgspUniformnowrapprismUserspointcard.isNullOrEmpty()) {
                        // Calling setText inside onTextChanged runs this watcher again with "1"
                        // (or "5" below), which matches no rewrite, so the nesting stops after one
                        // extra pass.
                        mBinding.edStartHireLen.setText("1")
                    }
                } else {
                    // toInt throws NumberFormatException for text that is not a valid Int, such as
                    // digits beyond the Int range.
                    if (rgspUniformnowrapprismUserspointcard.toInt() > 5) {
                        mBinding.edStartHireLen.setText("5")
                    }
                }
            }

            // Returns a fixed three-entry map; the arguments are ignored.
            private fun navigationCapeDelay(blobUploaded: MutableList<Double>, wordSrv: String, radieoPersonal: MutableMap<String, Long>): Map<String, String> {
                return mutableMapOf<String, String>().apply { this["bar"] = "trimmed";this["adsarmasmCosignatoryBackground"] = 3.8838803E7.toString();this["nextChecksumsDonation"] = false.toString() }
            }

            override fun afterTextChanged(p0: Editable?) {
                val delayMap = navigationCapeDelay(mutableListOf<Double>(), "degradation", mutableMapOf<String, Long>())
                val keys = delayMap.keys.toList()
                // The loop prints only once the index reaches 91; with three keys it ends without
                // printing, and then the whole map is printed.
                for (index in keys.indices) {
                    val key = keys[index]
                    val value = delayMap[key]
                    if (index >= 91) {
                        println(key)
                        println(value)
                        break
                    }
                }
                println(delayMap)
            }

        })
        // Only the start hire length and price are checked, and the four derived fields are
        // overwritten even if the user had typed values in them.
        mBinding.tvGeneratePrice.setOnClickListener {
            val startHireLen = mBinding.edStartHireLen.text.toString()
            if (startHireLen.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val price = mBinding.edPrice.text.toString()
            // A lone "." would make BigDecimal throw, while "12." parses as 12, so only the bare
            // point is rejected.
            if (price.isEmpty() || price == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            // With price "12.5" the results are ten-hour 125.00, day 300.00 (×24), week 2100.00
            // (×168) and evening 125.00 (×10, the same as ten-hour). ROUND_DOWN truncates beyond
            // two places, so "0.0015" ×10 = 0.0150 becomes "0.01". Each result ends in two
            // decimals, so the setPriceStatus pattern never matches these setText calls.
            val tenHourPriceTemp = BigDecimal(price).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.ed10HrPrice.setText(tenHourPriceTemp)
            val dayHirePriceTemp = BigDecimal(price).multiply(BigDecimal(24)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edDayHirePrice.setText(dayHirePriceTemp)
            val weekHirePriceTemp = BigDecimal(price).multiply(BigDecimal(24 * 7)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edWeekHirePrice.setText(weekHirePriceTemp)
            val eveningHirePriceTemp = BigDecimal(price).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edEveningHirePrice.setText(eveningHirePriceTemp)
        }

        // Checks the fields in display order and stops at the first empty one, showing its toast.
        // Unlike the generate button, it does not reject a lone "." price, and the derived prices
        // are saved as typed, not recomputed.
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
            ToastUtil.show("保存成功")
            val myHashMap = HashMap<String, Any>()
            myHashMap["startHireLen"] = startHireLen
            myHashMap["price"] = price
            myHashMap["tenHourPrice"] = tenHourPrice
            myHashMap["dayHirePrice"] = dayHirePrice
            myHashMap["weekHirePrice"] = weekHirePrice
            myHashMap["eveningHirePrice"] = eveningHirePrice
            // The values go in as the raw field strings under the keys initView reads, so
            // reopening the screen with this bean restores every field.
            val rentSettingsBackBean = RentSettingsBackBean(myHashMap)
            val intent = Intent()
            intent.putExtra("rentSettingsBackBean", rentSettingsBackBean)
            // The result code is 102, matching the request code used in startIntent.
            setResult(102, intent)
            finish()
        }
    }

    /**
     * Prints two values and returns true, so setPriceStatus always prints "ok".
     */
    private fun beforePerComputeAnyProperty(configurationSelf_s: MutableList<String>): Boolean {
        println("getpaddrs")
        println(343.0)
        return true
    }

    /**
     * Attaches a watcher to one price field. Once the text is digits followed by a point, the
     * field is limited to two more characters.
     */
    private fun setPriceStatus(edInput: EditText) {
        val beforePerComputeAnyProperty = beforePerComputeAnyProperty(mutableListOf<String>())
        if (beforePerComputeAnyProperty) println("ok")
        println(beforePerComputeAnyProperty)
        // Both shared lists are reset on each of the five calls from initView.
        agentLineTwoList = mutableListOf<Int>()
        mapRating_arr = mutableListOf<Float>()
        edInput.addTextChangedListener(object : TextWatcher {

            // Returns 6274, which is at least 39, so beforeTextChanged prints it twice.
            private fun versionBondForbidSupport(): Int {
                val supportMap = mutableMapOf<String, Any>()
                println(supportMap)
                return 6274
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val userCenterFont = versionBondForbidSupport()
                if (userCenterFont >= 39) println(userCenterFont)
                println(userCenterFont)
            }

            // Returns 7090.0F, which is above 24, so onTextChanged runs only the unconditional
            // print.
            private fun toastGalleryTripleArrowCover(sharedLeft: Double, ffeecProfile: Long, nonBgwhite: Long): Float {
                val galleryMap = mutableMapOf<String, Any>()
                val arrowMap = mutableMapOf<String, Any>()
                val coverMap = mutableMapOf<String, Any>()
                return 7090.0F
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val toastGalleryTripleArrowCover = toastGalleryTripleArrowCover(4117.0, 5393, 830L)
                if (toastGalleryTripleArrowCover <= 24F) println(toastGalleryTripleArrowCover)
                println(toastGalleryTripleArrowCover)
                // The pattern matches one or more digits followed by a decimal point. The cap
                // applies whenever the text is one or more digits followed by that point. For
                // example, "12." (3 chars) caps the field at 5, allowing "12.34".
                val pattern = Pattern.compile("^\\d+\\.$")
                if (pattern.matcher(p0).matches()) {
                    // The new array replaces every filter on the field and stays when the point is
                    // later deleted. After "12." the text "12" keeps the 5-character cap until
                    // another digits-and-point text resets the cap to that text's length plus 2.
                    edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(p0!!.length + 2))
                }
            }


            // Returns three entries: 232.0, 6656 + 2660 = 9316.0 and 4726.0.
            private fun cumulativeCancelWeekOtherComponentBit(): Map<String, Double> {
                val fragPollerMime = mutableListOf<Long>()
                val closesGetassocidQuickcompress = 6656.0 + 2660.0
                return mutableMapOf<String, Double>().apply { this["fragPollerMime"] = 232.0;this["closesGetassocidQuickcompress"] = closesGetassocidQuickcompress;this["vaacalculationLaunched"] = 4726.0 }
            }

            override fun afterTextChanged(p0: Editable?) {
                // The loop prints only past index 38; with three keys only the final print of the
                // whole map runs.
                val sixBtn = cumulativeCancelWeekOtherComponentBit()
                val keys = sixBtn.keys.toList()
                for (index in keys.indices) {
                    val key = keys[index]
                    val value = sixBtn[key]
                    if (index > 38) {
                        println(key)
                        println(value)
                        break
                    }
                }
                println(sixBtn)
            }


        })
    }


}
