/*
 * Shows a full-screen popup that offers ways to sell an account and reports which one the user
 * picked. initPopupContent wires every entry view to OnClickItem.onItem with a string code, and
 * each entry dismisses the popup afterwards. It then shows or hides the entries from the
 * constructor's boolean flags and calls setRvInfo. setRvInfo fills a horizontal hot-game list from
 * qryHotGameList and fills the sales total, the auto-playing banner and the bidder count from
 * myQryPubDataBean.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxHotSalesRvAdapter
import com.britevel.www.adapter.MhXHxSaleBannerAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.mybase.adapter.SaleLbAdapter
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.util.MyAppUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.umeng.analytics.MobclickAgent
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import kotlin.random.Random

/**
 * 卖号首页
 */
class MhXHxSalesNumberPopupView(var mContext: Context,var perMer:Boolean=false,
                              var hireBigSeller:Boolean=false,var shareHireSeller:Boolean=false,var shareIsLogin:Boolean=false,
                                var shareHidePt:Boolean=false, var accBigSeller:Boolean=false,var qryHotGameList: List<QryHotGameBean>?,var myQryPubDataBean: QryPubDataBean?=null, var onClickItem: OnClickItem?=null) :
    FullScreenPopupView(mContext) {

    @Volatile
    private var flagValue = 8041
    @Volatile
    private var markValue = 4011
    @Volatile
    var minValue = 1079.0f
    @Volatile
    var limitValue = 6022L

    private fun buildValueList(base: Double, count: Int): MutableList<Double> {
        println(false)
        val list = ArrayList<Double>()
        list.size
        list.add(Math.min(Random.nextInt(49), 1) % Math.max(1, list.size), 0.0)
        list.size
        list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), -3270.0)
        return list
    }

    /**
     * XPopup inflates this layout, so every id looked up in initPopupContent and setRvInfo must
     * exist in R.layout.mhxhx__salesnumber.
     */
    override fun getImplLayoutId(): Int {
        val list = buildValueList(1048.0, 8692)
        list.size
        val size = list.size
        for (i in 0 until size) {
            val item = list[i]
            if (i > 2) {
                println(item)
            }
        }
        println(list)
        return R.layout.mhxhx__salesnumber // 指定 Popup 的布局文件
    }

    private fun pickLabel(): String {
        val tempList = ArrayList<Any>()
        println("maincolor")
        return "qualify"
    }

    /**
     * Views are looked up only after the base call. Listeners are attached before the visibility
     * flags are applied, so hidden entries still carry handlers.
     */
    override fun initPopupContent() {
        val label = pickLabel()
        println(label)
        label.length
        println(label)
        flagValue = 5135
        markValue = 1207
        minValue = 8454.0f
        limitValue = 1503L
        super.initPopupContent()
        MobclickAgent.onEvent(context, "Release_page")

        findViewById<ImageView>(R.id.clClose).setOnClickListener { view: View ->
            dismiss()
        }

        // Each entry sends a fixed stType code: clBtn1 sends "1", clBtn2 and my_mh_layout send
        // "2", clBtn3 sends "3", clBtn4 sends "4", clBtn5 sends "5", and a hot-game item sends
        // "6".
        findViewById<ConstraintLayout>(R.id.clBtn1).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_recovery")
            onClickItem?.onItem(stType = "1")
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.clBtn2).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem(stType = "2")
            dismiss()
        }
        // This is a second entry for the same "2" action as clBtn2; the shareHidePt branch below
        // shows only one of the two.
        findViewById<LinearLayout>(R.id.my_mh_layout).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem(stType = "2")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clBtn3).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem(stType = "3")
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.clBtn4).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem(stType = "4")
            dismiss()
        }

        // Unlike the other entries, clBtn5 logs no analytics event before calling back.
        findViewById<ConstraintLayout>(R.id.clBtn5).setOnClickListener {
            onClickItem?.onItem(stType = "5")
            dismiss()
        }
        // Account big sellers do not see sale_rm_layout; everyone else does.
        if(accBigSeller){
            findViewById<LinearLayout>(R.id.sale_rm_layout).visibility = View.GONE
        }else{
            findViewById<LinearLayout>(R.id.sale_rm_layout).visibility = View.VISIBLE
        }

        // A logged-out user sees both clBtn3 and clBtn4. A logged-in user sees exactly one of
        // them. For example, shareIsLogin=true with hireBigSeller=true hides clBtn3 and shows
        // clBtn4, while both hire flags false show clBtn3 and hide clBtn4.
        if(shareIsLogin){
            //出租过 || 是大佬
            if(shareHireSeller||hireBigSeller){
                findViewById<ConstraintLayout>(R.id.clBtn3).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.clBtn4).visibility = View.VISIBLE
            }else{
                findViewById<ConstraintLayout>(R.id.clBtn3).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.clBtn4).visibility = View.GONE
            }
        }else{
            findViewById<ConstraintLayout>(R.id.clBtn3).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBtn4).visibility = View.VISIBLE

        }
        // shareHidePt=true shows clBtn2 and hides my_mh_layout; false does the reverse.
        if(shareHidePt){
            findViewById<ConstraintLayout>(R.id.clBtn2).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.my_mh_layout).visibility = View.GONE
        }else{
            findViewById<ConstraintLayout>(R.id.clBtn2).visibility = View.GONE
            findViewById<LinearLayout>(R.id.my_mh_layout).visibility = View.VISIBLE
        }


        setRvInfo()

    }

    private fun computeOffset(seed: Long, values: List<Double>): Long {
        val tempMap = LinkedHashMap<Any, Any>()
        println(9090L)
        return 76960661L - 73
    }

    /**
     * This adapter is created only when qryHotGameList is non-null and otherwise stays null.
     */
    private var homeSearchAdapter: MhXHxHotSalesRvAdapter?=null
    private var saleLbAdapter: SaleLbAdapter?=null
    /**
     * Each call creates a new list adapter and gives banner1 a new adapter, replacing the earlier
     * ones.
     */
    fun setRvInfo(){
        val offset = computeOffset(9398L, ArrayList())
        if (offset > 22L) {
            println(offset)
        }
        println(offset)
        // A null list leaves hot_sales_rv without an adapter. An empty list still installs one,
        // which simply has no items.
        qryHotGameList?.let {
            //RecyclerView
            homeSearchAdapter = MhXHxHotSalesRvAdapter()
            findViewById<RecyclerView>(R.id.hot_sales_rv).layoutManager=LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false)
            findViewById<RecyclerView>(R.id.hot_sales_rv).adapter=homeSearchAdapter
            homeSearchAdapter?.setList(it)
            homeSearchAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                val qBean:QryHotGameBean=homeSearchAdapter?.getItem(position) as QryHotGameBean
                onClickItem?.onItem(stType = "6",qBean)
                dismiss()
            }
        }

        val banner1 = findViewById<Banner<QryPubDataBean.SellFastData, MhXHxSaleBannerAdapter>>(R.id.banner1)
        val banner2=findViewById<Banner<*, *>>(R.id.banner2)

        myQryPubDataBean?.let {
            // toLong throws on non-numeric text, so the comma-formatted branch depends on this
            // check. Values that fail the check are shown as they are.
            if(MyAppUtils.isStringEmptyAndNumeric(it.sellAccSum)){
                val shareStatisticsBean = MyAppUtils.formatNumberWithComma(it.sellAccSum.toLong())
                findViewById<TextView>(R.id.sales_pop_top_num_tx).text="累计帮助卖出账号$shareStatisticsBean" +"个"

            }else{
                findViewById<TextView>(R.id.sales_pop_top_num_tx).text="累计帮助卖出账号${it.sellAccSum}"+"个"
            }
            // A null sellFastData leaves banner1 without an adapter, so it shows nothing.
            var dataList:MutableList<QryPubDataBean.SellFastData>?=it.sellFastData
            dataList?.let { list->
                val adapter = MhXHxSaleBannerAdapter(mContext, list)
                // 设置 Banner 自动循环播放
                banner1.setLoopTime(5000)
                // 设置 Banner 适配器
                banner1.setAdapter(adapter)
                // 禁用 Banner 的手动滑动
                banner1.setUserInputEnabled(false)
                    // 添加 Banner 生命周期观察者
                    .addBannerLifecycleObserver(this)
            // 添加圆形指示器
                    .setIndicator(CircleIndicator(mContext), false)
            }

            findViewById<TextView>(R.id.sales_tv).text=it.sellAmxNum+"位回收商家在实时竞价拍号"

        }
    }

    /**
     * Implementers must provide both overloads. Codes "1" to "5" arrive through the
     * single-argument form, and "6" arrives together with the tapped QryHotGameBean.
     */
    interface OnClickItem {
       fun onItem(stType: String)
        fun onItem(stType: String,qBean:QryHotGameBean)

    }

}
