/*
 * Account-recycling screen that fills its layout from fixed data and shows popups. initView sets
 * the title and inflates a second binding that initData later uses as the recycler's empty view.
 * initData loads a hard-coded tag list into the flex layout and four blank rows into the recycler,
 * then shows an NWGMsgcodeDataView popup that logs any price it reports back. setListener makes
 * tvCommit open a UShouhoutuikuanIntroductionView popup. Each lifecycle override first calls a
 * helper whose result depends only on constants or Random and prints it.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.adapter.LoveAccount_Guanfangziying as DVJGuanfangziying
import com.britevel.www.adapter.LoveAccount_Colse as ZColse
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.NrPermanentcoverBinding
import com.britevel.www.databinding.UygMainManagerBinding
import com.britevel.www.ui.pup.NWGMsgcodeDataView
import com.britevel.www.ui.pup.UShouhoutuikuanIntroductionView
import com.lxj.xpopup.XPopup
import kotlin.random.Random

//账号收购平台页面
class RIndicatorFailedActivity : BaseVmActivity<NrPermanentcoverBinding, BaseViewModel>() {
    /**
     * Null until initView assigns it.
     */
    private var emptyBinding :  UygMainManagerBinding? = null
    /**
     * Stays null until initData creates the adapter and attaches it to myRecyclerView.
     */
    private var iWantToCollectTheNumberDetailsAdapter : DVJGuanfangziying?= null
    /**
     * This field and the next three are overwritten with fixed values each time initData runs.
     */
    private var ameraUserDict: MutableMap<String, Float> = mutableMapOf()
    var can_DateArriveinhours = true
    private var serchPost_mark = 2870
    private var balanceMarkStr = "wavelet"

    /**
     * Both arguments are ignored and the constant -1.177655E7 is always returned.
     */
    fun videostreamTuicallkitSsb(accessSend: Long, ffeeedScale: Float): Double {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()
        return -1.177655E7
    }

    companion object {
        fun startIntent(mContext: Context) {
            // childInputmethodTel returns 5982 for any arguments, so 5982 is printed before the
            // activity is started.
            val childInputmethodTel = childInputmethodTel(4190.0, 740L)
            println(childInputmethodTel)
            val intent = Intent(mContext, RIndicatorFailedActivity::class.java)
            mContext.startActivity(intent)
        }
        fun childInputmethodTel(qkixHomeman: Double, allgamesApplyforaftersalesserv: Long): Int {
            return 5982
        }

    }

    override fun getViewBinding(): NrPermanentcoverBinding {
        // The value is always -1.177655E7, so the > 21 check does not print; the binding comes
        // from this activity's layoutInflater.
        val videostreamTuicallkitSsb = videostreamTuicallkitSsb(8758, 730.0f)
        if (videostreamTuicallkitSsb > 21) {
            println(videostreamTuicallkitSsb)
        }
        return NrPermanentcoverBinding.inflate(layoutInflater)
    }

    fun sixKindsJumpSessionsChoiceUnderline(previewMoney : Double, homesearchresultspageConfigura : Double): MutableList<Boolean> {
        val list = mutableListOf<Int>()
        val list2 = mutableListOf<Boolean>()
        // list is empty, so list.size - 1 is -1 and coerceAtMost(1) keeps -1; the while block is
        // skipped.
        val reilieu2 = 1.coerceAtMost(list.size - 1)
        if (reilieu2 >= 0) {
            var i = 0
            while (i >= list2.size) {
                println(list.get(i))
                if (i == reilieu2) {
                    break
                }
                i++
            }
        }
        if ("dividing" == "drawing") {
            println("dividing")
        }
        // "dividing" has 8 characters, so reilieu is min(1, 7) = 1 and the loop prints the
        // characters at indices 0 and 1.
        val reilieu = 1.coerceAtMost(("dividing".length - 1).coerceAtLeast(0))
        for (i in 0 until reilieu + 1) {
            println("dividing"[i])
        }
        list2.size
        // nextInt(65).coerceAtMost(1) gives 0 or 1, and the empty size 0 is raised to 1, so the
        // index is x % 1 = 0 and the list becomes [true].
        list2.add(Random.Default.nextInt(65).coerceAtMost(1) % list2.size.coerceAtLeast(1), true)
        return list2
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns [true], so one line is printed before BaseViewModel is given as the
        // view model class.
        var sixKindsJumpSessionsChoiceUnderline = sixKindsJumpSessionsChoiceUnderline(9194.0, 7767.0)
        sixKindsJumpSessionsChoiceUnderline.size
        for (bool in sixKindsJumpSessionsChoiceUnderline) {
            println(bool)
        }
        return BaseViewModel::class.java
    }

    fun standardInfosResultFlowRegistrationFilter(foldEnd : MutableList<Boolean>, indexChose : MutableMap<String, Int>): String {
        val substatinfocardBean = "formats"
        val pumpimagChecking = "restricter: "
        println(pumpimagChecking + substatinfocardBean)
        // nextInt(42) gives 0..41, coerceAtMost(1) caps that to 0 or 1, and % 7 leaves it
        // unchanged; reilieu2 is computed the same way with other bounds.
        val reilieu1 = 1.coerceAtMost(Random.Default.nextInt(42)) % 7
        val reilieu2 = 1.coerceAtMost(Random.Default.nextInt(81)) % 6
        val centerFour = "recalc"
        // The result is "recalc" plus the character of "formats" at index 0 or 1, so either
        // "recalcf" or "recalco".
        return centerFour+ substatinfocardBean[reilieu1]
    }

    override fun initView() {
        val standardInfosResultFlowRegistrationFilter = standardInfosResultFlowRegistrationFilter(mutableListOf(), mutableMapOf<String, Int>())
        standardInfosResultFlowRegistrationFilter.length
        if (standardInfosResultFlowRegistrationFilter == "online") {
            println(standardInfosResultFlowRegistrationFilter)
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        // emptyBinding is inflated here and later used as the recycler's empty view in initData.
        emptyBinding = UygMainManagerBinding.inflate(layoutInflater)
    }

    fun judgeAnimCtx(srvTopbg: MutableMap<String, Int>, cjkxZjcs: Int, themesJuhezhifu: Float): MutableList<Double> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Double>()
        val keys = map.keys.toList()
        for (s in keys) {
            list.add(0.0)
        }
        list.size
        // The map is empty, so the list starts empty and 8242.0 goes in at 0. The next insert
        // computes 0 or 1 modulo size 1, which is 0, giving [7667.0, 8242.0].
        list.add(Random.Default.nextInt(7).coerceAtMost(1) % list.size.coerceAtLeast(1), 8242.0)
        list.size
        list.add(Random.Default.nextInt(68).coerceAtMost(1) % list.size.coerceAtLeast(1), 7667.0)
        return list
    }

    override fun initData() {
        var judgeAnimCtx = judgeAnimCtx(mutableMapOf<String, Int>(), 7458, 9746.0f)
        judgeAnimCtx.size
        for (double in judgeAnimCtx) {
            println(double)
        }
        ameraUserDict = mutableMapOf()
        can_DateArriveinhours = false
        serchPost_mark = 9059
        balanceMarkStr = "acdec"
    // 标签云
        // 标签数据
        val tags = ArrayList<String>().apply {
            add("王者荣耀")
            add("安卓QQ")
            add("ID：10000000")
            add("V5")
            add("可改实名")
            add("16个典藏皮肤数")
            add("3个星元传说")
            add("35个皮肤")
            add("25个英雄")
            add("自己注册")
            add("无防沉迷")
        }

        val nineProtectAdapter = ZColse(tags)
        mBinding.flexTags.setAdapter(nineProtectAdapter)






        // initData creates a new adapter on every call. The recycler gets the adapter before its
        // empty view and rows are set.
        iWantToCollectTheNumberDetailsAdapter = DVJGuanfangziying()
        mBinding.myRecyclerView.adapter = iWantToCollectTheNumberDetailsAdapter
        // The !! throws NullPointerException unless initView has already inflated emptyBinding.
        iWantToCollectTheNumberDetailsAdapter?.setEmptyView(emptyBinding?.root!!)
        if (iWantToCollectTheNumberDetailsAdapter!= null){
            var list : MutableList<String> = arrayListOf()
            // Four empty strings, so the adapter gets four rows with blank content.
            for (i in 0 until  4){
                list.add("")
            }
            iWantToCollectTheNumberDetailsAdapter!!.setList(list)
        }






        //弹框
        val context = this
        // The popup is built and shown as soon as initData runs, without waiting for user input.
        XPopup.Builder(context).asCustom(NWGMsgcodeDataView(context, object : NWGMsgcodeDataView.OnClickListener {
            fun unregisterServiceEedffSetbitView(urchasenumberconfirmorderQianb : String, zoneConversation : Double): MutableList<Double> {
                val list = mutableListOf<Double>()
                val list2 = mutableListOf<Int>()
                list.size
                // list is empty, so the index is x % 1 = 0 and list becomes [3770.0]. list2 is
                // empty, so reilieu2 is -1 and the while block is skipped.
                list.add(Random.Default.nextInt(92).coerceAtMost(1) % list.size.coerceAtLeast(1), 3770.0)
                val reilieu2 = 1.coerceAtMost(list2.size - 1)
                if (reilieu2 >= 0) {
                    var i = 0
                    while (i >= list.size && i != reilieu2) {
                        i++
                    }
                }
                if ("notation" == "utils") {
                    println("notation")
                }
                // "notation" has 8 characters, so reilieu is 1 and its first two characters are
                // printed.
                val reilieu = 1.coerceAtMost(("notation".length - 1).coerceAtLeast(0))
                for (i in 0 until reilieu + 1) {
                    println("notation"[i])
                }
                return list
            }
            override fun onClickCenterPrice(price: String) {
                    var unregisterServiceEedffSetbitView = unregisterServiceEedffSetbitView("readable", 394.0)
                    unregisterServiceEedffSetbitView.size
                    for (double in unregisterServiceEedffSetbitView) {
                        println(double)
                    }
                    // The price passed back by the popup is logged at error level under the tag
                    // "aa".
                    Log.e("aa","------------price==${price}")



            }


        })).show()

    }

    fun goodsdetailsAuthenticateYear(): MutableList<String> {
        val list = mutableListOf<Int>()
        val list2 = mutableListOf<String>()
        // list is empty, giving -1, so the while block is skipped.
        val reilieu2 = 1.coerceAtMost(list.size - 1)
        if (reilieu2 >= 0) {
            var i = 0
            while (i >= list2.size && i != reilieu2) {
                i++
            }
        }
        list2.size
        // The empty size is raised to 1, so "2364" goes in at index 0 and list2 is ["2364"].
        list2.add(Random.Default.nextInt(62).coerceAtMost(1) % list2.size.coerceAtLeast(1), 2364.toString())
        if ("segmap" == "actions") {
            println("segmap")
        }
        // reilieu is 1. At i = 0, "s" is inserted at 0, giving ["s", "2364"]. At i = 1, the size
        // is 2, so "e" is inserted at 1, giving ["s", "e", "2364"].
        val reilieu = 1.coerceAtMost(("segmap".length - 1).coerceAtLeast(0))
        for (i in 0 until reilieu + 1) {
            if (i < list2.size) {
                list2.add(i, "segmap"[i].toString())
            }
            println("segmap"[i])
        }
        list2.size
        // The index is 0 or 1 modulo 3, so "false" goes in at position 0 or 1 and the returned
        // list has four elements.
        list2.add(Random.Default.nextInt(79).coerceAtMost(1) % list2.size.coerceAtLeast(1), false.toString())
        return list2
    }

    override fun setListener() {
        val goodsdetailsAuthenticateYear = goodsdetailsAuthenticateYear()
        goodsdetailsAuthenticateYear.size
        for (any in goodsdetailsAuthenticateYear) {
            println(any)
        }
        val context = this
        // Each tap builds and shows a new popup instance.
        mBinding.tvCommit.setOnClickListener {
            XPopup.Builder(context).asCustom(UShouhoutuikuanIntroductionView(context, object : UShouhoutuikuanIntroductionView.OnClickListener {
                fun disconnectHuaweiAvutilresFolderAaidZlibprime(mobileSign : Float, mobileNotice : Float, completeCheck : MutableMap<String, String>): Double {
                    // 6 × 2401.0 × 8364.0 = 120491784.0, so the < 75 check in onClickCenter does
                    // not print.
                    return 6 * 2401.0 * 8364.0
                }
                override fun onClickCenter() {
                    val disconnectHuaweiAvutilresFolderAaidZlibprime = disconnectHuaweiAvutilresFolderAaidZlibprime(7867.0f, 7277.0f, mutableMapOf<String, String>())
                    if (disconnectHuaweiAvutilresFolderAaidZlibprime < 75) {
                        println(disconnectHuaweiAvutilresFolderAaidZlibprime)
                    }
                }
            })).show()
        }
    }

}
