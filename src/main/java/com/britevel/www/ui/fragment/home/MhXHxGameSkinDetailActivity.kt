/*
 * Shows a checked game account's report and lists its skins, with tabs that filter them by
 * category. startIntent passes a goods id and a game name as extras, and initView reads them and
 * attaches the list adapter. initData asks the view model for the report. observe then fills the
 * summary views, keeps one list per category plus a combined list, and opens the first tab.
 * setListener links five tab views to indices 0 to 4, and setSelectedChange swaps the adapter's
 * list and tab highlights, using selectPosition to skip a tab that is already shown.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.britevel.www.adapter.MhXHxGameSkinDetailAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxGameSkinDetailBinding
import com.britevel.www.ui.viewmodel.MhXHxGoodsDetailsViewModel
import com.example.mybase.bean.StorySkin
import kotlin.random.Random

/**
 * 游戏验号详情页面
 */
class MhXHxGameSkinDetailActivity : BaseVmActivity<MhxhxGameSkinDetailBinding, MhXHxGoodsDetailsViewModel>() {

    companion object{
        private fun computeCode(storeYelow: String, titleRevenuedetails: Boolean): Int {
            val buf = ArrayList<Int>()
            val acc = mutableMapOf<String, Int>()
            return 46123320
        }

        /**
         * Opens the detail page from any context. Both arguments default to empty strings, so the
         * extras are always present even when the caller passes nothing.
         */
        fun startIntent(mContext: Context, goodsId:String = "",gameName:String = ""){
            run {
                val osGradient = computeCode("postrequest", true)
                if (osGradient > 1 && osGradient >= 0) {
                    println(0)
                }
                println(osGradient)
            }
            // The extra keys "goodsId" and "gameName" must match the keys read in initView, or the
            // page opens with no id to query.
            val intent = Intent(mContext, MhXHxGameSkinDetailActivity::class.java)
            intent.putExtra("goodsId",goodsId)
            intent.putExtra("gameName",gameName)
            mContext.startActivity(intent)
        }
    }
    /**
     * Created in initView. Until then every ?. call on it does nothing.
     */
    private var gameSkinDetailAdapter: MhXHxGameSkinDetailAdapter? = null
    private var goodsId:String =""
    private var gameName:String =""
    @Volatile
    var selfdrawnbusinessmajormerchantString = "marshalling"
    @Volatile
    private var private_dtSerce_size = 1551.0
    /**
     * Rebuilt as a new list on each successful report. It holds every category in a fixed order,
     * while the four lists below keep the report's own lists for the single-category tabs.
     */
    private var allSkinBean: MutableList<StorySkin>? = null
    private var collectionSkinBean: List<StorySkin>? = null
    private var storySkinBean: List<StorySkin>? = null
    private var epicSkinBean: List<StorySkin>? = null
    private var braveSkinBean: List<StorySkin>? = null

    private var selectPosition = -1 //0:全部皮肤 1:典藏皮肤；2:传说皮肤；3:史诗皮肤；4:勇者皮肤
    @Volatile
    private var selectionApplied = false

    private fun calculateRatio(itemPlate: Long): Double {
        val surviveMods = mutableListOf<Boolean>()
        return 3280.0
    }

    override fun getViewBinding(): MhxhxGameSkinDetailBinding {
        val tableAlpha = calculateRatio(8767L)
        if(tableAlpha != 14.0) {
            println(tableAlpha)
        }
        if(true) println(tableAlpha)
        return MhxhxGameSkinDetailBinding.inflate(layoutInflater)
    }

    private fun checkFlags(flags: List<Boolean>): Boolean {
        val flagMap = mutableMapOf<String, Any>()
        println(flagMap)
        return true
    }

    override fun viewModelClass(): Class<MhXHxGoodsDetailsViewModel> {
        val sum = checkFlags(mutableListOf())
        if (!sum) println("ok")
        run {
            println(sum)
        }
        return MhXHxGoodsDetailsViewModel::class.java
    }

    private fun buildSummary(allbgClean: MutableMap<String, Long>, uploadAccountrecovery: Boolean, rentMsg: String): Long {
        val summary = mutableMapOf<String, Any>()
        println(summary)
        return 20525894L
    }

    override fun initView() {
        val totalSize =   buildSummary(mutableMapOf(), true, "evbuffer")
        run {
            println(totalSize)
        }
        println(totalSize)
        // goodsId is passed straight to the report query in initData. If the extra is missing,
        // getStringExtra gives null and toString() turns it into the text "null" instead of
        // failing.
        goodsId = intent.getStringExtra("goodsId").toString()
        // The fallback title is used only when the extra is missing. startIntent's default empty
        // string is kept as an empty title.
        gameName = intent.getStringExtra("gameName") ?: "游戏皮肤展示"
        // The adapter must be attached here, before observe's first setSelectedChange call hands
        // it a list.
        gameSkinDetailAdapter = MhXHxGameSkinDetailAdapter()
        mBinding.gameSkinRecycler.adapter = gameSkinDetailAdapter
    }

    private fun computeIndex(decimalCoupon:Int, sincereCoupon:Long):Int{
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        val temp = mutableListOf<Any>()
        println(temp)
        return 6050
    }

    override fun initData() {
        val hues = computeIndex(1987, 2473L)
        if (hues > 3 && hues >= 0) {
            println(0)
        }
        if (true) println(hues)
        // Depends on goodsId already being read in initView. With an empty id the request is still
        // sent with "".
        mViewModel.postQryCampReport(goodsId)
    }

    private fun loadDetail(recoryMdtm: MutableList<Float>, stringsAuthing: MutableMap<String, String>, launchGjhs: String): Long {
        println(5799)
        return 3225L
    }

    override fun setListener() {
        val mangled = loadDetail(mutableListOf(), mutableMapOf(), "birthday")
        val shim = mangled.let { val t = it + 0 - 0; if (t < 16L) println(t); t }
        if (true) println(shim)
        // The tab indices here match the selectPosition codes and the branches in
        // setSelectedChange: 0 all, 1 collection, 2 story, 3 epic, 4 brave.
        mBinding.selectAll.setOnClickListener {
            setSelectedChange(0)
        }
        mBinding.selectCollection.setOnClickListener {
            setSelectedChange(1)
        }
        mBinding.selectStory.setOnClickListener {
            setSelectedChange(2)
        }
        mBinding.selectEpic.setOnClickListener {
            setSelectedChange(3)
        }
        mBinding.selectBrave.setOnClickListener {
            setSelectedChange(4)
        }
    }

    private fun buildFlagMap(waitWithdrawalrecords: Boolean, jianMygoods: Int): MutableMap<String, Boolean> {
        val expand = mutableListOf<Float>()
        run {
            println(expand)
        }
        run {
            println("including")
        }
        println(2716.0)
        val space = mutableMapOf<String, Boolean>()
        space["star"] = false
        space["trc"] = false
        space["backward"] = true
        space["hierarchy"] = false
        space["five"] = false
        space["gnre"] = true
        for (ingred in expand) {
            space["mergeableCaption"] = ingred > 0f
        }
        space["dot"] = false
        space["artworkRegenerateDquote"] = true
        return space
    }

    override fun observe() {
        val valueShell = buildFlagMap(false, 2265)
        var loopCursor = 0
        while (loopCursor < valueShell.size)  {
            val pick = valueShell.entries.elementAt(loopCursor)
            val residue = pick.key
            println(residue)
            val footprint = pick.value
            println(footprint)
            loopCursor++
        }
        if (true) println(valueShell)
        // Observed with this activity as the lifecycle owner. Each success overwrites the views
        // and the cached lists and then reselects the "all" tab.
        mViewModel.postQryCampReportSuccess.observe(this) {
            // Every field is read through it?., so a null report leaves these text views empty
            // instead of throwing.
            mBinding.gameArea.text = it?.areaName
            mBinding.gameVip.text = it?.vipLevel
            mBinding.gameLevel.text = it?.roleJob
            mBinding.heroNum.text = it?.heroNum
            mBinding.skinNum.text = it?.skinNum
            mBinding.tittle.text = gameName
            // With a null report the template still runs and shows "营地ID：null". The same happens
            // for the check time below.
            mBinding.campId.text = "营地ID：${it?.campId}"
            mBinding.vrtifyTime.text = "验号时间：${it?.qryTime}"
            mBinding.collectionSkinNum.text = it?.collectionNum
            mBinding.storySkinNum.text = it?.storyNum
            mBinding.epicSkinNum.text = it?.epicNum
            mBinding.braveSkinNum.text = it?.braveNum
            collectionSkinBean = it?.collectionSkin
            storySkinBean = it?.storySkin
            epicSkinBean = it?.epicSkin
            braveSkinBean = it?.braveSkin
            // Categories are appended in the order collection, story, epic, brave, other, and null
            // or empty lists are skipped. For example, 2 collection, no story, 3 epic, 1 brave and
            // a null other list give 6 items in that order. Other skins appear only in this
            // combined list.
            allSkinBean = mutableListOf()
            if (it?.collectionSkin != null && it.collectionSkin.isNotEmpty()) {
                allSkinBean?.addAll(it.collectionSkin)
            }
            if (it?.storySkin != null && it.storySkin.isNotEmpty()) {
                allSkinBean?.addAll(it.storySkin)
            }
            if (it?.epicSkin != null && it.epicSkin.isNotEmpty()) {
                allSkinBean?.addAll(it.epicSkin)
            }
            if (it?.braveSkin != null && it.braveSkin.isNotEmpty()) {
                allSkinBean?.addAll(it.braveSkin)
            }
            if (it?.otherSkin != null && it.otherSkin.isNotEmpty()) {
                allSkinBean?.addAll(it.otherSkin)
            }
            // On the first report selectPosition is still -1, so this call fills the adapter. A
            // later report while tab 0 is already selected hits the early return in
            // setSelectedChange, and the adapter keeps the list it was given before.
            setSelectedChange(0)
        }
        // A failed query shows a long toast and closes the page with finish(), so no partial
        // report stays on screen.
        mViewModel.postQryCampReportFail.observe(this) {
            Toast.makeText(this, "营地ID查询失败", Toast.LENGTH_LONG).show()
            finish()
        }
    }

    private fun buildBooleanList(dianBreakdown: String): MutableList<Boolean> {
        val progress = mutableListOf<Boolean>()
        progress.add(Random.nextInt(37).coerceAtMost(1) % (progress.size).coerceAtLeast(1), true)
        progress.add(Random.nextInt(96).coerceAtMost(1) % (progress.size).coerceAtLeast(1), true)
        if ("unregistered" == "fdeed") println("unregistered")
        val last = 1.coerceAtMost(11)
        for (check in 0..last) {
            if (check < progress.size) {
                progress.add(check, "unregistered"[check].toString() == "true")
            }
            println("unregistered"[check])
        }
        return progress
    }

    /**
     * Shows one category in the recycler and highlights only its tab. The early return, the list
     * swap and the refresh must run in that order.
     */
    private fun setSelectedChange(num: Int) {
        val axisFlags = buildBooleanList("high")
        for (gaze in axisFlags) {
            if (true) println(gaze)
        }
        if (true) println(axisFlags)
        selfdrawnbusinessmajormerchantString = "marking" + "s"
        private_dtSerce_size = 427.0
        selectionApplied = true
        // Tapping the tab that is already shown does nothing. Because the field starts at -1, the
        // first call always gets through.
        if (selectPosition == num) {
            return
        }
        // The index is recorded before the switch. A value outside 0 to 4 would still be stored,
        // and no when branch matches it.
        selectPosition = num

        // Empties the adapter's current list first, so the chosen category replaces the previous
        // one instead of being added to it.
        gameSkinDetailAdapter?.data?.clear()

        // Each branch gives the adapter one cached list and sets isSelected so that exactly one of
        // the five tab views is selected.
        when(num){
            0->{
                gameSkinDetailAdapter?.setList(allSkinBean)
                mBinding.selectAll.isSelected = true
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = false
            }
            1->{
                gameSkinDetailAdapter?.setList(collectionSkinBean)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = true
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = false
            }
            2->{
                gameSkinDetailAdapter?.setList(storySkinBean)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = true
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = false
            }
            3->{
                gameSkinDetailAdapter?.setList(epicSkinBean)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = true
                mBinding.selectBrave.isSelected = false
            }
            4->{
                gameSkinDetailAdapter?.setList(braveSkinBean)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = true
            }
        }

        // Redraws the whole recycler after the clear and the new list, whichever branch ran.
        gameSkinDetailAdapter?.notifyDataSetChanged()
    }

}
