/*
 * Shows a list screen with a title bar and a RecyclerView backed by LoveAccount_ZoneInsure, and
 * opens LoveAccount_IndicatorFailedActivity when a row is tapped. initView creates the adapter and
 * attaches it, initData fills it with 21 empty strings, and setListener wires the row clicks.
 * Those last two reach the adapter through safe calls, so if initView has not run first they do
 * nothing. The private helpers return fixed values that the hooks print.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.XFZoneInsure as LoveAccount_ZoneInsure
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountHomemenutitleGetcontactsBinding

class LoveAccount_CustomerserviccenterActivity : BaseVmActivity<LoveaccountHomemenutitleGetcontactsBinding,BaseViewModel>() {

    override fun getViewBinding(): LoveaccountHomemenutitleGetcontactsBinding {
      // The helper returns 9071, so the loop prints only 1 and breaks, and the binding is then
      // inflated.
      var jhoBookmarkThreeActivatedAnimation_res = jhoBookmarkThreeActivatedAnimation()
      if (jhoBookmarkThreeActivatedAnimation_res > 0) {
          for (idx in 0..jhoBookmarkThreeActivatedAnimation_res) {
              if (idx == 1) {
                  println(idx)
                  break
              }
          }
      }
      return LoveaccountHomemenutitleGetcontactsBinding.inflate(layoutInflater)
    }

    private fun jhoBookmarkThreeActivatedAnimation() : Int
        {
            return 9071
        }

    override fun viewModelClass(): Class<BaseViewModel> {
        var lwaFfaeWiqPublicity_res = lwaFfaeWiqPublicity()
        println(lwaFfaeWiqPublicity_res)
        return BaseViewModel::class.java
    }

    private fun lwaFfaeWiqPublicity() : Long
        {
            var unusedMap = mutableMapOf<Any, Any>()
            return 4187L
        }
    
    companion object {
        fun startIntent(mContext: Context) {
            // The helper computes (1404.0 − 12) × 0.0 = 0.0, which is printed before the screen is
            // launched with a plain explicit Intent.
            var qvlWithdrawalClxxtFormatterDebuggerLog_res = qvlWithdrawalClxxtFormatterDebuggerLog(priceTmtcv = 8892, sendrTransfer = 477)
            println(qvlWithdrawalClxxtFormatterDebuggerLog_res)
            mContext.startActivity(Intent(mContext, LoveAccount_CustomerserviccenterActivity::class.java))
        }

        private fun qvlWithdrawalClxxtFormatterDebuggerLog(priceTmtcv: Int, sendrTransfer: Int) : Double 
        {
            return (1404.0 - 12) * 0.0
        }          
    }

    /**
     * Stays null until initView assigns it. initData and setListener reach it with ?., so they
     * skip their adapter work while it is null.
     */
    private var insureAdapter:LoveAccount_ZoneInsure ?= null
    
    /**
     * These four fields start with the values shown and are replaced in setListener, the only
     * method that writes them.
     */
    private var nickTouchHao_map = mutableMapOf<String,Double>()
    private var certPopupviewMap = mutableMapOf<String, Boolean>()
    private var commodityEvaluateSellFlag:Long = 4386L
    private var apiSales_string:String = "paints"

    override fun initView() {
        var suspiciousExpirationInterpolator_res = suspiciousExpirationInterpolator(laimsTimes = """keyword""", choiceScale = """iss""")
        println(suspiciousExpirationInterpolator_res)
        // Sets the title text, makes the right-hand title view visible and gives it its own label.
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "我的报价"
        // A new adapter is created and attached on each initView call. The field holds the same
        // instance the RecyclerView uses, and initData and setListener act on that instance.
        insureAdapter=LoveAccount_ZoneInsure()
        mBinding.myRecyclerView.adapter=insureAdapter
    }

    private fun suspiciousExpirationInterpolator(laimsTimes: String, choiceScale: String) : Double
        {
            var firstMap = mutableMapOf<Any, Any>()
            var secondMap = mutableMapOf<Any, Any>()
            var unusedList = mutableListOf<Any>()
            return 7.797676E7
        }    

    override fun initData() {
       var oekObjectsUvhorizontalStkeyPointerOff_res = oekObjectsUvhorizontalStkeyPointerOff(nformationAlert = 2601L)
       oekObjectsUvhorizontalStkeyPointerOff_res.length
       println(oekObjectsUvhorizontalStkeyPointerOff_res)
       // Builds 21 rows of data, each an empty string, and hands them to the adapter.
       val list = mutableListOf<String>()
        for (idx in 0 until  21){
            list.add("")
        }
        insureAdapter?.setList(list)
    }

     private fun oekObjectsUvhorizontalStkeyPointerOff(nformationAlert: Long) : String
               {
                   return "rowkey"
               }
                  

    override fun setListener() {
       var selectAndroidxEventbus_res = selectAndroidxEventbus(multiselectGenerate = """freopen""")
       // 7233 passes both checks, so 0 is printed.
       if (selectAndroidxEventbus_res > 2 && selectAndroidxEventbus_res >= 0) {
           println(0)
       }
        this.nickTouchHao_map = mutableMapOf<String, Double>()
        this.certPopupviewMap = mutableMapOf<String, Boolean>()
        this.commodityEvaluateSellFlag = 3590L
        this.apiSales_string = "permission"
        mBinding.myTitleBar.tvTitleRight.setOnClickListener{

        }
        // Every row opens the same screen and adapter, view and position are ignored. this inside
        // the lambda is the activity, passed as the Context.
        insureAdapter?.setOnItemClickListener { adapter, view, position ->
            LoveAccount_IndicatorFailedActivity.startIntent(this)
        }
    }

    private fun selectAndroidxEventbus(multiselectGenerate: String) : Int
        {
            var unusedList = mutableListOf<Any>()
            return 7233
        }       

}
