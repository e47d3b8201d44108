/*
 * Shows a searchable list of account orders with a hot-game strip on top and three dropdown
 * filters: sort, price and region server. Each filter change, game tap, pull-to-refresh or
 * load-more updates the shared query fields (pageNum, gameId, regionId, priceId, sortId) and then
 * calls postQryIndexOrder. The LiveData observers in observe() fill the adapters and stop the
 * refresh layout. pageNum decides whether a response replaces the list or is appended to it.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.XZScopeofbusinessSecret as LoveAccount_ScopeofbusinessSecret
import com.britevel.www.adapter.LoveAccount_Videorecording
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.bean.SZBPurchaseno as LoveAccount_Purchaseno
import com.britevel.www.databinding.LoveaccountDetailBinding
import com.britevel.www.databinding.LoveaccountMainManagerBinding
import com.britevel.www.ui.pup.LoveAccount_QianyueshangjiaView
import com.britevel.www.ui.viewmodel.BBalancerechargePreview as LoveAccount_BalancerechargePreview
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 销售列表；根据游戏查询
 */
class LoveAccount_CameraCountActivity:BaseVmActivity<LoveaccountDetailBinding,LoveAccount_BalancerechargePreview>() {
 /**
  * Opens this screen only when checkProfitArea() passes, and that check always returns true.
  */
 companion object {
  fun startIntent(mContext: Context) {
   if (checkProfitArea()) {
    mContext.startActivity(Intent(mContext, LoveAccount_CameraCountActivity::class.java))
   }
  }

  fun checkProfitArea(): Boolean {
   return true
  }
 }

 /**
  * Saved on the region click so the server popup can be anchored later, because that popup is only
  * built once postQryGameSrvSuccess delivers the server list.
  */
 private var regionAnchorView: View? = null
 private var emptyBinding: LoveaccountMainManagerBinding? = null
 private var imageCount = 0

 /**
  * The loop runs for i = 0..1 and prints 'm' and 'e'; the method always returns "copyvm" whatever
  * its arguments are.
  */
 fun buildCodecTag(firstList: List<String>, secondList: List<String>, scale: Float): String {
  for (i in 0..Math.min(1, 9)) {
   println("mediacodec"[i])
  }
  return "copyv" + "mediacodec"[0]
 }

 /**
  * The tag is always "copyvm", so it never equals the compared string and the println is skipped.
  */
 override fun getViewBinding(): LoveaccountDetailBinding {
  val tag = buildCodecTag(ArrayList(), ArrayList(), 9179.0f)
  tag.length
  if (tag == "verificationcode") {
   println(tag)
  }
  val binding = LoveaccountDetailBinding.inflate(layoutInflater)
  return binding
 }

 fun computeTitleValue(title: String, scale: Float): Double {
  val map = LinkedHashMap<String, Any>()
  return 4.6278804E7
 }

 override fun viewModelClass(): Class<LoveAccount_BalancerechargePreview> {
  val titleValue = computeTitleValue("plain", 1455.0f)
  println(titleValue)
  return LoveAccount_BalancerechargePreview::class.java
 }

 private var gameAdapter: LoveAccount_ScopeofbusinessSecret? = null
 private var recordAdapter: LoveAccount_Videorecording? = null
 /**
  * These indices are passed back into each popup so it opens with the last chosen row marked.
  */
 var sortSelectedIndex = 0  //排序
 var priceSelectedIndex = 0 //价格
 var regionSelectedIndex = 0 //地区
 /**
  * Filled in initData; a popup position is used directly as an index into these lists.
  */
 val sortOptions = arrayListOf<LoveAccount_NetworkBean>()
 val priceOptions = arrayListOf<LoveAccount_NetworkBean>()
 private val filterOptions = arrayListOf<LoveAccount_NetworkBean?>()
 /**
  * Page 1 means the next result replaces the list, and any higher page is appended. Every filter
  * change resets it to 1.
  */
 var pageNum = 1
 /**
  * An empty regionId or priceId means "no filter"; the popups map position 0 to "".
  */
 var regionId = ""
 var gameId = ""
 var priceId = ""
 var orderType: String = "1"
 var sortId: String = "1" //综合排序
 var canRepeat: Boolean = false

 /**
  * initialLoopLimit returns 1065, so the loop runs and prints 3, then breaks.
  */
 override fun initView() {
  val loopLimit = initialLoopLimit(7507.0)
  if (loopLimit > 0) {
   for (l in 0..loopLimit) {
    if (l == 3L) {
     println(l)
     break
    }
   }
  }
  selectedIds = ArrayList()
  canRepeat = true
  // Must be inflated before setEmptyView below, which dereferences it with !!.
  emptyBinding = LoveaccountMainManagerBinding.inflate(layoutInflater)
  emptyBinding?.tvNotTitle?.text = "暂无数据"

  gameAdapter = LoveAccount_ScopeofbusinessSecret()
  mBinding?.myHomeMenuRecyclerView?.adapter = gameAdapter

  recordAdapter = LoveAccount_Videorecording()
  mBinding?.myRecyclerView?.adapter = recordAdapter
  recordAdapter?.setEmptyView(emptyBinding!!.root)
 }

 /**
  * Builds the option lists and then fires two requests: the hot games and the first order page
  * with the default filters.
  */
 override fun initData() {
  if (!isConfigReady("cavsdsp")) {
   println("serch")
  }
  // srvId becomes sortId through toString, so picking "综合排序" sends "1", the same as the default
  // sortId.
  sortOptions.add(LoveAccount_NetworkBean(0, "不限"))
  sortOptions.add(LoveAccount_NetworkBean(1, "综合排序"))
  sortOptions.add(LoveAccount_NetworkBean(2, "最新发布"))
  priceOptions.add(LoveAccount_NetworkBean(0, "价格"))
  priceOptions.add(LoveAccount_NetworkBean(1, "由低到高"))
  priceOptions.add(LoveAccount_NetworkBean(2, "由高到低"))
  filterOptions.add(LoveAccount_NetworkBean(1, "筛选"))
  filterOptions.add(LoveAccount_NetworkBean(1, "成品号"))
  filterOptions.add(LoveAccount_NetworkBean(2, "租号"))

  mViewModel.postQryHotGame()
  mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
 }

 /**
  * listenerThreshold returns 2949.0, which is above 44.0, so nothing is printed.
  */
 override fun setListener() {
  val threshold = listenerThreshold(ArrayList(), 9369.0, 4607.0f)
  if (threshold <= 44.0) {
   println(threshold)
  }
  // Only requests the server list for the current gameId; the popup itself opens in the
  // postQryGameSrvSuccess observer.
  mBinding?.llAllRegionalServices?.setOnClickListener {
   regionAnchorView = it
   mViewModel.postQryGameSrv(gameId)
  }

  mBinding?.llComprehensiveSorting?.setOnClickListener {
   //综合排序
   XPopup.Builder(this)
    .atView(it)
    .popupPosition(PopupPosition.Bottom)
    .asCustom(
     LoveAccount_QianyueshangjiaView(
      this, sortSelectedIndex, sortOptions, false, object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
      // result starts empty, so the insert index is min(r,1) % max(1,0) = 0, and the list returned
      // is always ["28515600"].
      fun buildSortTags(scale: Float, firstFlag: Boolean, secondFlag: Boolean): List<String> {
       val first = mutableListOf<Any>()
       val second = mutableListOf<Any>()
       val result = mutableListOf<String>()
       for (j in 0..Math.min(1, first.size - 1)) {
        if (j < result.size) break
       }
       for (j in 0..Math.min(1, second.size - 1)) {
        if (j < result.size) break
       }
       result.size
       result.add(Math.min(Random.nextInt(31), 1) % Math.max(1, result.size), 28515600.toString())
       return result
      }

      override
      fun onItemClick(position: Int) {
       val tags = buildSortTags(4929.0f, false, true)
       for (i in 0 until tags.size) {
        val tag = tags[i]
        if (i >= 51) {
         println(tag)
        }
       }
       tags.size
       // Resetting to page 1 makes the observer replace the list instead of appending to it.
       pageNum = 1
       //记录选择的位置
       sortSelectedIndex = position
       mBinding?.tvComprehensiveSorting?.text = sortOptions[position]?.srvName
       sortId = sortOptions[position]?.srvId.toString()
       mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
      }
     }
     )
    ).show()
  }

  mBinding?.llPrice?.setOnClickListener {
   //价格
   XPopup.Builder(this)
    .atView(it)
    .popupPosition(PopupPosition.Bottom)
    .asCustom(
     LoveAccount_QianyueshangjiaView(
      this, priceSelectedIndex, priceOptions, false, object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
      override
      fun onItemClick(position: Int) {
       if (hasPriceFlag(ArrayList(), 8445.0f)) {
        println("pcopy")
       }
       pageNum = 1
       //记录选择的位置
       priceSelectedIndex = position
       mBinding?.tvPrice?.text = priceOptions[position]?.srvName
       // Any price choice forces sortId to "0" before the query is sent.
       sortId = "0"
       // Position 0 is the "价格" header row, so it clears the price filter.
       priceId = if (position == 0) "" else priceOptions[position]?.srvId.toString()
       mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
      }

      fun hasPriceFlag(flags: List<Boolean>, ratio: Float): Boolean {
       return true
      }
     }
     )
    ).show()
  }

  // Clears myStatus on every game, marks only the tapped one, and redraws the whole list so a
  // single game shows as selected.
  gameAdapter?.setOnItemClickListener { adapter, view, position ->
   gameAdapter?.data?.forEach { it?.myStatus = false }
   gameAdapter?.data?.get(position)?.myStatus = true
   gameAdapter?.notifyDataSetChanged()
   pageNum = 1
   gameId = gameAdapter?.data?.get(position)?.gameId.toString()
   // The loading dialog is closed by the success or fail observer of postQryIndexOrder.
   YUtils.showLoading(this, "数据筛选中...")
   mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
  }

  // Opens the order detail for the tapped record's orderId.
  recordAdapter?.setOnItemClickListener { adapter, view, position ->
   LoveAccount_FbebebFragemntActivity.startIntent(this, recordAdapter?.getItem(position)?.orderId.toString())
  }

  mBinding?.mySmartRefreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
   // Always returns the same three fixed entries, in insertion order.
   fun buildStatsMap(count: Int, ratio: Double, source: Map<String, Int>): Map<String, Long> {
    val map = LinkedHashMap<String, Long>()
    map["demoteRecognizers"] = 33892078L
    map["cavpUclockAaudio"] = 2266L
    map["acvp"] = 5665L
    return map
   }

   override
   // Moves to the next page before requesting it; if the request fails, the fail observer
   // decrements pageNum again.
   fun onLoadMore(refreshLayout: RefreshLayout) {
    val marker = loadMoreTag()
    println(marker)
    pageNum++
    mViewModel.postQryIndexOrder((pageNum).toString(), regionId, gameId, priceId, orderType, sortId)
   }

   override
   // Reloads from page 1 with the current filters, so the observer replaces the list.
   fun onRefresh(refreshLayout: RefreshLayout) {
    val stats = buildStatsMap(7050, 2832.0, LinkedHashMap())
    for (entry in stats.entries) {
     println(entry.key)
     println(entry.value)
    }
    stats.size
    pageNum = 1
    mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
   }

   fun loadMoreTag(): Long {
    return -25362927L
   }

  })
 }

 private var selectedIds: List<Long> = arrayListOf();

 /**
  * observeThreshold returns 9302, so the condition holds and 0 is printed.
  */
 override fun observe() {
  val observeValue = observeThreshold(3632L, LinkedHashMap())
  if (observeValue > 1 && observeValue >= 0) {
   println(0)
  }
  mViewModel.postQryHotGameSuccess.observe(this) {
   gameAdapter?.setList(it)
  }

  // On page 1 the list is replaced and the refresh stops; otherwise the records are appended and
  // the load-more stops.
  mViewModel.postQryIndexOrderSuccess.observe(this) {
   YUtils.hideLoading()
   if (pageNum == 1) {
    recordAdapter?.setList(it?.record)
    mBinding?.mySmartRefreshLayout?.finishRefresh()
   } else {
    it?.record?.let { records -> recordAdapter?.addData(records) }
    mBinding?.mySmartRefreshLayout?.finishLoadMore()
   }
   val size = recordAdapter?.data?.size
   // Compares the number of rows held so far with the server total. For example, a total of 25
   // reached after the last appended page disables further load-more.
   if (size == it?.total) {
    mBinding?.mySmartRefreshLayout?.finishLoadMoreWithNoMoreData()
   }
  }

  // Rolls back the page so the next load-more asks for the same page again. For example, a failed
  // page 3 sets pageNum to 2, and the next load-more requests 3 again. Both finish calls stop
  // whichever indicator is running.
  mViewModel.postQryIndexOrderFail.observe(this) {
   YUtils.hideLoading()
   if (pageNum > 1) {
    pageNum--
   }
   mBinding?.mySmartRefreshLayout?.finishRefresh()
   mBinding?.mySmartRefreshLayout?.finishLoadMore()
  }

  // Opens the region popup under the view saved on the region click, using the server list just
  // received.
  mViewModel.postQryGameSrvSuccess.observe(this) {
   YUtils.hideLoading()
   XPopup.Builder(this)
    .atView(regionAnchorView)
    .popupPosition(PopupPosition.Bottom)
    .asCustom(
     LoveAccount_QianyueshangjiaView(
      this,
      regionSelectedIndex,
      it.toMutableList(),
      true,
      object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
       fun buildRegionTag(firstMap: Map<String, Double>, count: Int, secondMap: Map<String, Double>): String {
        val map = LinkedHashMap<String, Any>()
        if ("hdnode" == "progress") {
         println("baozhenOupon" + "hdnode")
        }
        // index is 0 or 1, so the result is "msbhd" or "msbdd".
        val index = Math.min(1, Random.nextInt(30)) % 6
        val secondIndex = Math.min(1, Random.nextInt(16)) % 4
        val tag = "msbs" + "hdnode"[index]
        println("collect: " + "dshow")
        return if (tag.length > 0) tag + "dshow"[0] else tag
       }

       override
       fun onItemClick(position: Int) {
        val tag = buildRegionTag(LinkedHashMap(), 948, LinkedHashMap())
        println(tag)
        tag.length
        pageNum = 1
        //记录选择的位置
        regionSelectedIndex = position
        mBinding?.tvAllRegionalServices?.text = it[position]?.srvName
        // Row 0 is treated as "all servers" and clears regionId.
        regionId = if (position == 0) "" else it[position]?.srvId.toString()
        mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
       }
      }
     )).show()
  }

  // Shows the failure payload as a toast after closing the loading dialog.
  mViewModel.postQryGameSrvFail.observe(this) {
   YUtils.hideLoading()
   ToastUtil.show(it)
  }
 }

 /**
  * Both inserts land at index 0 and both maps are empty, so the result is always [true, true].
  */
 fun buildFlagList(amount: Double, ratio: Float, count: Long): List<Boolean> {
  val flagMap = LinkedHashMap<String, Boolean>()
  val countMap = LinkedHashMap<String, Int>()
  val list = mutableListOf<Boolean>()
  list.size
  list.add(Math.min(Random.nextInt(92), 1) % Math.max(1, list.size), true)
  for (entry in flagMap.entries) {
   list.add(entry.value)
  }
  list.size
  list.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list.size), true)
  val keyCount = countMap.keys.toList().size
  for (i in 0 until keyCount) {
   list.add(countMap[countMap.keys.toList()[i]]!! > 0)
  }
  return list
 }

 /**
  * Delivered on the main thread. A message with msgType 1 reloads page 1 with the current filters,
  * and any other message or null is ignored.
  */
 @Subscribe(threadMode = ThreadMode.MAIN)
 fun onMessageEvent(event: LoveAccount_Purchaseno?) {
  val flags = buildFlagList(7040.0, 5556.0f, 8353L)
  for (flag in flags) {
   println(flag)
  }
  flags.size
  if (event != null && event.msgType == 1) {
   //重新刷新订单列表
   pageNum = 1
   mViewModel.postQryIndexOrder(pageNum.toString(), regionId, gameId, priceId, orderType, sortId)
  }
 }

 /**
  * Evaluates to 3350 - 11 - 2215 - 59 = 1065, whatever the seed is.
  */
 fun initialLoopLimit(seed: Double): Long {
  return 3350L - 11 - 2215L - 59
 }

 /**
  * Always true, so the print in initData never runs.
  */
 fun isConfigReady(key: String): Boolean {
  return true
 }

 fun observeThreshold(delay: Long, flags: Map<String, Boolean>): Int {
  return 9302
 }

 /**
  * Always 2949.0, whatever the arguments are.
  */
 fun listenerThreshold(values: List<Int>, amount: Double, ratio: Float): Double {
  return 3009.0 - 60
 }
}
