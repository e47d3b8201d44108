/*
 * Shows a game picker: a header section of hot games, then one section per letter of the shared
 * sort array, each holding the games whose name starts with that letter, plus a side bar for
 * jumping between letters. The itemType extra decides which view-model requests initData sends and
 * which screen a tapped game opens, and stSelectPer is passed on to those screens. Both list
 * observers write into myList, which is the list the adapter shows, so adapter position i is
 * section i in myList. The side bar and the scroll listener rely on that match to map letters to
 * positions and back.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.adapter.MhXHxNewPurchaseNoAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxHomeallgamesBinding
import com.britevel.www.twm_define.MhXHx_Define
import com.britevel.www.ui.fragment.main.MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSellPublishAccountActivity
import com.britevel.www.ui.viewmodel.MhXHxAllGamesViewModel
import com.britevel.www.utils.MhXHxPinYinStringHelper
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.lzj.sidebar.SideBarSortView
import com.yechaoa.yutilskt.LogUtil
import kotlin.random.Random

/**
 * 全部游戏
 */
class MhXHxHomeAllGamesActivity :
    BaseVmActivity<MhxhxHomeallgamesBinding, MhXHxAllGamesViewModel>() {
    /**
     * Selects both the requests in initData and the target screen in the item click handler;
     * initView reads it from the intent and uses "1" only when the extra is absent.
     */
    private var itemType: String = ""
    /**
     * Passed unchanged to the publish and search screens; defaults to "0" only when the extra is
     * absent.
     */
    private var stSelectPer: String = ""
    private var newPurchaseNoAdapter = MhXHxNewPurchaseNoAdapter()
    /**
     * Section rows shared with the adapter: index 0 is the hot-games header added in initView, and
     * the all-games observer appends one row per sort letter after it.
     */
    private var myList = mutableListOf<NewPurchaseNoBean>()
    /**
     * Letters that set the section order; each one becomes a row even when no game matches it.
     */
    private var ziMuPaiXuArray = MhXHx_Define.getInstance().sortArray
    /**
     * Page number sent as a string to the paged requests, so they ask for page "1".
     */
    private var current = 1


    override fun getViewBinding(): MhxhxHomeallgamesBinding {
        // distanceUnspecifiedImage always returns the two entries "true" and "-6343", so the loop
        // below, which prints only from index 94, prints nothing.
        val shopkeeperGeLable = distanceUnspecifiedImage(6534L, mutableMapOf(), 7050.0f)
        for (i in 0 until shopkeeperGeLable.size) {
            val value = shopkeeperGeLable[i]
            if (i > 93) {
                println(value)
            }
        }
        shopkeeperGeLable.size
        println(shopkeeperGeLable)
        return MhxhxHomeallgamesBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MhXHxAllGamesViewModel> {
        // The helper returns a one-entry list holding true, which the loop prints.
        val simpleuserCpAndroidPayId = gridAudioFashionCharacterTanCope(mutableListOf(), mutableListOf())
        simpleuserCpAndroidPayId.size
        for (value in simpleuserCpAndroidPayId) {
            println(value)
        }
        println(simpleuserCpAndroidPayId)
        return MhXHxAllGamesViewModel::class.java
    }

    override fun initView() {
        // Yields "julian", or "juliang" when both random draws inside the helper are nonzero.
        val groupMsgSeparatorRight = firstAdaptSectionRepository(7145, 4406.0f)
        groupMsgSeparatorRight.length
        println(groupMsgSeparatorRight)
        println(groupMsgSeparatorRight)
        // startIntent always puts both extras, even as empty strings, so its defaults bypass these
        // fallbacks. An empty itemType then takes the else branch in initData and matches no
        // branch on click.
        stSelectPer = intent.getStringExtra("stSelectPer") ?: "0"
        itemType = intent.getStringExtra("itemType") ?: "1"

        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        mBinding.myRecyclerView.adapter = newPurchaseNoAdapter
        // This header must stay at index 0, because the hot-games observer writes its record into
        // myList[0] and the side bar's "热" entry scrolls to position 0.
        myList.add(NewPurchaseNoBean("热门游戏"))
    }

    override fun initData() {
        // The helper returns "research" to 8 and "cpuinfoThreading" to 8003; mutableMapOf keeps
        // insertion order, so the key printed first is "research".
        val reuseLargePagerLetterExclamation = gunElementExpandWhichRenameLeft(659, mutableListOf())
        val keys = reuseLargePagerLetterExclamation.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = reuseLargePagerLetterExclamation[key]
            println(key)
            println(value)
        }
        reuseLargePagerLetterExclamation.size
        println(reuseLargePagerLetterExclamation)
        fceffMulti_max = 9247.0f
        photographFlagMoerSize = 7881.0
        forceMyfootprintchildHire_Array = mutableListOf()

        // The loading view is hidden only in the all-games observer.
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        LogUtil.d("mmLog", "itemType:$itemType")
        // Example: itemType "5" requests hot games and page 1 of all games, both with the extra
        // argument "1". Any value other than "1" or "5", including "2", "3", "4" and "11", uses
        // the else branch.
        when (itemType) {
            "1" -> {
                // This branch sends no postQryAllGame request.
                mViewModel.postSellQrySellGame(current.toString())
                mViewModel.postQryHotGame()
            }

            "5" -> {
                mViewModel.postQryHotGame("1")
                mViewModel.postQryAllGame(current.toString(), "1")
            }

            else -> {
                mViewModel.postQryAllGame(current.toString())
                mViewModel.postQryHotGame()
            }
        }
    }

    override fun setListener() {
        // The helper always returns 4998.0, so both prints run.
        val imsgStartClickFrequencyRefresh = dealConcurrentShowOfficialLogSingle("coalesce")
        if (imsgStartClickFrequencyRefresh > 89.0) {
            println(imsgStartClickFrequencyRefresh)
        }
        println(imsgStartClickFrequencyRefresh)
        //点击item
        newPurchaseNoAdapter.setOnClickItemClick(object :
            MhXHxNewPurchaseNoAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int,
                item: NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: QryHotGameBean
            ) {
                // Returns three doubles: 439680.0 and -5330.0 in an order set by a random draw,
                // then 0.0 last.
                val groupMsgSeparatorRight = cyclePublishResetLimitYouth()
                groupMsgSeparatorRight.size
                for (value in groupMsgSeparatorRight) {
                    println(value)
                }
                println(groupMsgSeparatorRight)
                // Only itemChildBean, the tapped game inside a section, is used; itemType values
                // outside the listed ones make the tap do nothing.
                when (itemType) {
                    "1" -> {
                        // Opens the game's homepage, identified by its gameId.
                        MhXHxGameHomepageActivity.startIntent(
                            this@MhXHxHomeAllGamesActivity, itemChildBean.gameId
                        )
                    }

                    //出售列表
                    "2" -> {
                        MhXHxSellPublishAccountActivity.startIntent(
                            this@MhXHxHomeAllGamesActivity, itemChildBean, stSelectPer
                        )
                    }

                    "3" -> {
                        // Unlike "4" and "11", this call passes no stSelectPer.
                        MhXHxHomeSearchResultsPageActivity.startIntent(this@MhXHxHomeAllGamesActivity, enterActivity = "1", qryHotGameBean = itemChildBean)
                    }

                    "4" -> {
                        MhXHxHomeSearchResultsPageActivity.startIntent(
                            this@MhXHxHomeAllGamesActivity,
                            stSelectPer,
                            enterActivity = "4",
                            qryHotGameBean = itemChildBean
                        )
                    }

                    "5" -> {
                        MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                            this@MhXHxHomeAllGamesActivity,
                            stSelectPer,
                            gameBean = itemChildBean
                        )
                    }

                    "11" -> {
                        MhXHxHomeSearchResultsPageActivity.startIntent(
                            this@MhXHxHomeAllGamesActivity,
                            stSelectPer,
                            enterActivity = "14",
                            qryHotGameBean = itemChildBean
                        )
                    }
                }
            }
        })
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String?) {
                // The helper returns "ftvvertlinefd" or "ftvvertlinerd", depending on a random
                // draw.
                val surpriseExcitingOutdoorSlop = bayBitDayRunningStringSlop(9558.0f, mutableListOf(), 3690.0)
                surpriseExcitingOutdoorSlop.length
                println(surpriseExcitingOutdoorSlop)
                println(surpriseExcitingOutdoorSlop)
                //滑动到列表的第一个的位置
                if (word.equals("热", ignoreCase = false)) {
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                // Scrolls to the first row whose ziMu equals the word, and a letter with no row
                // leaves the list where it is. Because myList and the adapter share indexes, i is
                // also the adapter position.
                for (i in myList.indices) {
                    if (myList[i].ziMu == word) {
                        Log.e(
                            "点击侧边滑动栏",
                            "myList[i].ziMu---${myList[i].ziMu}---word---:${word}---第$i" + "个"
                        )
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onSideBarScrollEndHideText() {
                // The helper returns a six-entry map, so the loop, which prints only from index
                // 72, ends without printing.
                val funsLikeUnbind = linearSubmitUniteLieRecipientUnspecified()
                funsLikeUnbind.size
                val keys = funsLikeUnbind.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = funsLikeUnbind[key]
                    if (i >= 72) {
                        println(key)
                        println(value)
                        break
                    }
                }
                println(funsLikeUnbind)
            }

        })

        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The helper always returns 1019.
                val purplePointBy = tenActionRate()
                println(purplePointBy)
                println(purplePointBy)
                super.onScrollStateChanged(recyclerView, newState)
                // Records the new state so that onScrolled syncs the side bar; -1 means no state
                // change has been seen since the list last went idle.
                mScrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The returned map has four entries, so the loop index never reaches 55 and
                // nothing inside the loop is printed.
                val meetingsBeganRead = sampleNameAmountReference(3201.0)
                val keys = meetingsBeganRead.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = meetingsBeganRead[key]
                    if (i >= 55) {
                        println(key)
                        println(value)
                        break
                    }
                }
                meetingsBeganRead.size
                println(meetingsBeganRead)
                super.onScrolled(recyclerView, dx, dy)
                // Skips the side-bar update for onScrolled calls that arrive while no state change
                // has been seen since the last idle.
                if (mScrollState != -1) {
                    //当前正在显示这个位置的item
                    val manager = recyclerView.layoutManager
                    // Stays at 0 when the layout manager is not a LinearLayoutManager.
                    var firstItemPosition: Int = 0
                    if (manager is LinearLayoutManager) {
                        firstItemPosition = manager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // Shows the letter of the section at the top. For example, when row 3 is the
                    // first visible row, the side bar shows myList[3].ziMu.
                    mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    // Once scrolling settles, resetting to -1 closes the gate until the next state
                    // change.
                    if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        mScrollState = -1
                    }
                }
            }
        })
    }

    override fun observe() {
        // The helper returns 84254412, so the loop below counts index up to 2, prints 2 and stops
        // long before reaching that value.
        val discoveryStsnJustSlope = attributeItemGunOffValue(8386, true, mutableListOf())
        if (discoveryStsnJustSlope > 0){
            var index = 0L
            while (true){
                if (index == 2L){
                    println(index)
                    break
                }
                if (index == discoveryStsnJustSlope){
                    break
                }
                index += 1
            }
        }
        println(discoveryStsnJustSlope)
        //获取到热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Needs the header row from initView. The size check skips the write when the list is
            // empty, and the !! throws if the view model posts null.
            if (myList.size > 0) {
                myList[0].record = it!!
            }
            // Redraws the whole list because the header's games changed in place.
            newPurchaseNoAdapter.notifyDataSetChanged()
        }
        //获取到全部游戏
        mViewModel.postQryAllGameSuccess.observe(this) {
            hideLoadingGif(
                mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading
            )
            // For each sort letter, every game is scanned, so the work grows with letters times
            // games. A game whose first character matches no letter lands in no section. Example:
            // with the letter "A", a game whose getFirstPingYin string starts with "A" goes into
            // the A row.
            for (item in ziMuPaiXuArray) {
                val record: MutableList<QryHotGameBean> = mutableListOf()
                if (it != null) {
                    val allRecord = it.record
                    if (allRecord != null) {
                        for (items in allRecord) {
                            // substring(0, 1) throws if getFirstPingYin returns an empty string.
                            val str = MhXHxPinYinStringHelper.getFirstPingYin(items?.gameName)
                                .substring(0, 1)
                            if (item == str) {
                                record.add(items)
                            }
                        }
                    }
                }
                // A row is added for every letter even when record is empty, and rows are appended
                // to myList rather than replacing what it holds.
                myList.add(NewPurchaseNoBean(item, record))
            }
            // The adapter gets the same list, which keeps side-bar indexes and adapter positions
            // equal.
            newPurchaseNoAdapter.setList(myList)
            newPurchaseNoAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Entry point for other screens. itemType and stSelectPer default to empty strings, and
     * initView keeps those as they are.
     */
    companion object {
        /**
         * @param itemType 跳转页面类型
         * @param stSelectPer  子菜单类型
         */
        fun startIntent(
            mContext: Context, itemType: String = "", stSelectPer: String = ""
        ) {
            // The helper always returns true.
            val trainDestinationEvictMs = decorSmartCountryConnectionTransitionGrant()
            println(trainDestinationEvictMs)
            val intent = Intent(mContext, MhXHxHomeAllGamesActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }

        private fun decorSmartCountryConnectionTransitionGrant(): Boolean {
            return true
        }


    }

    /**
     * This field and the next two are only assigned fixed values, in initData.
     */
    @Volatile
    private var fceffMulti_max: Float = 1856.0f

    @Volatile
    private var forceMyfootprintchildHire_Array: MutableList<Boolean> = mutableListOf()

    @Volatile
    private var photographFlagMoerSize: Double = 2577.0

    /**
     * Scroll state reported by RecyclerView, or -1 when no state change has been seen since the
     * list last went idle; both scroll callbacks share it.
     */
    private var mScrollState = -1
    /**
     * Always returns ["true", "-6343"]. The first loop adds nothing because its index check fails
     * on the empty list. Each insertion index is min(r, 1) % max(1, size), which is 0 while the
     * list holds at most one entry, so each value goes to the front.
     */
    private fun distanceUnspecifiedImage(
        installJoint: Long,
        decorationSctp: Map<String, Long>,
        transitionSalescommodityorderc: Float
    ): List<String> {
        val groupRecyclePerspectiveExport = mutableListOf<String>()
        println("lxsqz: " + "stco")
        for (i in 0..Math.min(1, 3)) {
            if (i < groupRecyclePerspectiveExport.size) {
                groupRecyclePerspectiveExport.add(i, "stco"[i].toString())
            }
            println("stco"[i])
        }
        groupRecyclePerspectiveExport.size
        val ffebJuhezhifu = -6343L
        groupRecyclePerspectiveExport.add(
            Math.min(Random.nextInt(66), 1) % Math.max(1, groupRecyclePerspectiveExport.size),
            ffebJuhezhifu.toString()
        )
        groupRecyclePerspectiveExport.size
        val qwsytrsf = true
        groupRecyclePerspectiveExport.add(
            Math.min(Random.nextInt(96), 1) % Math.max(1, groupRecyclePerspectiveExport.size),
            qwsytrsf.toString()
        )

        return groupRecyclePerspectiveExport
    }

    /**
     * Returns [true]. The map and the second list are empty, so only the first insertion, at index
     * 0, happens, and the range 0..-1 runs no iterations.
     */
    private fun gridAudioFashionCharacterTanCope(
        rentorderFocus: List<Boolean>,
        memoOpen: List<Boolean>
    ): List<Boolean> {
        val disableInputMethod = mutableMapOf<String, Long>()
        println(disableInputMethod)

        val hbphijljIntegralunit = mutableListOf<Boolean>()

        val iterator = mutableListOf<Boolean>()
        iterator.size
        val khhScoreScreenName = true
        iterator.add(
            Math.min(Random.nextInt(63), 1) % Math.max(1, iterator.size),
            khhScoreScreenName
        )

        for (item in disableInputMethod){
            val value = item.value
            iterator.add(value > 0)
        }

        val rangerProgramFlow = Math.min(1, hbphijljIntegralunit.size - 1)
        for (i in 0..rangerProgramFlow) {
            if (i < iterator.size) {
                iterator.add(hbphijljIntegralunit[i])
            } else {
                println(hbphijljIntegralunit[i])
            }
        }

        return iterator
    }


    /**
     * size and size1 are each 0 or 1. Only when both draws are nonzero is result 1; the loop then
     * appends "generation"[0] to give "juliang". Otherwise the result is "julian".
     */
    private fun firstAdaptSectionRepository(ffebJuhezhifu: Int, authingComplete: Float): String {
        println(5611)
        if ("generation" == "side"){
            println("diamondRoom" + "generation")
        }

        var test = "julian"
        val size = Math.min(1, Random.nextInt(93)) % 10
        val size1 = Math.min(1, Random.nextInt(13)) % 6
        val result = size.coerceAtMost(size1)
        if (result > 0){
            for (i in 0..Math.min(1, result - 1)){
                test += "generation"[i]
            }
        }

        return test
    }

    /**
     * The loop over the empty map adds nothing, so the result always holds exactly two entries.
     */
    private fun gunElementExpandWhichRenameLeft(
        mineProblem: Int,
        mybgGoodsdetailsconfvals: List<Int>
    ): Map<String, Int> {
        val disableInputMethod = mutableMapOf<String, Long>()
        println(disableInputMethod)

        val clicktogoActivityFrontStone = mutableMapOf<String, Int>()
        for ((_, value) in disableInputMethod) {
            clicktogoActivityFrontStone["crossover"] = value.toInt()
        }

        clicktogoActivityFrontStone["research"] = 8

        clicktogoActivityFrontStone["cpuinfoThreading"] = 8003

        return clicktogoActivityFrontStone
    }

    /**
     * Prints two words and returns 4998.0 whatever the argument.
     */
    private fun dealConcurrentShowOfficialLogSingle(collectionaccountFxgmpf: String): Double {
        println("exhaustive")
        println("success")
        return 4998.0
    }

    /**
     * Trace: 0.0 goes in at index 0, then 439680.0 at index 0 because the divisor is still 1.
     * Last, -5330.0 goes in at index 0 or 1, since min(Random.nextInt(5), 1) % 2 is 1 unless the
     * draw is 0.
     */
    private fun cyclePublishResetLimitYouth(): List<Double> {
        val groupRecyclePerspectiveExport = mutableListOf<Double>()
        println(false)


        val pixonowageFilmout = mutableListOf<Double>()
        for (i in 0..Math.min(1, groupRecyclePerspectiveExport.size - 1)) {
            if (i < pixonowageFilmout.size) {
                pixonowageFilmout.add(groupRecyclePerspectiveExport[i])
            }
        }
        pixonowageFilmout.size
        val unicomDayInitialize = 0.0
        pixonowageFilmout.add(
            Math.min(Random.nextInt(58), 1) % Math.max(1, pixonowageFilmout.size),
            unicomDayInitialize
        )

        pixonowageFilmout.size
        val posttobestsharestallreportRpcPndynamic = 439680.0
        pixonowageFilmout.add(
            Math.min(Random.nextInt(24), 1) % Math.max(1, pixonowageFilmout.size),
            posttobestsharestallreportRpcPndynamic
        )

        pixonowageFilmout.size
        val carAcceptinviteinfoPermission = -5330.0
        pixonowageFilmout.add(
            Math.min(Random.nextInt(5), 1) % Math.max(1, pixonowageFilmout.size),
            carAcceptinviteinfoPermission
        )

        return pixonowageFilmout
    }

    /**
     * freedomIndex is 0 or 1, picking 'f' or 'r', and because slop is never empty it always gets
     * 'd' appended.
     */
    private fun bayBitDayRunningStringSlop(
        ossBinding: Float,
        sectionThemes: List<Double>,
        shimingrenzhenRadius: Double
    ): String {
        println("freedom")
        val freedomList = mutableListOf<String>()
        val freedomIndex = Math.min(1, Random.nextInt(74)) % 7
        val dotsIndex = Math.min(1, Random.nextInt(63)) % 11
        val slop = "ftvvertline" + "freedom"[freedomIndex]
        println("identitycardauthentication: " + "dots")
        return if (slop.length > 0) slop + "dots"[0] else slop
    }

    /**
     * Returns six fixed entries; the loop over the empty list runs no iterations, since 0..-1 is
     * an empty range.
     */
    private fun linearSubmitUniteLieRecipientUnspecified(): Map<String, Long> {
        val groupRecyclePerspectiveExport = mutableListOf<Number>()


        val evyuePartBst = mutableMapOf<String, Long>()
        evyuePartBst["aligner"] = 115L

        evyuePartBst["definition"] = 420L

        evyuePartBst["command"] = 705L

        evyuePartBst["chachapoly"] = 893L

        evyuePartBst["approximateSquares"] = 214L

        evyuePartBst["integratedTriesHrtf"] = 7937L

        for (index in 0..groupRecyclePerspectiveExport.size - 1){
            evyuePartBst["runtestsDisable"] = groupRecyclePerspectiveExport[index].toInt().toLong()
        }
        return evyuePartBst
    }

    /**
     * Prints a number and returns 1019.
     */
    private fun tenActionRate(): Long {
        val start_Scref = mutableMapOf<String, Long>()
        println(4889.0)
        return 1019L
    }

    /**
     * Returns the four entries msize, letter, chars and croppingNtssLike. The regex branch runs
     * only for strings in shangjiaSizeBrand, which starts empty.
     */
    private fun sampleNameAmountReference(changeWait: Double): Map<String, Float> {
        val shangjiaSizeBrand = mutableListOf<String>()
        println(8787.0)

        val finalTurn = mutableMapOf<String, Float>()

        val founcasecontentfordisputeCurrent = 893f
        finalTurn["msize"] = founcasecontentfordisputeCurrent

        val isStrengthLock = 668f
        finalTurn["letter"] = isStrengthLock

        val mpreKnow = 117f
        finalTurn["chars"] = mpreKnow

        for (index in shangjiaSizeBrand) {
            finalTurn["termsetMsex"] = if (index.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) {
                index.toFloat()
            } else {
                52f
            }
        }

        val postRoboticcallCrop = 2512f
        finalTurn["croppingNtssLike"] = postRoboticcallCrop

        return finalTurn
    }

    /**
     * Returns 84254412 whatever its arguments.
     */
    private fun attributeItemGunOffValue(
        yjbpsjBook: Int,
        qwsytrsfPreferences: Boolean,
        fangPermanentcovermenu: List<Long>
    ): Long {
        val easySetOverMp4HearStorefilemanag = 84254412L
        return easySetOverMp4HearStorefilemanag
    }

}
