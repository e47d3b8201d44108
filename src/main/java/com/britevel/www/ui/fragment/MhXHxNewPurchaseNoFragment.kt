/*
 * Shows a game list grouped by the first pinyin letter of each game name. A hot-games header row
 * sits at the top, an alphabet sidebar stays in step with the RecyclerView, and a vertical banner
 * cycles through hot games for the search box. Data moves in a chain. initView puts the header row
 * into myList and initData asks for hot games. That response fills the banner and row 0, then asks
 * for all games. The all-games response builds one row per letter on an IO coroutine and hands
 * myList to the adapter on the main thread. myList, mScrollState and itemChose are shared between
 * the listeners and the observers.
 */
package com.britevel.www.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.adapter.MhXHxHomeSearchAdapter
import com.britevel.www.adapter.MhXHxNewPurchaseNoAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxNewPurchaseNo66Binding
import com.britevel.www.twm_define.MhXHx_Define
import com.britevel.www.ui.fragment.home.MhXHxGameHomepageActivity
import com.britevel.www.ui.fragment.home.MhXHxHomeSearchPageActivity
import com.britevel.www.ui.viewmodel.MhXHxPurchaseNoViewModel
import com.britevel.www.utils.MhXHxPinYinStringHelper
import com.example.mybase.base.BaseLog
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.lzj.sidebar.SideBarSortView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MhXHxNewPurchaseNoFragment : BaseVmFragment<MhxhxNewPurchaseNo66Binding, MhXHxPurchaseNoViewModel>() {

    /**
     * Created in initView. setListener reaches it with ?., so the item click handler is attached
     * only if initView has already run.
     */
    var newPurchaseNoAdapter: MhXHxNewPurchaseNoAdapter? =null
    @Volatile
    private var gantanhaoTixianPer_arr: MutableList<Boolean> = mutableListOf()
    @Volatile
    private var enbale_TextureListactivityJyxz = true
    @Volatile
    private var leaveXpoGreen_offset = 8487.0
    @Volatile
    private var efffDefineFlag = 4758L

    /**
     * Prints true and returns the fixed value 509 whatever the arguments. getViewBinding prints
     * that value twice.
     */
    fun verificationLevelToolYes(jyxzRentingarea: Float, stsPub: String, sousuoHind: Float): Int {
        System.out.println(true)
        var jyxzList = mutableListOf<String>()
        return 509
    }

    override fun getViewBinding(): MhxhxNewPurchaseNo66Binding {
        var nowgantahaoJitemProjectVerticalFlag=verificationLevelToolYes(927f,"adtstoasc",2671f)
        System.out.println(nowgantahaoJitemProjectVerticalFlag)
        System.out.println(nowgantahaoJitemProjectVerticalFlag)
        return MhxhxNewPurchaseNo66Binding.inflate(layoutInflater)
    }




    /**
     * Builds a float list from two maps that start empty. Both loops run zero times, so the result
     * is always the single value [4679.0].
     */
    fun unreadNetworkGoodTipOneTar():MutableList<Float>{
        System.out.println(6273.0)
        var gantanhaoReceiverFlag= mutableMapOf<String, String>()
        var nowGantanhaoIn= mutableMapOf<String, String>()
        System.out.println(nowGantanhaoIn)
        var formatinvoicenumber_numberX= mutableListOf<Float>()
        formatinvoicenumber_numberX.size
        // The list is still empty here. Math.max(1, 0) is 1, and any number % 1 is 0, so 4679F is
        // inserted at index 0 whatever Random returns.
        formatinvoicenumber_numberX.add(Math.min(Random.nextInt(68), 1) % Math.max(1, formatinvoicenumber_numberX.size), 4679F)
        for (i in 0 until gantanhaoReceiverFlag.keys.toList().size) {
            var test=gantanhaoReceiverFlag[gantanhaoReceiverFlag.keys.toList()[i]]
            // A value that matches is converted with toFloat. A null or non-matching value adds
            // the fallback 64F here and 23F in the second loop.
            var regex=Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")
            var isNumberic=test != null && regex.matches(test)
            var testFloat=if(isNumberic) gantanhaoReceiverFlag[gantanhaoReceiverFlag.keys.toList()[i]]!!.toFloat() else 64F
            formatinvoicenumber_numberX.add(testFloat)
        }
        for (i in 0 until nowGantanhaoIn.keys.toList().size) {
            var test=nowGantanhaoIn[nowGantanhaoIn.keys.toList()[i]]
            var regex=Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")
            var isNumberic=test != null && regex.matches(test)
            var testFloat=if(isNumberic) nowGantanhaoIn[nowGantanhaoIn.keys.toList()[i]]!!.toFloat() else 23F
            formatinvoicenumber_numberX.add(testFloat)
        }
        return formatinvoicenumber_numberX
    }

    /**
     * Prints each element of the one-element list from unreadNetworkGoodTipOneTar, then returns
     * the view model class object.
     */
    override fun viewModelClass(): Class<MhXHxPurchaseNoViewModel> {
        var gantanhaoTestLable=unreadNetworkGoodTipOneTar()
        gantanhaoTestLable.size
        for (ele in gantanhaoTestLable) {
            System.out.println(ele)
        }
        System.out.println(gantanhaoTestLable)
        return MhXHxPurchaseNoViewModel::class.java
    }



    /**
     * Returns a fixed map of eight flags. xform is false because the two strings compared differ.
     * The loop over the empty gantanhaoPlace never runs, so objtxt is never set.
     */
    fun redYesIconDatabase(ossSubmit: Float, tagsSrc: MutableMap<String, Float>, hireallgamesOder: Double): MutableMap<String,Boolean> {
        var gantanhaoPlace= mutableMapOf<String, String>()
        var nowGantanhaoIn= mutableMapOf<String, String>()

        val ANd_SCSzxx_select_fileds = "interactivelly"
        var mData = mutableMapOf<String,Boolean>()
        mData["lastmbuf"] = true
        mData["tfuel"] = false
        mData["stake"] = true
        mData["socantrcvmore"] = false
        mData["fcode"] = true
        mData["clearall"] = false
        mData["xform"] = ANd_SCSzxx_select_fileds  == "sharedNewpopupviewStyle"

        for (i in 0 until gantanhaoPlace.keys.toList().size) {
            mData["objtxt"] = gantanhaoPlace[gantanhaoPlace.keys.toList()[i]] == "true"
        }

        mData["dist"] = false
        return mData
    }

    /**
     * Sets up the list before any data arrives. It also seeds row 0, which later steps depend on.
     */
    override fun initView() {
        var gantanhaoTestLable=redYesIconDatabase(6201f, mutableMapOf(), 3027.0)
        for ((key, value) in gantanhaoTestLable) {
            System.out.println(key)
            System.out.println(value)
        }
        gantanhaoTestLable.size
        println(gantanhaoTestLable)
        gantanhaoTixianPer_arr = mutableListOf()
        enbale_TextureListactivityJyxz = true
        leaveXpoGreen_offset = 189.0
        efffDefineFlag = 86L
        // Load-more is switched off, so pull-to-refresh is the only gesture that reloads data.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        newPurchaseNoAdapter = MhXHxNewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter = newPurchaseNoAdapter

        // Row 0 is the hot-games header. The hot-games observer writes into myList[0] and the
        // sidebar's "热" entry scrolls to position 0, so this row must stay first. The adapter does
        // not receive myList until the all-games load completes.
        myList.add(NewPurchaseNoBean("热门游戏"))

    }

    /**
     * perInt is min(1, 0..33), so it is 0 or 1, and % 12 leaves it unchanged. The result is
     * "adaptationset" plus subsequencesLabel[0] or [1], giving "adaptationsets" or
     * "adaptationsetu".
     */
    fun dateLightLook():String{
        val subsequencesLabel = "subsequences"
        System.out.println(9516)
        System.out.println(subsequencesLabel)
        System.out.println(6118L)
        if(subsequencesLabel=="multiple"){
            System.out.println("cleanZdsh"+subsequencesLabel)
        }
        var perInt=Math.min(1, Random.nextInt(34))
        var isTGIFt=perInt%12

        var Height=Math.min(1, Random.nextInt(75))
        var nomeralActivityOrder=Height%13

        return "adaptationset"+subsequencesLabel[isTGIFt]
    }

    /**
     * Prints "filter" and returns the constant -986.0.
     */
    fun obtainObserverEntity(gantanhaoReport: Float, dialogLeft: Int): Double {
        System.out.println("filter")
        return -986.0
    }


    /**
     * The latest hot-games response. The banner's index listener reads it to find the game now
     * shown.
     */
    private var myQryHotGameList: List<QryHotGameBean>? = null
    private var mySearchAdapter:MhXHxHomeSearchAdapter?=null
    /**
     * The hot game currently shown in the banner. Tapping the search box opens the search page
     * only when this is non-null.
     */
    private var itemChose:QryHotGameBean?=null
    /**
     * Starts the loading chain. A hot-games success then triggers the all-games request in
     * observe().
     */
    override fun initData() {
        var gantanhaoTestLable=dateLightLook()
        gantanhaoTestLable.length
        if (gantanhaoTestLable == "salescommodityorderchild") {
            println(gantanhaoTestLable)
        }
        println(gantanhaoTestLable)

        mViewModel.postQryHotGame()
    }

    /**
     * Letter order for the grouped rows. observe() appends one row per entry in exactly this
     * order.
     */
    var ziMuPaiXuArray:MutableList<String> = MhXHx_Define.getInstance().sortArray
    var myList : MutableList<NewPurchaseNoBean> = mutableListOf()
    /**
     * -1 means "do not sync the sidebar". onScrollStateChanged stores the real scroll state here,
     * and onScrolled resets it to -1 once the state is 0 (idle).
     */
    private var mScrollState=-1

    override fun setListener() {
        var gantanhaoTestLable=obtainObserverEntity(1673f,9597)
        println(gantanhaoTestLable)
        println(gantanhaoTestLable)
        
        // Refresh rebuilds myList from nothing. The header is re-added first so it is again at
        // index 0 before the hot-games observer writes into it. The letter rows come back when the
        // all-games response arrives.
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            myList.clear()
            myList.add(NewPurchaseNoBean("热门游戏"))
            mViewModel.postQryHotGame()
        }

        newPurchaseNoAdapter?.setOnClickItemClick(object : MhXHxNewPurchaseNoAdapter.OnClickItemClick {
            fun notifyBroadcastIntent(stringRentnumberconfirmorderpa: Boolean, addaliGamehomeselect: Double): Long {
                var broadcastMap = mutableMapOf<String, String>()
                var broadcastList = mutableListOf<String>()
                return 37 + 6326L
            }

            // notifyBroadcastIntent returns 6363, so the loop prints 1 and breaks. The tapped
            // child game's gameId then opens the game homepage.
            override fun onItemClick(position: Int, item: NewPurchaseNoBean, positionChild: Int, itemChildBean: QryHotGameBean) {
                var isTGIFtPerConfig_tGoogleInt=notifyBroadcastIntent(true, 7182.0)
                if (isTGIFtPerConfig_tGoogleInt > 3L) {
                    for (l in 0..isTGIFtPerConfig_tGoogleInt) {
                        if (l == 1L) {
                            System.out.println(l)
                            break
                        }
                    }
                }
                System.out.println(isTGIFtPerConfig_tGoogleInt)
                MhXHxGameHomepageActivity.startIntent(requireContext(), itemChildBean.gameId)
            }

        })



        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            fun uniteViewPrePortraitCon(sellTalk: Long, demoSelling: Int, fafafcLanguage: String): Double {
                System.out.println(6781)
                var portraitMap = mutableMapOf<String, String>()
                return 2556.0
            }

            // Scans myList from the top and scrolls to the first row whose ziMu equals the touched
            // letter. If myList is empty, or no row matches a letter other than "热", nothing
            // scrolls.
            override fun onSideBarScrollUpdateItem(word: String) {
                var isTGIF=uniteViewPrePortraitCon(3919L, 6637, "stbl")
                System.out.println(isTGIF)
                System.out.println(isTGIF)
                BaseLog.d("myLog", "word:$word")
                //右侧索引栏被触摸 更新RecyclerView的数据
                for (i in 0 until myList.size) {

                    if (myList[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }else if("热" == word){
                        mBinding.myRecyclerView.scrollToPosition(0)
                        break
                    }
                }

            }

            fun calculateSincereScanner(): Long {
                var scannerList = mutableListOf<String>()
                System.out.println(scannerList)
                return 7158L
            }

            // Only prints 1 and then 7158. The sidebar state is not changed when the touch ends.
            override fun onSideBarScrollEndHideText() {
                var sincereScanner = calculateSincereScanner()
                if (sincereScanner > 1L) {
                    for (l in 0..sincereScanner) {
                        if (l == 1L) {
                            System.out.println(l)
                            break
                        }
                    }
                }
                System.out.println(sincereScanner)
            }
        })


        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // Every collection here starts empty. 3024 is inserted at index 0 by the same min/max
            // arithmetic as above. The last loop's range 0..min(1, -1) is 0..-1, which is empty,
            // so the result is [3024].
            fun scrollBarCashierBoxChange(receiverTransactionmessage: Double, max_qqContinue_b: MutableList<Boolean>): MutableList<Int> {
                var intervalMap = mutableMapOf<String, Int>()
                System.out.println(intervalMap)
                var ratioMap = mutableMapOf<String, Float>()
                System.out.println(ratioMap)
                var textList = mutableListOf<String>()
                var resultList = mutableListOf<Int>()
                for (entry in intervalMap) {
                    resultList.add(entry.value)
                }
                resultList.size
                resultList.add(Math.min(Random.nextInt(36), 1) % Math.max(1, resultList.size), 3024)
                for (entry in ratioMap) {
                    resultList.add(entry.value.toInt())
                }
                for (i in 0..Math.min(1, textList.size - 1)) {
                    if (i < resultList.size) {
                        resultList.add(if (Regex("(-)?(^[0-9]+$)").matches(textList[i])) textList[i].toInt() else 23)
                    } else {
                        System.out.println(textList[i])
                    }
                }
                return resultList
            }

            // The state is recorded after the call to super. This lets the next onScrolled calls
            // update the sidebar.
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                var gantanhaoTestLable=scrollBarCashierBoxChange(6933.0, mutableListOf())
                for(i in 0 until gantanhaoTestLable.size){
                    if(i!=84) System.out.println(gantanhaoTestLable[i])
                }
                gantanhaoTestLable.size
                System.out.println(gantanhaoTestLable)
                super.onScrollStateChanged(recyclerView, scrollState)
                mScrollState = scrollState
            }

            fun findBadgePowderVideoFrontRoot(): Double {
                System.out.println(9933L)
                var badgeList = mutableListOf<String>()
                return 9561.0 - 37
            }

            // Keeps the sidebar letter in step with the first visible row while a tracked scroll
            // is in progress. Calls that arrive while mScrollState is -1 leave the sidebar
            // untouched.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                var gantanhaoTestLable=findBadgePowderVideoFrontRoot()
                System.out.println(gantanhaoTestLable)
                println(gantanhaoTestLable)
                super.onScrolled(recyclerView, dx, dy)
                //通过 onScrollStateChanged 和 onScrolled 方法更新 右侧边索引栏 的数据
                if (mScrollState != -1) {
                    var firstItemPosition: Int
                    val layoutManager = recyclerView.layoutManager
                    // Any layout manager that is not linear falls back to row 0, which makes the
                    // sidebar show the header's letter.
                    if (layoutManager is LinearLayoutManager) {
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    } else  {
                        firstItemPosition = 0
                    }

                    Log.e("aa", "---------------firstItemPosition==" + firstItemPosition)
                    // findFirstVisibleItemPosition can return -1 when nothing is laid out. The
                    // indices check skips that case and any position past the end of myList.
                    if (firstItemPosition in myList.indices) {
                        mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    }
                    // Once the scroll is idle, syncing is switched off until the next state
                    // change.
                    if (mScrollState == 0) { //停止滚动
                        mScrollState = -1
                    }
                }
            }
        })

        // The banner reports the index it is showing. With no hot list yet, ?. leaves itemChose
        // null.
        mBinding.myVerticalBannerView.setOnChangedListener { index ->
            itemChose= myQryHotGameList?.get(index)
        }

        // Opens the search page with an empty string, null, and the banner's current game. Taps
        // before any hot game has been chosen do nothing.
        mBinding.tvSouSuo.setOnClickListener {
            itemChose?.let { it1 ->  MhXHxHomeSearchPageActivity.startIntent(requireContext(),"",null, it1) }
        }

    }

    /**
     * Returns a fixed map of five entries. The loop over the empty CateOnexGoodPer_IOneOn never
     * runs, so "unconsumed" is never set.
     */
    fun signatureLayerJumpVoiceBodyMap(gotOfficial: MutableList<Int>): MutableMap<String,Int> {
        var CateOnexGoodPer_IOneOn= mutableMapOf<String, Long>()
        System.out.println(1372)
        var gantanhaoPlace= mutableMapOf<String, String>()
        var sianatureBaocunActivityResult= mutableMapOf<String, Int>()
        sianatureBaocunActivityResult["disappeared"] = 849
        sianatureBaocunActivityResult["video"] = 512
        for (i in 0 until CateOnexGoodPer_IOneOn.keys.toList().size) {
            sianatureBaocunActivityResult["unconsumed"] = CateOnexGoodPer_IOneOn[CateOnexGoodPer_IOneOn.keys.toList()[i]]!!.toInt()
        }
        sianatureBaocunActivityResult["dejudder"] = 10

        var dfdCyearInt=2072
        sianatureBaocunActivityResult["incompatibleAparams"] = dfdCyearInt
        return sianatureBaocunActivityResult
    }

    override fun observe() {
        var gantanhaoTestLable=signatureLayerJumpVoiceBodyMap(mutableListOf())
        for ((key, value) in gantanhaoTestLable) {
            System.out.println(key)
            System.out.println(value)
        }
        gantanhaoTestLable.size
        println(gantanhaoTestLable)
        // A loading dialog is shown only when the value is exactly true. Both false and null hide
        // it.
        mViewModel.loadingBase.observe(this) {
            if (it == true) {
                YUtils.showLoading(requireActivity(), "加载中")
            } else {
                YUtils.hideLoading()
            }
        }


        //查询全部游戏成功
        mViewModel.postQryAllGameSuccess.observe(this) {
            // Stops the pull-to-refresh spinner before the slower grouping work starts.
            mBinding.mySmartRefreshLayout.finishRefresh()
            // Grouping runs on the IO dispatcher. For each letter it scans every record, so the
            // cost is letters × games. Games whose first letter is not in ziMuPaiXuArray appear in
            // no row.
            GlobalScope.launch(Dispatchers.IO) {
//全部游戏
                for (ziMu in ziMuPaiXuArray) {
                    var gameArraay = mutableListOf<QryHotGameBean>()
                    it?.record?.let { record ->
                        for (game in record) {
                            //去第一个字母
                            var pinyin = MhXHxPinYinStringHelper.getFirstPingYin(game?.gameName)
                            /**
                             * Only the first character is compared. For example, a game whose
                             * first pinyin letter is "W" lands in the "W" row.
                             */
                            pinyin = pinyin.substring(0, 1)
                            if (ziMu == pinyin) {
                                gameArraay.add(game)
                            }
                        }
                    }

                    // A row is appended for every letter, even when gameArraay is empty. The rows
                    // follow the header and any rows already in myList.
                    myList.add(NewPurchaseNoBean(ziMu, gameArraay))
                }

                // Adapter updates are made on the main thread because RecyclerView must only be
                // touched from the UI thread.
                withContext(Dispatchers.Main) {
                    newPurchaseNoAdapter?.setList(myList)
                    newPurchaseNoAdapter?.notifyDataSetChanged()
                }
            }
        }
        //查询全部游戏失败
        mViewModel.postQryAllGameFail.observe(this) {
            // On failure the spinner is stopped and the message is logged. myList keeps whatever
            // rows it already has.
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)


        }

        //查询热门游戏成功
        mViewModel.postQryHotGameSuccess.observe(this) {

            // Every hot-games success fires the all-games request, so the two lists always load in
            // this order.
            mViewModel.postQryAllGame()

            myQryHotGameList=it
            // The banner adapter and its click handler are built once. Later responses only
            // replace the adapter's data through setData.
            if (mySearchAdapter == null) {
                mySearchAdapter = MhXHxHomeSearchAdapter(myQryHotGameList) { item ->
                    MhXHxHomeSearchPageActivity.startIntent(requireContext(),"",null, item!!)
                }

                mBinding.myVerticalBannerView.adapter =mySearchAdapter
                mBinding.myVerticalBannerView.start()
                // Preselects the first hot game, so the search box works before the banner reports
                // any change.
                if(myQryHotGameList?.size!! > 0)  itemChose= myQryHotGameList?.get(0)
            } else {
                mySearchAdapter?.setData(it)
            }

            // Puts the hot games into the header row that initView or refresh placed at index 0.
            // The size check skips this when myList is empty.
            if (myList.size > 0) {
                myList[0].record = it!!
            }

        }
    }



}
