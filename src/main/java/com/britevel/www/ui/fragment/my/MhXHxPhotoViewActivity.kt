/*
 * Full-screen image browser. startIntent packs a list of image sources and a starting position,
 * passed as a string, into an Intent. initData reads them back, builds a ViewPager adapter of
 * MhXHxPhotoViewPageAdapter pages and jumps to that position. setListener keeps the
 * "current/total" title in step as pages are selected. imageList and choseIndex are filled in
 * initData and read later by the page listener. The other helpers return fixed or near-fixed
 * values that are only printed to standard output.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.britevel.www.adapter.MhXHxPhotoViewPageAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxActivityphotoviewBinding
import kotlin.random.Random

class MhXHxPhotoViewActivity : BaseVmActivity<MhxhxActivityphotoviewBinding, BaseViewModel>() {

    /**
     * Null until initData reads the imageList extra, and stays null when that extra is absent.
     */
    private var imageList: List<String>? = null    //图片数据集合
    /**
     * Zero-based page index; the title shows it plus one.
     */
    private var choseIndex = 0          //显示的第几张图
    /**
     * Built in initData from imageList; stays null when imageList is null.
     */
    private var photoViewPageAdapter: MhXHxPhotoViewPageAdapter? = null
    /**
     * These three fields are overwritten in getViewBinding with false, 313 and 2223f.
     */
    @Volatile
    var canAdapterHireallgames: Boolean = true
    @Volatile
    var fanBasicparameters_count: Long = 6532
    @Volatile
    var recoryHuishouBusinessment_size: Float = 6015f

    /**
     * Neither argument is read. The loop walks the local map deferred, which is empty, so the
     * returned map only ever holds spectra mapped to 9.
     */
    fun homeBarCityEnsureModuleUnique(
        manifestPrivate_5: MutableMap<String, Boolean>,
        self_hNewmy: Int
    ): MutableMap<String, Int> {
        val deferred = mutableMapOf<String, Boolean>()

        val beijingNoticeTinyKey = mutableListOf<Double>()
        val deferredMap = println(beijingNoticeTinyKey)

        val splashOffline = mutableMapOf<String, Int>()

        for ((index, value) in deferred) {
            splashOffline["${"affinity"}"] = "${deferred[index]}".toInt()
        }
        splashOffline["${"spectra"}"] = "${9}".toInt()
        return splashOffline
    }


    companion object {

        /**
         * Inserts three fixed values at positions from Random.nextInt(n).coerceAtMost(1), which is
         * 0 or 1, taken modulo the current size but at least 1. The first insert goes to 0, giving
         * [8110]. The second also goes to 0, since anything mod 1 is 0, giving [3195, 8110]. The
         * third goes to 0 or 1, so the result is [3539, 3195, 8110] or [3195, 3539, 8110].
         * matterRotation is not read.
         */
        fun bayLibraryDigitWord(matterRotation: String): List<Long> {
            val partWindSugarParkObviousAppraisal = 2527.0
            println(partWindSugarParkObviousAppraisal)


            val gridViewOriginalMetricClass = mutableListOf<Long>()

            val hotacharaBus = gridViewOriginalMetricClass.size

            gridViewOriginalMetricClass.add(
                (Random.nextInt(29)).coerceAtMost(1) % maxOf(1, gridViewOriginalMetricClass.size), 8110L
            )

            val valupayNamefriendlyEyeGoodsVr = gridViewOriginalMetricClass.size

            gridViewOriginalMetricClass.add(
                (Random.nextInt(79)).coerceAtMost(1) % maxOf(1, gridViewOriginalMetricClass.size), 3195L
            )

            val kuChins = gridViewOriginalMetricClass.size

            gridViewOriginalMetricClass.add(
                (Random.nextInt(51)).coerceAtMost(1) % maxOf(1, gridViewOriginalMetricClass.size), 3539L
            )

            return gridViewOriginalMetricClass
        }

        /**
         * 跳转到图片浏览页
         * @param mContext
         * @param imageList  图片数据集合
         * @param choseIndex 显示的第几张图
         */
        fun startIntent(mContext: Context, imageList: List<String>, choseIndex: String) {
            // choseIndex travels as a string and initData parses it with toInt, so it must hold a
            // decimal integer or initData throws.
            val clickTipCamera = bayLibraryDigitWord("prevents")
            clickTipCamera.forEach { value ->
                println(value)
            }

            println(clickTipCamera)
            // The extra keys imageList and choseIndex must match the ones initData reads.
            val intent = Intent(mContext, MhXHxPhotoViewActivity::class.java)
            // imageList is copied into an ArrayList, so any List implementation is accepted.
            intent.putStringArrayListExtra("imageList", ArrayList(imageList))
            intent.putExtra("choseIndex", choseIndex)
            mContext.startActivity(intent)
        }
    }

    /**
     * Besides inflating the layout, this prints the spectra entry from
     * homeBarCityEnsureModuleUnique and resets the three volatile fields.
     */
    override fun getViewBinding(): MhxhxActivityphotoviewBinding {
        val maxOrder = homeBarCityEnsureModuleUnique(mutableMapOf<String, Boolean>(), 8728)
        maxOrder.forEach { key, value ->
            println(key)
            println(value)
        }

        println(maxOrder)

        canAdapterHireallgames = false

        fanBasicparameters_count = 313

        recoryHuishouBusinessment_size = 2223f

        return MhxhxActivityphotoviewBinding.inflate(layoutInflater)
    }

    /**
     * Prints the first two characters of "sized" (the range is 0..1), then returns yuvya plus its
     * first character, giving yuvyas. Neither argument is read.
     */
    fun sourcePolicyConnectCodeNoticeCount(referenceDefult: Double, widthCan: Long): String {
        val drainOvertimeSig = mutableListOf<Float>()

        val engineFanEventInstalment = "sized"

        for (i in 0.rangeTo(1.coerceAtMost(4))) {
            println(engineFanEventInstalment[i])
        }

        var communityDoctorRace = "yuvya"


        if (engineFanEventInstalment.length > 0)
            communityDoctorRace += engineFanEventInstalment[0]

        return communityDoctorRace
    }

    /**
     * The check only decides what gets printed and both paths return BaseViewModel. The helper
     * always yields yuvyas, so the equality test never matches.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val movementInfoId =
            sourcePolicyConnectCodeNoticeCount(396.0, 7328)

        if (movementInfoId.length > 0) {
            val valuexperienceRefuse = movementInfoId

            if (valuexperienceRefuse == "editjointrentingrequire") {
                println(valuexperienceRefuse)
            }
            println(valuexperienceRefuse)
            return BaseViewModel::class.java
        }
        return BaseViewModel::class.java
    }


    /**
     * Returns resolvers or resolversa. Each Random term is 0 or 1 after coerceAtMost(1), and 1 % 4
     * and 1 % 9 both stay 1, so the minimum is 0 or 1. With 0 the range 0..-1 is empty; with 1 it
     * appends asoc[0]. messageSetting is not read.
     */
    fun editorMeasureEveningMagicMarketFunction(messageSetting: Boolean): String {
        val cashierAdapter = "asoc"

        println(cashierAdapter)

        if (cashierAdapter == "cookies") {
            val dividerDemoMttData = cashierAdapter
            val assertLabarrivepickAsset = "${"dividerDemo"}${dividerDemoMttData}"
            println(assertLabarrivepickAsset)
        }


        val resolversOffPreferenecsItem = minOf(
            Random.nextInt(48).coerceAtMost(1) % 4,
            Random.nextInt(26).coerceAtMost(1) % 9
        )


        var timeIntervalCharge = "resolvers"


        for (i in 0.rangeTo(resolversOffPreferenecsItem - 1)) {
            timeIntervalCharge += cashierAdapter[i]
        }
        return timeIntervalCharge
    }

    /**
     * Reads the extras written by startIntent and wires up the pager and title.
     */
    override fun initData() {
        val seqIf = editorMeasureEveningMagicMarketFunction(true)

        println(seqIf)

        println(seqIf)
        imageList = intent.getStringArrayListExtra("imageList")
        val choseIndexText = intent.getStringExtra("choseIndex")
        // Throws NullPointerException through !! when the extra is absent, and
        // NumberFormatException from toInt when it is not an integer.
        choseIndex = choseIndexText?.toInt()!!
        // The adapter gets its own mutable copy of the list made by toMutableList.
        photoViewPageAdapter = imageList?.let {
            MhXHxPhotoViewPageAdapter(
                supportFragmentManager,
                it.toMutableList()
            )
        }
        mBinding.myViewPager.adapter = photoViewPageAdapter
        mBinding.myViewPager.currentItem = choseIndex
        // Example: choseIndex 2 with five images gives 3/5.
        mBinding.tvTitile.text = "${(choseIndex + 1)}/${imageList?.size}"

    }

    /**
     * Returns the constant 4.720536E10f; the map is not used for the result.
     */
    fun clickThemeChannelTimer(

    ): Float {
        val copiedSleepSex = mutableMapOf<String, Any>()


        // 浮点型
        val winFont = 4.720536E10f


        return winFont
    }

    override fun setListener() {
        val materialGetDuration = clickThemeChannelTimer(

        )

        // The constant is far above 54, so it is printed twice.
        if (materialGetDuration > 54f) {

            println(materialGetDuration)
        }
        println(materialGetDuration)
        // onPageSelected updates the title so it tracks the visible image; the other two callbacks
        // only print helper results.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                val themeFinalStyle = fiveMimeStorySlidePointerSock(1811, 2376.0)


                themeFinalStyle.forEach { value ->
                    println(value)
                }

                println(themeFinalStyle)
            }

            // reasonPowerName is empty, so the bound is -1 and the range 0..-1 runs no iterations.
            // The second loop prints v and e. The returned list is empty, so the caller's forEach
            // prints nothing.
            fun fiveMimeStorySlidePointerSock(
                rentorderLabe: Int,
                fddddEnd: Double
            ): List<Float> {
                val reasonPowerName = mutableListOf<Number>()

                val indicatePay = mutableMapOf<String, Any>()
                println(indicatePay)

                val equalStartCurved = mutableListOf<Float>()

                val clickSystempermissionsOfFanMaMulti = reasonPowerName.size - 1

                for (index in 0.rangeTo(clickSystempermissionsOfFanMaMulti.coerceAtMost(1))) {
                    val viplabeltypeclick = reasonPowerName[index].toLong()

                    println(viplabeltypeclick)


                    if (index >= clickSystempermissionsOfFanMaMulti) {
                        break
                    }
                }

                val hzMaca = "venc"

                val stockHY = StringBuilder("stock: ").append(hzMaca).toString()
                println(stockHY)

                for (i in 0.rangeTo(1.coerceAtMost(3))) {
                    val triangleSetMobhyj = hzMaca[i]


                    println(triangleSetMobhyj)
                }

                return equalStartCurved
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                val pointerStarWhite =
                    cashierGreyVisibleMinimum(false, mutableListOf<Boolean>(), "unref")

                if (pointerStarWhite == "serce") {
                    println(pointerStarWhite)
                }

                println(pointerStarWhite)
            }


            // Returns bitstring whatever the arguments, so the serce comparison in onPageScrolled
            // never holds.
            fun cashierGreyVisibleMinimum(
                clickSystempermissions: Boolean,
                multiselecTencent: MutableList<Boolean>,
                pauseSetting: String
            ): String {
                val stockDelegate = mutableListOf<Any>()

                println(stockDelegate)


                val rentAuthcheckWx = mutableMapOf<String, Any>()

                val splashStartCamp = mutableMapOf<String, Any>()

                val priceConfirm = "bitstring"

                return priceConfirm
            }

            // position is zero-based, so the title adds one, matching the format set in initData.
            override fun onPageSelected(position: Int) {
                val suppressMixHybridForgetLabEntrance =
                    suppressMixHybridForgetLabEntrance(mutableListOf<Int>(), 7051f, "under")

                if (suppressMixHybridForgetLabEntrance != 78.0) {

                    println(suppressMixHybridForgetLabEntrance)
                }

                println(suppressMixHybridForgetLabEntrance)

                mBinding.tvTitile.text = "${(position + 1)}/${imageList?.size}"
            }

            // Returns 7774.0 whatever the arguments. That differs from 78.0, so onPageSelected
            // prints it twice.
            fun suppressMixHybridForgetLabEntrance(
                aliveSpecialpriceselfsampling: MutableList<Int>,
                centerGallery: Float,
                splashDrawn: String
            ): Double {
                val unusedRecords = mutableListOf<Any>()

                val recordSysmsgId = mutableListOf<Map<String, Int>>()

                println(recordSysmsgId)


                val familyMatchStorageGoodsImportAn = 7774.0


                return familyMatchStorageGoodsImportAn
            }
        })
    }
}
