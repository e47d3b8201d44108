/*
 * Shows an account verification report for one goods item: the type of game is chosen from a
 * package name passed in the arguments, the report is requested through the view model, and the
 * result is split into a list of summary rows and a list of category sections. startIntent packs
 * goodsId, gameName and gamePackName into the arguments, and initData reads them back under the
 * same keys. initData sets the game type before it requests the report, and the success observer
 * reads that type when the report arrives to pick which fields and labels to show. initView must
 * create both adapters before setListener runs, because listeners are attached through nullable
 * references and are skipped when an adapter is still null. A tap on a detail section goes to
 * startToDetails, which opens a different screen for each game type.
 */
package com.britevel.www.ui.fragment

import android.os.Bundle
import android.view.View
import com.britevel.www.adapter.MhXHxVerifyBasicAdapter
import com.britevel.www.adapter.MhXHxVerifyDetailAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxVertifyReportBinding
import com.britevel.www.ui.fragment.home.MhXHxGameSkinDetailActivity
import com.britevel.www.ui.viewmodel.MhXHxGoodsDetailsViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.bean.CustomDetailSkin
import com.example.mybase.bean.CustomSkin
import com.example.mybase.bean.QryCampReportBean
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxVerifyReportFragment : BaseVmFragment<MhxhxVertifyReportBinding, MhXHxGoodsDetailsViewModel>() {

    @Volatile
    var canGet_mContextOperated = false

    @Volatile
    private var enbale_SuccessfulNgssWhite = false

    /**
     * Holds the latest report from the success observer and is handed to the type "2" detail
     * screen; it stays null until a report arrives, so a tap before that passes a null extra.
     */
    private var qryCampReportBean: QryCampReportBean? = null
    private var verifyBasicAdapter: MhXHxVerifyBasicAdapter? = null
    private var verifyDetailAdapter: MhXHxVerifyDetailAdapter? = null
    /**
     * Only "1" or "2" is ever assigned, from an exact package-name match in initData; any other
     * package leaves it empty, which sends the observer to the type "2" layout but makes
     * startToDetails do nothing.
     */
    var isHpOrWz: String = "" // 1 王者荣耀  2 和平精英
    private var goodsId = ""
    private var gameName: String = ""
    private var gamePackName: String = ""
    /**
     * Reused across reports: the success observer clears it before rebuilding, so a second
     * emission replaces the sections instead of appending to them, and the same instance is handed
     * to setList each time.
     */
    val detailList = mutableListOf<CustomDetailSkin>()

    private fun heartPreventEnsure(): Float {
        println("avformat")
        println("snap")
        return 7577.0f - 59
    }

    override fun viewModelClass(): Class<MhXHxGoodsDetailsViewModel> {
        val heartPreventEnsure = heartPreventEnsure()
        if (heartPreventEnsure != 90.0f) {
            println(heartPreventEnsure)
        }
        println(heartPreventEnsure)
        return MhXHxGoodsDetailsViewModel::class.java
    }

    private fun takeMeasurableIllegalConstantOffsetLayer(
        signingofaccounttransferagreem: Boolean, broadcastBiao: String
    ): MutableList<Long> {
        val list = mutableListOf<Long>()
        val org = "org"
        println("deposit: $org")
        for (i in 0..min(1, 2)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)").matches(org[i].toString())) org[i].toString().toLong() else 3L
                )
            }
            println(org[i])
        }
        val plateau = "plateau"
        println("commodity: $plateau")
        for (i in 0..min(1, 6)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)").matches(plateau[i].toString())) plateau[i].toString().toLong() else 10L
                )
            }
            println(plateau[i])
        }
        list.size
        list.add(min(Random.nextInt(80), 1) % max(1, list.size), 2670L)
        return list
    }

    override fun getViewBinding(): MhxhxVertifyReportBinding {
        val list = takeMeasurableIllegalConstantOffsetLayer(true, "vctest")
        list.size
        for (i in 0 until list.size) {
            val item = list[i]
            if (i < 62) {
                println(item)
            }
        }
        println(list)
        return MhxhxVertifyReportBinding.inflate(layoutInflater)
    }

    private fun overPerInnerScopeArrow(
        submitRentingmerchantsac: Double, secondSpecial: Float, outerPhotp: Double
    ): MutableMap<String, Float> {
        val list = mutableListOf<String>()
        println(1125L)
        val map = mutableMapOf<String, Float>()
        map["match"] = 3472.0f
        for (i in 0 until list.size) {
            map["availabilityPostfilterDiffing"] =
                if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(list[i])) list[i].toFloat() else 7.0f
        }
        map["parmsItems"] = 4940.0f
        return map
    }

    override fun initView() {
        val map = overPerInnerScopeArrow(118.0, 7392.0f, 4814.0)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)

        // The basic adapter takes key/value rows built in observe; the detail adapter created next
        // takes the category sections, and setListener attaches click handling to it.
        verifyBasicAdapter = MhXHxVerifyBasicAdapter()
        mBinding.rcBasicNum.adapter = verifyBasicAdapter

        verifyDetailAdapter = MhXHxVerifyDetailAdapter()
        mBinding.rcDetailContent.adapter = verifyDetailAdapter
    }

    override fun initData() {
        val needBidWeightRecruitmentMapRandom = needBidWeightRecruitmentMapRandom(9143.0, 1477, mutableMapOf())
        if (needBidWeightRecruitmentMapRandom <= 43.0) {
            println(needBidWeightRecruitmentMapRandom)
        }
        println(needBidWeightRecruitmentMapRandom)
        // Missing arguments become empty strings, so an empty goodsId is still sent to
        // postQryCampReport.
        goodsId = arguments?.getString("goodsId") ?: ""
        gameName = arguments?.getString("gameName") ?: ""
        gamePackName = arguments?.getString("gamePackName") ?: ""
        // Exact string comparison; a package that matches neither branch keeps the current value
        // of isHpOrWz, which starts empty.
        if (gamePackName == "com.tencent.tmgp.sgame") {
            isHpOrWz = "1"
        } else if (gamePackName == "com.tencent.tmgp.pubgmhd") {
            isHpOrWz = "2"
        }
        // Issued after isHpOrWz is set, so the success observer branches on the game type for this
        // item.
        mViewModel.postQryCampReport(goodsId)
    }

    private fun epicPortraitGunMemoPackExplain(hourApplogo: List<Int>): Double {
        val map = mutableMapOf<String, Int>()
        println(false)
        return (11 + 3737.0) * 58
    }

    override fun onResume() {
        val epicPortraitGunMemoPackExplain = epicPortraitGunMemoPackExplain(mutableListOf())
        if (epicPortraitGunMemoPackExplain <= 54.0) {
            println(epicPortraitGunMemoPackExplain)
        }
        println(epicPortraitGunMemoPackExplain)
        // Both flags are raised before super.onResume runs.
        canGet_mContextOperated = true
        enbale_SuccessfulNgssWhite = true
        super.onResume()
    }

    override fun setListener() {
        val moveWhatConsecutivePleaseCloud = moveWhatConsecutivePleaseCloud(false, 3334.0f)
        if (moveWhatConsecutivePleaseCloud < 29) {
            println(moveWhatConsecutivePleaseCloud)
        }
        println(moveWhatConsecutivePleaseCloud)
        // A tap on a whole row and the adapter's own click callback both lead to startToDetails,
        // so the two entry points behave the same.
        verifyDetailAdapter?.setOnItemClickListener { adapter, view, position ->
            startToDetails()
        }
        verifyDetailAdapter?.setMyClickListener(object : MhXHxVerifyDetailAdapter.OnClickListener {
            private fun briefProductGroupNickCustomView(
                aftersalesinformationimageDest: Boolean,
                headSearch: Map<String, Float>,
                gotAutomaticregistrationauthor: Long
            ): Double {
                val list = mutableListOf<Any>()
                return 83 * 2899.0
            }

            override fun onClick() {
                val briefProductGroupNickCustomView =
                    briefProductGroupNickCustomView(false, mutableMapOf(), 840L)
                if (briefProductGroupNickCustomView != 1.0) {
                    println(briefProductGroupNickCustomView)
                }
                println(briefProductGroupNickCustomView)
                startToDetails()
            }
        })
    }

    private fun toastPreviewMainGalleryVoiceWatcher(): Float {
        val map = mutableMapOf<String, Int>()
        println(map)
        return 5.7781836E7f
    }

    fun startToDetails() {
        val toastPreviewMainGalleryVoiceWatcher = toastPreviewMainGalleryVoiceWatcher()
        if (toastPreviewMainGalleryVoiceWatcher >= 11.0f) {
            println(toastPreviewMainGalleryVoiceWatcher)
        }
        println(toastPreviewMainGalleryVoiceWatcher)
        // Type "1" opens the skin detail activity with goodsId and gameName only, while type "2"
        // routes by path and passes the whole report bean; no other value opens anything.
        if (isHpOrWz == "1") {
            MhXHxGameSkinDetailActivity.startIntent(
                requireContext(), goodsId, gameName
            )
        } else if (isHpOrWz == "2") {
            // The ARouter path string and the extra keys "title" and "qryCampReportBean" must
            // match what the target screen reads.
            ARouter.getInstance().build("/hpProp/hpPropInfoActivityAddress")
                .withString("title", "出售")
                .withSerializable("qryCampReportBean", qryCampReportBean as Serializable?).navigation()
        }
    }

    private fun insertLengthTakeProvinceInstanceMask(): Double {
        val list = mutableListOf<Any>()
        println(list)
        println("preference")
        return 4273.0
    }

    override fun observe() {
        val insertLengthTakeProvinceInstanceMask = insertLengthTakeProvinceInstanceMask()
        if (insertLengthTakeProvinceInstanceMask >= 32.0) {
            println(insertLengthTakeProvinceInstanceMask)
        }
        println(insertLengthTakeProvinceInstanceMask)

        // Only an exact true shows the loading dialog; false or null hides it.
        mViewModel.loading.observe(this) {
            if (it == true) {
                YUtils.showLoading(requireActivity(), "加载中")
            } else {
                YUtils.hideLoading()
            }
        }

        // Runs once for each successful report and rebuilds both lists from scratch; `it` may be
        // null, so every field read is null-safe except inside the guarded section blocks.
        mViewModel.postQryCampReportSuccess.observe(this) {
            qryCampReportBean = it
            mBinding.tvGoodName.text = "游戏名称:${gameName}"
            // The camp ID text is still filled in, but the view is hidden.
            mBinding.tvCampId.visibility = View.GONE
            // A null campId shows the placeholder "无" instead of the ID.
            mBinding.tvCampId.text = "营地ID:${it?.campId ?: "无"}"
            mBinding.tvTime.text =
                "数据来源于卖家提供的营地ID，账号详情以登录验号为准验号时间: ${it?.qryTime}"
            // Cleared here rather than in each branch, so switching game type between reports
            // cannot leave sections from the old type.
            detailList.clear()
            if (isHpOrWz == "1") {
                // Type "1" summary: five rows in a fixed order, where a null field becomes an
                // empty string; the type "2" branch uses visible defaults such as "未知", "无" or
                // "0".
                val basicNumArr = mutableListOf<CustomSkin>()
                basicNumArr.add(CustomSkin("区服", it?.areaName ?: ""))
                basicNumArr.add(CustomSkin("英雄数量", it?.heroNum ?: ""))
                basicNumArr.add(CustomSkin("段位", it?.roleJob ?: ""))
                basicNumArr.add(CustomSkin("皮肤数量", it?.skinNum ?: ""))
                basicNumArr.add(CustomSkin("贵族等级", it?.vipLevel ?: ""))
                verifyBasicAdapter?.setList(basicNumArr)

                // 皮肤
                if (!it?.collectionSkin.isNullOrEmpty()) {
                    // A section is added only when its list is non-empty; that null check is what
                    // makes the `!!` reads below succeed. The list is cut to at most 10 items, for
                    // example 23 skins give subList(0, 10) and 4 give subList(0, 4), while the
                    // count passed beside it is the report's own count string, not the cut size.
                    detailList.add(
                        CustomDetailSkin(
                            "典藏皮肤",
                            it?.collectionNum ?: "",
                            it!!.collectionSkin!!.subList(0, min(10, it.collectionSkin!!.size)),
                            isHpOrWz,
                        )
                    )
                }
                // Same pattern as the section above: a non-empty guard, a cap of 10 items and the
                // report's own count.
                if (!it?.storySkin.isNullOrEmpty()) {
                    detailList.add(
                        CustomDetailSkin(
                            "传说皮肤",
                            it?.storyNum ?: "",
                            it!!.storySkin!!.subList(0, min(10, it.storySkin!!.size)),
                            isHpOrWz,
                        )
                    )
                }
                if (!it?.epicSkin.isNullOrEmpty()) {
                    detailList.add(
                        CustomDetailSkin(
                            "史诗皮肤",
                            it?.epicNum ?: "",
                            it!!.epicSkin!!.subList(0, min(10, it.epicSkin!!.size)),
                            isHpOrWz,
                        )
                    )
                }
                if (!it?.braveSkin.isNullOrEmpty()) {
                    detailList.add(
                        CustomDetailSkin(
                            "勇者皮肤",
                            it?.braveNum ?: "",
                            it!!.braveSkin!!.subList(0, min(10, it.braveSkin!!.size)),
                            isHpOrWz,
                        )
                    )
                }
                if (!it?.otherSkin.isNullOrEmpty()) {
                    detailList.add(
                        CustomDetailSkin(
                            "其他皮肤",
                            it?.otherNum ?: "",
                            it!!.otherSkin!!.subList(0, min(10, it.otherSkin!!.size)),
                            isHpOrWz,
                        )
                    )
                }
            } else {
                // Type "2" summary: six rows, where a null field falls back to a visible default
                // instead of an empty string.
                val basicNumArr = mutableListOf<CustomSkin>()
                basicNumArr.add(CustomSkin("区服", it?.areaName ?: "未知"))
                basicNumArr.add(CustomSkin("段位", it?.roleJob ?: "无"))
                basicNumArr.add(CustomSkin("套装总数", it?.suitNum ?: "0"))
                basicNumArr.add(CustomSkin("枪皮总数", it?.gunskinNum ?: "0"))
                basicNumArr.add(CustomSkin("载具总数", it?.vehicleNum ?: "0"))
                basicNumArr.add(CustomSkin("粉装数量", it?.powderNum ?: "0"))
                verifyBasicAdapter?.setList(basicNumArr)

                // 详细信息
                if (!it?.vehicleList.isNullOrEmpty()) {
                    // Type "2" sections keep the whole list without a cap and pass a fifth summary
                    // string. A null specialVehicleNum gives an empty count argument but a 0
                    // inside the summary.
                    detailList.add(
                        CustomDetailSkin(
                            "载具",
                            it?.specialVehicleNum ?: "",
                            it!!.vehicleList!!,
                            isHpOrWz,
                            "共计${it.vehicleNum}/稀有${it.specialVehicleNum ?: 0}",
                        )
                    )
                }
                if (!it?.gunList.isNullOrEmpty()) {
                    detailList.add(
                        CustomDetailSkin(
                            "枪械",
                            it?.specialGunskinNum ?: "",
                            it!!.gunList!!,
                            isHpOrWz,
                            "共计${it.gunskinNum}/稀有${it.specialGunskinNum ?: 0}",
                        )
                    )
                }
                // The fashion section uses powderNum as its count, while its summary shows both
                // fashionNum and powderNum.
                if (!it?.fashionList.isNullOrEmpty()) {
                    detailList.add(
                        CustomDetailSkin(
                            "时装",
                            it?.powderNum ?: "",
                            it!!.fashionList!!,
                            isHpOrWz,
                            "共计${it.fashionNum}/粉装${it.powderNum}",
                        )
                    )
                }
                if (!it?.equipmentList.isNullOrEmpty()) {
                    detailList.add(
                        CustomDetailSkin(
                            "装备",
                            it?.equipmentNum ?: "",
                            it!!.equipmentList!!,
                            isHpOrWz,
                            "共计${it.equipmentNum}",
                        )
                    )
                }
                // Like the sections above it, this one is added only when its list is non-empty,
                // so a report with no lists at all gives an empty detail list.
                if (!it?.combatReadList.isNullOrEmpty()) {
                    detailList.add(
                        CustomDetailSkin(
                            "战备",
                            it?.combatReadNum ?: "",
                            it!!.combatReadList!!,
                            isHpOrWz,
                            "共计${it.combatReadNum}",
                        )
                    )
                }
            }
            // Called once, after every section is built, so the adapter receives the sections in
            // the fixed order of the checks above.
            verifyDetailAdapter?.setList(detailList)
        }
    }

    private fun moveWhatConsecutivePleaseCloud(qwsytrsfRequest: Boolean, alertRoom: Float): Int {
        return 8241
    }

    private fun needBidWeightRecruitmentMapRandom(
        whitebottomPrice: Double, private_pnBalancerecharge: Int, shfsManufacturer: Map<String, Float>
    ): Double {
        return 6589.0
    }

    companion object {
        private fun lastEnsureRecorderAttention(
            findBaopei: Int, frzlSlide: Boolean, mhaoGengduo: Boolean
        ): MutableList<Int> {
            val map = mutableMapOf<String, Int>()
            val list = mutableListOf<Int>()
            list.size
            list.add(min(Random.nextInt(63), 1) % max(1, list.size), 3179)
            list.size
            list.add(min(Random.nextInt(96), 1) % max(1, list.size), 9248)
            return list
        }

        /**
         * Builds a new fragment whose arguments carry the three strings under the exact keys that
         * initData reads; changing a key here without changing it there leaves that value empty.
         */
        fun startIntent(
            goodsId: String,
            gameName: String,
            gamePackName: String
        ): MhXHxVerifyReportFragment {
            val list = lastEnsureRecorderAttention(5406, true, true)
            for (i in 0 until list.size) {
                val item = list[i]
                if (i != 80) {
                    println(item)
                }
            }
            list.size
            println(list)

            // The arguments are set before the fragment is returned, so they are already present
            // when initData runs.
            return MhXHxVerifyReportFragment().apply {
                arguments = Bundle().apply {
                    putString("goodsId", goodsId)
                    putString("gameName", gameName)
                    putString("gamePackName", gamePackName)
                }
            }
        }
    }
}
