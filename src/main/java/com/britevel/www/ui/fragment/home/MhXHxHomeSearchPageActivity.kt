/*
 * Lets the user enter or pick a search term and opens MhXHxHomeSearchResultsPageActivity with that
 * term, passing along permCoverQry and actType from the launching intent. initView reads the
 * extras, focuses the input and opens the keyboard, then wires the IME search key (debounced
 * through a main-thread handler), the tag adapters and the search button. initData asks the view
 * model for hot-search info and index config, and observe fills the hot tag list and the ranking
 * list when those LiveData emit. onResume reloads the search history from MySPUtils as JSON each
 * time the screen comes back, and the delete button saves an empty list in its place.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.britevel.www.adapter.MhXHxFlexTagTopSearchAdapter
import com.britevel.www.adapter.MhXHxHomeSearchBotHotAdapter
import com.britevel.www.adapter.MhXHxHomeSearchBotHotItemAdapter
import com.britevel.www.adapter.MhXHxTagsHistoricalSearchAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxHomesearchpageBinding
import com.britevel.www.ui.viewmodel.MhXHxHomeSearchPageViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.HomeSearchResultsPageBean
import com.example.mybase.bean.MessageSearchBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QrySearchHotInfoBean
import com.example.mybase.util.MyAppUtils
import com.example.mybase.view.CustomLinearLayoutManager
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.greenrobot.eventbus.Subscribe

/**
 * 首页滚动搜索页
 */
class MhXHxHomeSearchPageActivity : BaseVmActivity<MhxhxHomesearchpageBinding, MhXHxHomeSearchPageViewModel>() {

    /**
     * Read from the intent in initView; its gameName is the input hint and also the fallback term
     * whenever the input is empty.
     */
    private var qryHotGameBean: QryHotGameBean? = null
    /**
     * Like actType, read once in initView and forwarded unchanged to every results-page launch.
     */
    private var permCoverQry: String = ""
    private var actType: String = ""
    /**
     * Set by the index-config observer and not read again in this class.
     */
    var homeNewBean: HomeNewBean? = null
    private var homeSearchResultsPageBean:HomeSearchResultsPageBean? = null

    private var tagsHistoricalSearchAdapter: MhXHxTagsHistoricalSearchAdapter?  = null
    /**
     * Backing list shared with tagsHistoricalSearchAdapter; onResume refills it and the delete
     * button clears it, and each change is followed by notifyDataSetChanged.
     */
    private  var tagsHistoricalList:MutableList<String> = mutableListOf()
    private var flexTagTopSearchAdapter: MhXHxFlexTagTopSearchAdapter? = null
    /**
     * Shared with flexTagTopSearchAdapter and written by two observers: index config replaces its
     * contents, hot search appends to them.
     */
    private var flexTagTopSearchList:MutableList<String> = mutableListOf()
    var myBotHotAdapter = MhXHxHomeSearchBotHotAdapter()
    var myBotHotItemAdapter = MhXHxHomeSearchBotHotItemAdapter()


    val DEBOUNCE_DELAY:Long = 300  // 防抖延迟时间设置为 300ms
    /**
     * Bound to the main looper so the debounced runnable runs on the UI thread and can read the
     * views; onDestroy clears everything queued on it.
     */
    private val  handler = Handler(Looper.getMainLooper())
    /**
     * Holds the pending search so the next IME search press can cancel it; only the last press
     * within DEBOUNCE_DELAY opens the results page.
     */
    var actionRunnable: Runnable? = null  //用户输入事件统一处理

    companion object {  //permCoverQry、actType可不传
        /**
         * The defaults apply only when an argument is omitted; the extra keys must match the ones
         * initView reads.
         */
        fun startIntent(mContext: Context, permCoverQry: String? = "0", actType:String? = "",qryHotGameBean: QryHotGameBean) {  //该传入的值传入
            val intent = Intent(mContext, MhXHxHomeSearchPageActivity::class.java)
            intent.putExtra("qryHotGameBean",qryHotGameBean)// 传递Data对象
            intent.putExtra("permCoverQry",permCoverQry)// 传递"permCoverQry"
            intent.putExtra("actType",actType)// 传递"actType"
            mContext.startActivity(intent)
        }

    }

    override fun getViewBinding(): MhxhxHomesearchpageBinding {
        return MhxhxHomesearchpageBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MhXHxHomeSearchPageViewModel> {
        return MhXHxHomeSearchPageViewModel::class.java
    }

    override fun initView() {
        // The nullable cast makes a missing extra give null instead of throwing, and the later
        // calls all use safe access.
        qryHotGameBean = intent.getSerializableExtra("qryHotGameBean") as QryHotGameBean?  //获取传递的参数
        permCoverQry = intent.getStringExtra("permCoverQry").toString()  //获取传递的参数
        actType = intent.getStringExtra("actType").toString()  //获取传递的参数
        getMBinding().etInput.hint = qryHotGameBean?.gameName

        // The input has to be focusable and focused before showKeyboard, which only asks for the
        // keyboard when requestFocus succeeds.
        getMBinding().etInput.isFocusable = true
        getMBinding().etInput.isFocusableInTouchMode = true
        getMBinding().etInput.requestFocus()

        showKeyboard(this,getMBinding().etInput)

        getMBinding().etInput.setOnEditorActionListener(fun(
            v: TextView?,
            actionId: Int,
            event: KeyEvent? ): Boolean {
            // Any other editor action returns false, so the system still applies its default
            // handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {// 搜索键事件
                // 移除之前的 Runnable（如果存在）
                actionRunnable?.let { handler.removeCallbacks(it) }
                // 定义新的 Runnable
                actionRunnable = Runnable {
                    // An empty input falls back to the hint; for example, input "" with gameName
                    // "A" searches for "A", and with a null gameName it searches for "".
                    if (getMBinding().etInput.text.toString().length ==0){
                        //跳转
                        MhXHxHomeSearchResultsPageActivity.startIntent(
                            this,
                            permCoverQry,
                            actType,
                            qryHotGameBean?.gameName ?: ""
                        )
                    }else{
                        MhXHxHomeSearchResultsPageActivity.startIntent(
                            this,
                            permCoverQry,
                            actType,
                            getMBinding().etInput.text.toString(),
                        )
                    }

                   }
                // 设置延迟
                handler.postDelayed(actionRunnable!!, DEBOUNCE_DELAY)
                // Returning true consumes the key, even though the search itself only starts 300
                // ms later.
                return true
            } else {
                return false
            }

        }
        )

        // Tapping a history tag opens the results page with that tag straight away, without
        // touching the input.
        tagsHistoricalSearchAdapter = MhXHxTagsHistoricalSearchAdapter(this,tagsHistoricalList,
            object : MhXHxFlexTagTopSearchAdapter.OnClickItemListener{
            override fun onItemClick(stKey: String?) {
                Log.e("aa","---------------stkey===${stKey}")
                //跳转
                MhXHxHomeSearchResultsPageActivity.startIntent(
                    this@MhXHxHomeSearchPageActivity,
                    permCoverQry,
                    actType,stKey ?: "")
            }
        })

        getMBinding().flexTagsHistoricalSearch.adapter = tagsHistoricalSearchAdapter



        /**
         * 点击热门搜索
         */
        flexTagTopSearchAdapter = MhXHxFlexTagTopSearchAdapter(flexTagTopSearchList,
            object : MhXHxFlexTagTopSearchAdapter.OnClickItemListener{
            // A hot tag works the same way: its text goes straight to the results page as the
            // search term.
            override fun onItemClick(stKey: String?) {
                Log.e("点击热门搜索","---------------stkey===${stKey}")
                //跳转
                MhXHxHomeSearchResultsPageActivity.startIntent(
                    this@MhXHxHomeSearchPageActivity,
                    permCoverQry,
                    actType,stKey ?: "")
            }

        })
        getMBinding().flexTagTopSearch.adapter = flexTagTopSearchAdapter


        // Only clears the text; no search is started.
        getMBinding().ivClose.setOnClickListener {
            getMBinding().etInput.setText("")
        }

        // Same empty-input fallback as the IME search key, but it runs at once with no debounce.
        getMBinding().tvSouSUo.setOnClickListener {
            if (getMBinding().etInput.text.toString().length ==0){
                //跳转
                MhXHxHomeSearchResultsPageActivity.startIntent(
                    this,
                    permCoverQry,
                    actType,
                    qryHotGameBean?.gameName ?: ""
                )
            }else{
                MhXHxHomeSearchResultsPageActivity.startIntent(
                    this,
                    permCoverQry,
                    actType,
                    getMBinding().etInput.text.toString()
                )
            }
        }

        // Layout managers and adapters are attached here, before any data arrives from initData's
        // requests.
        setBotHotRv()

    }

    override fun initData() {
        // The result comes back through postQrySearchHotInfoSuccess, which fills the ranking list
        // and today's search count.
        mViewModel.postQrySearchHotInfo() //获取搜索值信息
        // The result comes back through postQryIndexAppConfSuccess, which replaces the hot tags
        // with hotSkins.
        mViewModel.postQryIndexAppConf() //获取首页配置信息
    }



    override fun  setListener() {
        // Copies the item's searchContent into the input first, then launches with the input text,
        // so the term equals the clicked item's content.
        myBotHotItemAdapter.setOnItemClickListener(fun(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item= adapter.getItem(position) as QrySearchHotInfoBean.Hot
            getMBinding().etInput.setText("${item.searchContent}")

            //跳转
            MhXHxHomeSearchResultsPageActivity.startIntent(
                this,
                permCoverQry,
                actType,
                getMBinding().etInput.text.toString()
            )
        })
        /**
         * 删除最近搜索
         */
        getMBinding().ivDelete.setOnClickListener {
            // Clears the in-memory list and saves an empty list as JSON. On the next onResume the
            // stored string is non-empty but holds zero items, so the history section stays
            // hidden.
            tagsHistoricalList.clear()  //清除
            tagsHistoricalSearchAdapter?.notifyDataSetChanged()
            getMBinding().clHistoricalSearch.visibility = View.GONE

            // 结构体转为json串  免得踩坑哦
            MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(HomeSearchResultsPageBean(tagsHistoricalList)))


        }

        getMBinding().icBacks.setOnClickListener {
            // Closes the keyboard before the activity finishes.
            hideSoftInput()
            finish()
        }

        /**
         * 跳转店铺搜索
         */
        getMBinding().llShop.setOnClickListener {
            MhXHxSearchStoreActivity.startIntent(this)
        }


    }

    override fun observe() {
        with(mViewModel) {
            // A null bean or null hotSkins leaves the current tags untouched.
            postQryIndexAppConfSuccess.observe(this@MhXHxHomeSearchPageActivity){
                 homeNewBean = it  //首页配置信息
               it?.let {
                   it.hotSkins?.let{
                       flexTagTopSearchList.clear()  //清除旧数据并添加新数据
                       flexTagTopSearchList.addAll(it)
                       flexTagTopSearchAdapter?.notifyDataSetChanged()
                   }
               }
            }
            // Appends, so arrival order matters: if index config arrives later, its clear wipes
            // these words; if it arrives first, the hot words follow the skins. A null hotWord
            // adds an empty tag.
            postQryHotSearchSuccess.observe(this@MhXHxHomeSearchPageActivity){
                it?.let {
                    it.forEach{ hotSearch->
                        flexTagTopSearchList.add(hotSearch?.hotWord ?:"")  //追加返回的数据
                    }
                }

                flexTagTopSearchAdapter?.notifyDataSetChanged()
             }

            postQrySearchHotInfoSuccess.observe(this@MhXHxHomeSearchPageActivity){
                if (it !=null){
                    // Numeric values get thousands separators, so 12345 shows as "12,345";
                    // anything else is shown exactly as received.
                    if (
                        MyAppUtils.isStringEmptyAndNumeric(it?.todaySearchNum.toString())  //该字符串内容能转int
                    ){
                        val textPrice = MyAppUtils.formatNumberWithComma(it?.todaySearchNum)  //按千分位格式化
                        getMBinding().tvTopSearchBdTitleRg.setText("${textPrice}")
                    }else{
                        getMBinding().tvTopSearchBdTitleRg.setText("${it?.todaySearchNum}") //原值不改
                    }

                    // setList replaces the ranking items rather than appending.
                    myBotHotItemAdapter?.setList(it.hots)
                }
            }
        }
    }

    /**
     * Puts the first list on a horizontal layout and the ranking detail list on a vertical one.
     */
    fun setBotHotRv(){
         //获取热门搜索列表
        getMBinding().hotBdRv.also {
            it.layoutManager = CustomLinearLayoutManager(
                this,
                CustomLinearLayoutManager.HORIZONTAL,
                false,
                false,
                false
            )
            it.adapter = myBotHotAdapter
        }

        //热门排名详情列表
        myBotHotItemAdapter.also {
            getMBinding().homeSearchBotItemRv.also {
                it.layoutManager = CustomLinearLayoutManager(
                    this,
                    CustomLinearLayoutManager.VERTICAL,
                    false,
                    false,
                    false
                )
                it.adapter = myBotHotItemAdapter
            }
        }
    }

    /**
     * Runs on every resume, including a return from the results page, so any change saved under
     * "homeSearchResultsPageBean" shows up here.
     */
    override fun onResume() {
        super.onResume()
        //判断界面值为空隐藏

        /**
         * 搜索记录回显
         */
        val check =  MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        // An empty string means no history was saved; the else branch then stores "" and hides the
        // section.
        if (check.length > 0){
            tagsHistoricalList.clear()
            homeSearchResultsPageBean =
                Gson().fromJson( MySPUtils.getInstance().getString("homeSearchResultsPageBean"), HomeSearchResultsPageBean::class.java)
            // The section is shown only when the saved list has at least one entry.
            if (homeSearchResultsPageBean?.myDataList?.size!! > 0){
                getMBinding().clHistoricalSearch.visibility = View.VISIBLE
                tagsHistoricalList.addAll(homeSearchResultsPageBean?.myDataList!!)  //追加
                tagsHistoricalSearchAdapter?.notifyDataSetChanged()
            }else{
                getMBinding().clHistoricalSearch.visibility = View.GONE  //历史搜索为空，隐藏
            }
        }else{
            MySPUtils.getInstance().put("homeSearchResultsPageBean","")
            getMBinding().clHistoricalSearch.visibility = View.GONE
        }
    }


    /**
     * EventBus handler that only fills the input with messageSt; the user still has to start the
     * search.
     */
    @Subscribe
    fun eventMessageSearchBean(event: MessageSearchBean) {
        getMBinding().etInput.setText("${event.messageSt}")
    }

    /**
     * The keyboard request is posted to the view with a 300 ms delay, so it runs after the current
     * UI work instead of during initView.
     */
    private fun showKeyboard(context: Context, showKeyboardView: View) {
        if (showKeyboardView.requestFocus()) {
            val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE)
            val inputMethodManager = inputManager as? InputMethodManager
            showKeyboardView.postDelayed({
                inputMethodManager?.showSoftInput(showKeyboardView, InputMethodManager.SHOW_IMPLICIT)
            }, 300L)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a debounced search still waiting on the handler, so no results page opens after
        // this activity is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

}
