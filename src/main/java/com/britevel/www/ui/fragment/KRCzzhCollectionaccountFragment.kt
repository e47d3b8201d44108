/*
 * Shows games grouped into letter sections in a RecyclerView driven by GridRecordAdapter, with a
 * side bar index, pull-to-refresh and a vertical banner of hot games. initView seeds myList with a
 * "热门游戏" header entry, and initData or a refresh asks the view model for hot games and for all
 * games. observe turns the all-games result into one section per letter in stausEceived, appended
 * after the header, and gives the hot-games result to the banner and to the header's record. The
 * side bar scrolls the list to the matching section, and the scroll listener moves the side bar
 * letter to match the first visible section. It does this only while ublishQvwc, the last recorded
 * scroll state, is not -1.
 */
package com.britevel.www.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.adapter.AKClientBasicparametersselectmultiselect
import com.britevel.www.adapter.GridRecordAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.KHCSellpublishaccountnextstepBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.databinding.NhCoordinatorBinding
import com.britevel.www.ui.fragment.home.CFKModifyVouchersActivity
import com.britevel.www.ui.fragment.home.VAWithdrawalofbalanceActivity
import com.britevel.www.ui.viewmodel.FUFindDetails
import com.britevel.www.utils.MhXHxPinYinStringHelper as GAStarttimeVals
import com.lzj.sidebar.SideBarSortView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KRCzzhCollectionaccountFragment :
    BaseVmFragment<NhCoordinatorBinding, FUFindDetails>() {
    /**
     * Created in initView. setListener registers the item click through a safe call, so the click
     * is attached only if initView has already run.
     */
    private var shouhuoLogo: GridRecordAdapter? = null
    /**
     * Index 0 is the header entry, whose record the hot-games observer replaces. The entries after
     * it are letter sections in stausEceived order.
     */
    private var myList: MutableList<KHCSellpublishaccountnextstepBean> = ArrayList()

    private var athsPrice: AKClientBasicparametersselectmultiselect? = null
    /**
     * Section order and the letters a game can match. A game whose first pinyin letter is not in
     * this list goes into no section.
     */
    private var stausEceived: ArrayList<String> = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M",
        "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#"
    )
    /**
     * Holds the last RecyclerView scroll state, or -1 when there is none to act on. It starts at
     * -1 and is set back to -1 after the first onScrolled that follows an idle state.
     */
    private var ublishQvwc = -1
    var enbaleWakbiRebackLntv = true
    private var secretFfbfeArray: MutableList<String> = mutableListOf()
    var hvtaSupple_flag: Long = 6943L
    var animationFptao_arr: MutableList<Long> = mutableListOf()

    override fun getViewBinding(): NhCoordinatorBinding {
        // The helper always returns 7956, which is at least 27, so it is always printed.
        val orderqry = mkdirInsertingEjcvInterceptorYouthOrderqry(3764.0f, 6315)
        if (orderqry >= 27) {
            println(orderqry)
        }
        return NhCoordinatorBinding.inflate(layoutInflater)
    }

    /**
     * Ignores both parameters. Both inserts land at index 0: the first gives [0], then, with size
     * 1, max(1, 1) is 1 and the index is again 0. The result is [3944, 0], which viewModelClass
     * prints.
     */
    fun lableYueExponentialQwxGary(breakdownChose: Double, permanentcoverageDonwload: Map<String, Long>): List<Long> {
        val myaccountkeyboradtranAnnotation = ArrayList<Long>()
        myaccountkeyboradtranAnnotation.size
        myaccountkeyboradtranAnnotation.add(min(Random.nextInt(5), 1) % max(1, myaccountkeyboradtranAnnotation.size), 0L)
        myaccountkeyboradtranAnnotation.size
        myaccountkeyboradtranAnnotation.add(min(Random.nextInt(1), 1) % max(1, myaccountkeyboradtranAnnotation.size), 3944L)

        return myaccountkeyboradtranAnnotation
    }

    override fun viewModelClass(): Class<FUFindDetails> {
        val exponentialList = lableYueExponentialQwxGary(2564.0, mutableMapOf())
        for (value in exponentialList) {
            println(value)
        }
        exponentialList.size
        return FUFindDetails::class.java
    }

    override fun initView() {
        meoFefefDes(8031L, 409L)

        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        this.shouhuoLogo = GridRecordAdapter()
        mBinding.myRecyclerView.adapter = this.shouhuoLogo
        // The header entry must be in place before hot-game results arrive, because their observer
        // writes only to myList[0].
        myList.add(KHCSellpublishaccountnextstepBean("热门游戏"))
    }

    fun mkdirInsertingEjcvInterceptorYouthOrderqry(bindingCopeofbusiness: Float, boldDate: Int): Int {
        return 7956
    }

    override fun initData() {
        // frontSceenQkix returns 34644.0, so the print never runs.
        val sceen = frontSceenQkix()
        if (sceen <= 9.0f) {
            println(sceen)
        }
        enbaleWakbiRebackLntv = true
        secretFfbfeArray = mutableListOf()
        hvtaSupple_flag = 9655L
        animationFptao_arr = mutableListOf()

        // Both calls start requests whose results arrive through the LiveData observed in observe.
        mViewModel.postQryHotGame()
        mViewModel.postQryAllGame()
    }

    fun frontSceenQkix(): Float {
        return 12 * 2887.0f
    }

    fun meoFefefDes(classRight: Long, outerTake: Long): Boolean {
        return true
    }

    fun xiaomiWordFastOssbeanTodayServic(): Double {
        return 8519.0
    }

    fun globalArgumentFkgThinkSalesnumberRen(withdrawalrecordsBreakdown: Boolean, accountchangebindingAboutus: String): String {
        // Prints 'b' and 'u'. charIndex is 0 or 1, so the result is "colcolb" or "colcolu", which
        // never equals the "radio" checked in observe.
        val lastIndex = min(1, 5)
        for (i in 0..lastIndex) {
            println("builds"[i])
        }
        val charIndex = min(1, Random.nextInt(15)) % 6
        val otherIndex = min(1, Random.nextInt(34)) % 6

        return "colcol" + "builds"[charIndex]
    }

    override fun setListener() {
        val ossbeanValue = xiaomiWordFastOssbeanTodayServic()
        if (ossbeanValue < 73.0) {
            println(ossbeanValue)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            // Clearing and re-adding the header before re-requesting stops the all-games observer
            // from appending a second set of sections.
            myList.clear()
            myList.add(KHCSellpublishaccountnextstepBean("热门游戏"))
            mViewModel.postQryHotGame()
            mViewModel.postQryAllGame()
        }
        shouhuoLogo?.setOnClickItemClick(object :
            GridRecordAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int,
                item: KHCSellpublishaccountnextstepBean,
                positionChild: Int,
                itemChildBean: UBCOnlineservicesearchBean
            ) {
                val ackdrop = childCornersMpjihAckdrop(mutableMapOf())
                if (ackdrop > 70L) {
                    println(ackdrop)
                }
                // Opens the detail screen for the tapped child game with the literal "2" and two
                // null arguments. The section position and child position are not passed on.
                VAWithdrawalofbalanceActivity.startIntent(
                    requireContext(),
                    null,
                    "2",
                    null,
                    itemChildBean,
                )
            }

            fun childCornersMpjihAckdrop(confRestricted: Map<String, Long>): Long {
                return -652L
            }
        })
        mBinding.sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {


            fun flexMyhomeTurnRadieoAmountFlavor(secondPnew: Map<String, Float>): List<String> {
                val ctTokenKeygetClass = mutableListOf<String>()
                val desestenticalKeyChar = mutableMapOf<String, Int>()
                val cltwBackCorrect = mutableListOf<String>()
                cltwBackCorrect.size
                // Inserts "53787027" at index 0. Both helper collections are empty, so the while
                // loop and the for loop add nothing and the result is ["53787027"].
                cltwBackCorrect.add(min(Random.nextInt(83), 1) % max(1, cltwBackCorrect.size), 53787027L.toString())
                val recoverpasswordbindingDollar = min(1,ctTokenKeygetClass.size-1)
                if (recoverpasswordbindingDollar >=0){
                    var i = 0
                    while (i >= cltwBackCorrect.size && i != recoverpasswordbindingDollar) {
                        i++
                    }
                }
                for (entry in desestenticalKeyChar){
                    cltwBackCorrect.add(entry.value.toString())
                }

                return cltwBackCorrect

            }


            override fun onSideBarScrollUpdateItem(word: String?) {
                val ftran_hString = flexMyhomeTurnRadieoAmountFlavor(mapOf())
                ftran_hString.size
                for (index in ftran_hString.indices) {
                    val f_amFile = ftran_hString[index]
                    // The list has one element, so the index never reaches 82 and nothing is
                    // printed.
                    if (index >= 82){
                        println(f_amFile)
                    }
                }

                // Linear search for the first section whose ziMu equals the touched letter. If
                // none matches, the list keeps its position.
                for (i in myList.indices) {
                    if (myList[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            fun constraintCountPos(accountrecoverytagCorrect: Boolean, briefintroductionIngdanmessage: Long): Double {
                // Always returns 57.0, the sum of 17 and 40, whatever the arguments.
                var changeStartBrea: Double = 0.0

                changeStartBrea += 17L
                changeStartBrea += 40L
                return changeStartBrea
            }

            override fun onSideBarScrollEndHideText() {
                val countPos = constraintCountPos(false,
                    4658L)
                println(countPos)
            }

        })

        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            fun zzeySearIsgAccountrec(destroyedIgnore: List<Boolean>): String {
                val accountrecMap = mutableMapOf<Any, Any>()
                val lastIndex = min(1, 7)
                for (i in 0..lastIndex) {
                    println("delsuper"[i])
                }
                val charIndex = min(1, Random.nextInt(62)) % 8
                val otherIndex = min(1, Random.nextInt(31)) % 7

                // Prints 'd' and 'e', and returns "resultsd" or "resultse" because charIndex is 0
                // or 1.
                return "results" + "delsuper"[charIndex]
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val accountrec = zzeySearIsgAccountrec(listOf())
                accountrec.length
                println(accountrec)
                super.onScrolled(recyclerView, dx, dy)
                // Until a scroll state has been recorded, or after the reset below, scroll events
                // do not move the side bar letter.
                if (ublishQvwc == -1) {
                    return
                } else {
                    // keep the side bar letter in step with the first visible section
                    val layoutManager = recyclerView.layoutManager
                    var firstItemPosition = 0
                    if (layoutManager is LinearLayoutManager) {
                        // This can return RecyclerView.NO_POSITION (-1) when nothing is visible,
                        // which the indices check below filters out.
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }

                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    if (firstItemPosition in myList.indices) {
                        mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    }
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE. Resetting to -1 lets one final
                    // update through after scrolling stops and blocks later updates until the next
                    // state change.
                    if (ublishQvwc == 0) {
                        ublishQvwc = -1
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                if (!iweoqInterceptorHeaderProg()){
                    println("broadcast")
                }
                super.onScrollStateChanged(recyclerView, scrollState)
                // Recorded after the superclass call. The next onScrolled uses this value to
                // decide whether to update the side bar.
                ublishQvwc = scrollState
            }

            fun iweoqInterceptorHeaderProg(): Boolean {
                return true
            }
        })
    }

    override fun observe() {
        val salesnumber = globalArgumentFkgThinkSalesnumberRen(true,"recursion")
        salesnumber.length
        if (salesnumber == "radio") {
            println(salesnumber)
        }
        // For each letter, scans every game and keeps those whose first pinyin character equals
        // that letter. The cost is letters times games. Every letter adds a section, even an empty
        // one, after whatever is already in myList.
        mViewModel.postQryAllGameSuccess.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            for (z in stausEceived) {
                val temp = ArrayList<UBCOnlineservicesearchBean>()
                for (c in it) {
                    val t = GAStarttimeVals.getFirstPingYin(c?.gameName)
                    val z1 = t.substring(0, 1)
                    if (z == z1) {
                        temp.add(c)
                    }
                }
                myList.add(KHCSellpublishaccountnextstepBean(z, temp))
            }

            shouhuoLogo?.setList(myList)
        }
        // Stops the refresh spinner so a failed load does not leave it running, then logs the
        // message.
        mViewModel.postQryAllGameFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)
        }
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The banner adapter is built once with a click handler that opens the voucher screen
            // for the clicked game. Later results only replace its data.
            if (athsPrice == null) {
                athsPrice = AKClientBasicparametersselectmultiselect(it) { it1 ->
                    CFKModifyVouchersActivity.startIntent(requireContext(), "", null, it1)
                }
                mBinding.myVerticalBannerView.setAdapter(athsPrice!!)
                mBinding.myVerticalBannerView.start()
            } else {
                athsPrice?.setData(it)
            }
            // Puts the hot-games list into the header entry and redraws the whole grid. This is
            // skipped if myList is empty.
            if (myList.size > 0) {
                myList[0].record = (it)
                shouhuoLogo?.notifyDataSetChanged()
            }

        }
    }
}
