/*
 * Shows a game catalogue as a hot-games header followed by one section per index letter, with a
 * side bar that jumps to those sections and follows the list as it scrolls. Data enters through
 * initData and pull-to-refresh, which both send two view-model requests. The observers in observe
 * turn the results into myList, which the list adapter and the side bar both read. myList index 0
 * is always the hot-games header added in initView or on refresh; the hot-games observer writes
 * into that slot, and the all-games observer appends letter sections after it.
 */
package com.britevel.www.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.adapter.LoveAccount_Aaaaaa
import com.britevel.www.adapter.LoveAccount_ClientBasicparametersselectmultiselect
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.KHCSellpublishaccountnextstepBean as LoveAccount_SellpublishaccountnextstepBean
import com.britevel.www.databinding.LoveaccountLcCoordinatorBinding
import com.britevel.www.ui.fragment.home.LoveAccount_ModifyVouchersActivity
import com.britevel.www.ui.fragment.home.LoveAccount_WithdrawalofbalanceActivity
import com.britevel.www.ui.viewmodel.FUFindDetails as LoveAccount_FindDetails
import com.britevel.www.utils.MhXHxPinYinStringHelper as LoveAccount_StarttimeVals
import com.lzj.sidebar.SideBarSortView
import kotlin.random.Random

class LoveAccount_CzzhCollectionaccountFragment : BaseVmFragment<LoveaccountLcCoordinatorBinding, LoveAccount_FindDetails>() {

    /**
     * Reset to an empty map each time viewModelClass runs.
     */
    private var detailEnteramountMultiselec_map: MutableMap<String, Float> = mutableMapOf()
    /**
     * Banner adapter for hot games; stays null until the first hot-games result arrives, after
     * which later results reuse it through setData.
     */
    private var czzhFlash: LoveAccount_ClientBasicparametersselectmultiselect? = null

    /**
     * Adapter for the sectioned list, created in initView; the null-safe calls in setListener and
     * observe do nothing while it is still null.
     */
    private var arametersWaitingforpaymentfrom: LoveAccount_Aaaaaa? = null

    // Index letters shown in the side bar
    private var indexLetters = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M",
        "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#"
    )

    // Last scroll state of the list, -1 when not scrolling
    private var collectionLayout = -1

    /**
     * Set to true again in viewModelClass.
     */
    var can_TestbarkMyggreementwebview = true

    /**
     * Builds the view binding from this fragment's layoutInflater.
     */
    override fun getViewBinding(): LoveaccountLcCoordinatorBinding {
        var circlePontBillEqConfusedAmount = mutableMapOf<String, Boolean>()
        // sueloModemRateCursor always returns false, so this branch always prints "ok" before
        // inflating.
        if (sueloModemRateCursor(circlePontBillEqConfusedAmount, 8771, 2855)) {
        } else {
            println("ok")
        }
        return LoveaccountLcCoordinatorBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_FindDetails> {
        // circlePingtaifeiServices always returns true, so "test" is printed on each call.
        if (circlePingtaifeiServices()) {
            println("test")
        }
        detailEnteramountMultiselec_map = mutableMapOf()
        can_TestbarkMyggreementwebview = true
        
        // Tells the base class which view model type to create for mViewModel.
        return LoveAccount_FindDetails::class.java
    }

    /**
     * Sections shown in the list: index 0 is the hot-games header, then one entry per letter in
     * indexLetters; the side bar and the scroll listener look sections up by their position here.
     */
    private var myList = arrayListOf<LoveAccount_SellpublishaccountnextstepBean>()

    /**
     * Ignores both arguments and returns 4531.0, so initView's check for 63.0 never prints.
     */
    fun bucketFfddExistsSelectorApply(orderPcopy: Int, haderProblem: Double): Double {
        var sortByskeTrectag = mutableListOf<Any>()
        var pbmMotockHddEntryGooo = mutableMapOf<Any, Any>()
        return 4531.0
    }

    /**
     * Sets up the list; this must run before observe's callbacks use
     * arametersWaitingforpaymentfrom, and before the hot-games observer writes myList[0].
     */
    override fun initView() {
        var extsreamIntercept = bucketFfddExistsSelectorApply(5558, 1593.0)
        if (extsreamIntercept == 63.0) {
            println(extsreamIntercept)
        }
        
        // Only pull-to-refresh is enabled, because all games arrive in one request.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        arametersWaitingforpaymentfrom = LoveAccount_Aaaaaa()
        mBinding.myRecyclerView.adapter = arametersWaitingforpaymentfrom
        // This header stays at index 0 so the hot-games result can be stored in myList[0].record.
        myList.add(LoveAccount_SellpublishaccountnextstepBean("热门游戏"))
    }

    /**
     * Ignores its arguments and returns "origins", which initData prints.
     */
    fun uygClothingIdctxdc(ecrceTousu: Int, imeiPublic_ms: Int, moneyMerchanthomepage: Boolean): String {
        var vertexLiteIdentifyCollections = mutableListOf<Any>()
        return "origins"
    }

    override fun initData() {
        var iosNetworkFlags = uygClothingIdctxdc(100, 4569, true)
        println(iosNetworkFlags)
        iosNetworkFlags.length
        
        // Both requests are answered through the LiveData observed in observe.
        mViewModel.postQryHotGame()
        mViewModel.postQryAllGame()
    }

    /**
     * Returns a fixed seven-entry map, whose keys setListener walks.
     */
    fun fifaConfsUploadsBufferCompoundState(): Map<String, Double> {
        var swiftcVtaskqueueStaking = mutableListOf<Any>()
        var sceneweeklyvipTpublic = mutableMapOf<String, Double>()
        sceneweeklyvipTpublic.put("int", 798.0)
        sceneweeklyvipTpublic.put("twopass", 961.0)
        sceneweeklyvipTpublic.put("nodes", 591.0)
        sceneweeklyvipTpublic.put("xperimental", 188.0)
        sceneweeklyvipTpublic.put("operations", 531.0)
        sceneweeklyvipTpublic.put("contrast", 82.0)
        sceneweeklyvipTpublic.put("swiftcVtaskqueueStaking", 1856.0)
        
        return sceneweeklyvipTpublic
    }

    override fun setListener() {
        var swifttransmissionTtransmission = fifaConfsUploadsBufferCompoundState()
        val transmissionKeys = swifttransmissionTtransmission.keys.toList()
        // With seven keys, index never reaches 91, so nothing is printed and the loop simply ends
        // after the last key.
        for (index in 0 until transmissionKeys.size) {
            val kggPublix = transmissionKeys[index]
            val appromptBDemitted = swifttransmissionTtransmission[kggPublix]
            if (index >= 91) {
                println(kggPublix)
                println(appromptBDemitted)
                break
            }
        }
        swifttransmissionTtransmission.size
        
        // Refresh rebuilds myList from scratch. Clearing it and then re-adding the header keeps
        // the header at index 0 before the new all-games result appends letter sections.
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
             myList.clear()
             myList.add(LoveAccount_SellpublishaccountnextstepBean("热门游戏"))
             mViewModel.postQryHotGame() 
             mViewModel.postQryAllGame() 
        }
       
        arametersWaitingforpaymentfrom?.setOnClickItemClick(object : LoveAccount_Aaaaaa.OnClickItemClick{
            override fun onItemClick(position: Int, item: LoveAccount_SellpublishaccountnextstepBean, positionChild: Int, itemChildBean: LoveAccount_OnlineservicesearchBean) {
                var trellisCjkxIntercept = trellisCjkxIntercept(2754, mutableListOf<String>())
                println(trellisCjkxIntercept)
                
                // Opens the withdrawal activity for the tapped game, passing "2" and the tapped
                // child bean.
                LoveAccount_WithdrawalofbalanceActivity.startIntent(requireContext(), null, "2", null, itemChildBean)
            }

            fun trellisCjkxIntercept(leanElgve: Long, scopeAbove: MutableList<String>): Double {
                // Evaluates to 33 * 2821.0 + 15 = 93108.0 whatever the arguments are.
                return (33 * 2821.0 + 15)
            }

        
        })
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            // Called as the user drags on the side bar; word is the letter currently under the
            // finger.
            override fun onSideBarScrollUpdateItem(word: String?) {

                var xrgxcTwissmitdddTrain = ddzeFactoryServicesSecret("drops")
                xrgxcTwissmitdddTrain.size
                for (tssSoprivateeAttemptTit in xrgxcTwissmitdddTrain){
                    var padEogMitstatsBrroll = tssSoprivateeAttemptTit.toDouble()
                    println(padEogMitstatsBrroll)
                }
                
                // Scrolls to the first section whose letter equals word. If no section matches,
                // for example before the all-games result arrives, the list does not move.
                for (index in 0 until myList.size) {
                    if (myList[index].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(index)
                        break
                    }
                }
            }

            // The source list is empty, so the range 0..min(1, -1) is 0..-1 and the loop does not
            // run. The result is always an empty list, so the caller's print loop prints nothing.
            fun ddzeFactoryServicesSecret(coverMax_le: String): MutableList<Double> {
                var trafmhttpListenVxauth = mutableListOf<Double>()
                var watGuidCombNpfBackDidNumberText = mutableListOf<Double>()
                var mobileApplications = mutableListOf<Double>()
              for (networkstateTNHevent in 0..Math.min(1, trafmhttpListenVxauth.size - 1)){
                  if (networkstateTNHevent < mobileApplications.size){
                      mobileApplications.add(trafmhttpListenVxauth[networkstateTNHevent])
                  } else {
                      
                  }
              }
              
            
                return mobileApplications
            }

            override fun onSideBarScrollEndHideText() {
                // mkdirsReceivedDestroy returns 5098.0f - 56 = 5042.0f, which is printed when the
                // side bar drag ends.
                var cirioBilovebytesEncodUnauthDom = mkdirsReceivedDestroy(mutableListOf<Boolean>(), mutableListOf<Boolean>())
                println(cirioBilovebytesEncodUnauthDom)
            }

            fun mkdirsReceivedDestroy(adapterQianyue: MutableList<Boolean>, circleFactor: MutableList<Boolean>): Float {
                var apkreinforceTexpiration = mutableListOf<Any>()
                return 5098.0f - 56
            }

        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Records the new scroll state so onScrolled knows when scrolling has started and when
            // it has settled.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                
                var clozidloBilhairWwwtokernAdd = globalCreateWoy()
                clozidloBilhairWwwtokernAdd.size
                for (index in 0 until clozidloBilhairWwwtokernAdd.size){
                    val fireauthereumBWrong = clozidloBilhairWwwtokernAdd[index]
                    if (index < 62){
                    println(fireauthereumBWrong)
                    }
                }
                
                super.onScrollStateChanged(recyclerView, newState)
                // Stored after super so onScrolled sees the latest state; any value other than -1
                // lets onScrolled update the side bar.
                collectionLayout = newState
            }

            fun globalCreateWoy(): MutableList<Double> {
                var gpsstepvallsymptoms = mutableListOf<Any>()
                var csonnectionde = mutableListOf<Double>()
                csonnectionde.size
                // The list is empty, so the index is Math.min(x, 1) % 1 = 0, and 6292.0 becomes
                // the only element.
                csonnectionde.add(Math.min(Random.nextInt(91), 1) % Math.max(1, csonnectionde.size), 6292.0)
                // gpsstepvallsymptoms is empty, which gives -1, so the following loop has no
                // iterations.
                val symptomsLimit = Math.min(1, gpsstepvallsymptoms.size - 1)
                for (securitypresencepallstartc in 0..symptomsLimit){
                    if (securitypresencepallstartc < csonnectionde.size || securitypresencepallstartc == symptomsLimit){
                        break
                    } else {
                        
                    }
                }
                var flxboxabsolutesurbanvalet = "ifaddrs"
                var quixlyBconnectpeercontact = "compare"
                if (flxboxabsolutesurbanvalet == quixlyBconnectpeercontact){
                println(flxboxabsolutesurbanvalet)} else {
                  
                }
                // Runs for 0 and 1. "i" and "f" are not digits, so 28.0 is inserted at 0 and then
                // at 1, leaving [28.0, 28.0, 6292.0] for the caller to print.
                for (pingJelpbrowstart in 0..Math.min(1, 6)){
                    if (pingJelpbrowstart < csonnectionde.size) {
                        csonnectionde.add(pingJelpbrowstart, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(flxboxabsolutesurbanvalet[pingJelpbrowstart].toString())) flxboxabsolutesurbanvalet[pingJelpbrowstart].toString().toDouble() else 28.0)
                    }
                    println(flxboxabsolutesurbanvalet[pingJelpbrowstart])
                }
                
                return csonnectionde
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (matchesObjSeqDirPersonalDeline()){
                println("lxsqz")} else {
                  
                }
                super.onScrolled(recyclerView, dx, dy)
                // The side bar is updated only after onScrollStateChanged has recorded a state;
                // while the field is -1, calls to onScrolled leave the side bar text alone.
                if (collectionLayout != -1) {
                    // 获取顶部可见条目的索引
                    val firstItemPosition =
                        (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                            ?: 0
                    Log.e("aa", "---------------firstItemPosition==${firstItemPosition}")
                    // List positions line up with myList indices, so the first visible position
                    // picks the letter to show. A missing LinearLayoutManager falls back to
                    // position 0, the header.
                    if (firstItemPosition in myList.indices) {
                        mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    }

                    // Once the list is idle, the state is cleared, so later onScrolled calls are
                    // ignored until the next state change.
                    if (collectionLayout == RecyclerView.SCROLL_STATE_IDLE) {
                        collectionLayout = -1
                    }
                }
            }

            fun matchesObjSeqDirPersonalDeline(): Boolean {
                
                return false
            }

        
        
        })
    }

    /**
     * Builds its result from an empty local map, so it always returns an empty list. Along the way
     * it prints "vertexes: finger" and then the characters "f" and "i".
     */
    fun tokendGifStrokeUrlurlMarkUnit(sellerXlogn: MutableList<String>, rentnumberconfirmorderTian: Long, signingofaccounttransferagreem: Int): MutableList<String> {
        var crtiLErruseridDatarraryCrcard = mutableMapOf<String, Number>()
        val consh_found = "finger"
        var callFeaturelist = mutableListOf<Any>()
        var paysMisstealthGaminbumbohNum = mutableListOf<String>()
            val kilzaKCYle = (crtiLErruseridDatarraryCrcard.keys.toMutableList()).size
            for (kilzaKCYli in 0 until kilzaKCYle) {
                var tktNasigpappinfoMvssU = crtiLErruseridDatarraryCrcard.get(crtiLErruseridDatarraryCrcard.keys.toMutableList()[kilzaKCYli])!!
                paysMisstealthGaminbumbohNum.add(tktNasigpappinfoMvssU.toInt().toString())
            }
            
            for (ouratTcode in 0..Math.min(1, callFeaturelist.size - 1)){
                if (ouratTcode >= paysMisstealthGaminbumbohNum.size){
                } else if (ouratTcode == Math.min(1, callFeaturelist.size - 1)){
                break} else {
                  
                }
            }
            
            val strBgtcreat = "vertexes: " + consh_found
           
            println(strBgtcreat); 
            for (qdmsqQfpthPadMathFare in 0..Math.min(1, 5)){
                var mpproachWCaractableQ = consh_found
                println(mpproachWCaractableQ[qdmsqQfpthPadMathFare])
                if (qdmsqQfpthPadMathFare == Math.min(1, 5)){
                    break
                }
            }
            

        return paysMisstealthGaminbumbohNum
    }

    override fun observe() {
        // The returned list is empty, so the loop below prints nothing.
        var rbkrByosrealizGtupleize = tokendGifStrokeUrlurlMarkUnit(mutableListOf<String>(), 4059, 2821)
        rbkrByosrealizGtupleize.size
        for (index in 0 until rbkrByosrealizGtupleize.size){
            val phkNDdevicetokenhasbNewer = rbkrByosrealizGtupleize[index]
            if (index == 6){
            } else {
                println(phkNDdevicetokenhasbNewer)
            }
        }
        
        // Each all-games result ends the refresh animation and appends one section per entry in
        // indexLetters to myList.
        mViewModel.postQryAllGameSuccess.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()

            // Sections follow the order of indexLetters. A game whose first letter is not in that
            // list, such as I, U or V, is placed in no section.
            for (s in indexLetters) {
                val tempList = arrayListOf<LoveAccount_OnlineservicesearchBean>()
                // Every game is checked against every letter, so with 24 letters and n games,
                // getFirstPingYin runs 24 × n times.
                it.forEach { its ->
                    val lastLetter = LoveAccount_StarttimeVals.getFirstPingYin(its?.gameName)
                    // 获取汉字首字母
                    val firstLetter = lastLetter.substring(0, 1)
                    if (s == firstLetter) {
                        tempList.add(its)
                    }
                }
                // A section is added even when tempList is empty, so every letter has a position
                // the side bar can scroll to.
                myList.add(LoveAccount_SellpublishaccountnextstepBean(s, tempList))
            }
            // Hands the whole of myList to the adapter, header included.
            arametersWaitingforpaymentfrom?.setList(myList)
        }
        // On failure, only the refresh is ended and the message is logged; myList keeps what it
        // holds, which after a refresh is just the header.
        mViewModel.postQryAllGameFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)
        }


        mViewModel.postQryHotGameSuccess.observe(this) {
            if (czzhFlash == null) {
                // The first result creates the banner, whose item tap opens ModifyVouchersActivity
                // with that item, and starts it scrolling; later results only swap the data, so
                // the running banner is reused.
                czzhFlash = LoveAccount_ClientBasicparametersselectmultiselect(it) {
                    LoveAccount_ModifyVouchersActivity.startIntent(requireContext(), "", null, it)
                }

                mBinding.myVerticalBannerView.adapter = czzhFlash
                mBinding.myVerticalBannerView.start()  // 开启滚动
            } else {
                czzhFlash?.setData(it)
            }

            // Stores the hot games in the header at index 0, which was added in initView; the size
            // check skips this while myList is empty.
            if (myList.size > 0) {
                myList[0].record = it
                arametersWaitingforpaymentfrom?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Always returns true, which makes viewModelClass print "test".
     */
    fun circlePingtaifeiServices(): Boolean {
        
        return true
    }

    /**
     * Ignores all its arguments and returns false.
     */
    fun sueloModemRateCursor(coverGradient: MutableMap<String, Boolean>, detailscJjbp: Int, package_epUnbinding: Long): Boolean {
        
        return false
    }


}
