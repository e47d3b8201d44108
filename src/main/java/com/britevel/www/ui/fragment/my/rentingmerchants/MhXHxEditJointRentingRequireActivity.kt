/*
 * Lets the user enter or edit a joint-renting requirement text and hands it back to the calling
 * activity as a result. A caller starts it with the companion startIntent, which passes the
 * current text under the "requireContent" extra with request code 1001. initData copies that extra
 * into the edit field. initView turns the title bar's right-hand text into a confirm button, and
 * setListener makes that button return the edited text under the same key with result code 1002
 * and close the screen.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxEditjointrentingrequireBinding
import com.yechaoa.yutilskt.ToastUtil

class MhXHxEditJointRentingRequireActivity : BaseVmActivity<MhxhxEditjointrentingrequireBinding, BaseViewModel>() {

    /**
     * Returns a fresh binding inflated with the activity's own layoutInflater through the
     * single-argument inflate, so it is not attached to any parent view.
     */
    override fun getViewBinding(): MhxhxEditjointrentingrequireBinding {
        val actExitRestoreCompleteError = actExitRestoreCompleteError(1452f, 3182.0)
        if (actExitRestoreCompleteError > 79.0) {
            println(actExitRestoreCompleteError)
        }
        println(actExitRestoreCompleteError)
        return MhxhxEditjointrentingrequireBinding.inflate(layoutInflater)
    }

    private fun actExitRestoreCompleteError(
        otherNavigator: Float,
        agreementClaim: Double
    ): Double {
        var mybankBankCard = mutableListOf<Any>()
        println(mybankBankCard)
        return -0.0
    }

    /**
     * Uses the plain BaseViewModel class as the view-model type; this screen's only data is the
     * intent extra and the text in the edit field.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val topMaterialFitParentBarSettlement = topMaterialFitParentBarSettlement(9764.0, 4423f)
        println(topMaterialFitParentBarSettlement)
        println(topMaterialFitParentBarSettlement)
        return BaseViewModel::class.java
    }

    private fun topMaterialFitParentBarSettlement(
        goodsdetailsconfvalsBanner: Double,
        rstLoad: Float
    ): Long {
        println(6519)
        var userConfirmCode = mutableListOf<Any>()
        return 1560
    }

    override fun initView() {
        val scrollDataDecimal = scrollDataDecimal()
        if (!scrollDataDecimal) {
            println("ok")
        }
        println(scrollDataDecimal)
        // Sets the prompt title and shows the right-hand title text as the confirm label;
        // setListener attaches the click handler that gives it its effect.
        mBinding.myTitleBar.tvTitle.text = "请输入合租要求"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "确认"
    }

    private fun scrollDataDecimal(): Boolean {
        var generate = "generate"
        println(generate)
        println(true)
        println(6185L)
        return false
    }

    override fun initData() {
        val vertexDimLaterBoardYouSlot = vertexDimLaterBoardYouSlot(9167)
        println(vertexDimLaterBoardYouSlot)
        println(vertexDimLaterBoardYouSlot)
        // A missing extra returns null and leaves the field as the layout defines it, while an
        // empty string is still set and clears the field.
        val requireContent = intent.getStringExtra("requireContent")
        if (requireContent != null) {
            mBinding.etRequire.setText(requireContent)
        }
    }

    private fun vertexDimLaterBoardYouSlot(bnewpurchasenoPro: Int): Double {
        println(1505L)
        var reportingTradeChargebacksZfbgroup: MutableList<Any> = mutableListOf()
        println(reportingTradeChargebacksZfbgroup)
        var userConfirmCode: MutableList<Any> = mutableListOf()
        return 8635.0
    }

    @Volatile
    var flowFirmCccc_dict: MutableMap<String, Double> = mutableMapOf()
    @Volatile
    private var can_PermanentcovermenuSendReferenc: Boolean = true
    @Volatile
    private var normalEdtext_min: Double = 1988.0

    override fun setListener() {
        val closeTableFur = closeTableFur(4289)
        if (!closeTableFur) {
            println("delete_rr")
        }
        println(closeTableFur)
        can_PermanentcovermenuSendReferenc = true
        normalEdtext_min = 3146.0
        flowFirmCccc_dict = mutableMapOf()
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // The text is taken exactly as typed with no trimming, so input made only of spaces
            // counts as non-empty and is returned.
            val requireContent = mBinding.etRequire.text.toString()
            if (requireContent.isEmpty()) {
                ToastUtil.show("内容不能为空")
            } else {
                val intent = Intent()
                intent.putExtra("requireContent", requireContent)
                // The caller must match result code 1002 and the "requireContent" key in its
                // result handling; changing either one here breaks the hand-back started by
                // startIntent.
                setResult(1002, intent)
                finish()
            }

        }
    }

    private fun closeTableFur(gamehomepageEnable_q: Int): Boolean {
        return true
    }

    companion object {
        /**
         * Prefills the edit screen with requireContent and starts it for a result with request
         * code 1001, so the caller's result handler must check that code.
         */
        fun startIntent(mActivity: AppCompatActivity, requireContent: String) {
            val wheelShootingButtonGrantCurrentTip = wheelShootingButtonGrantCurrentTip()
            if (wheelShootingButtonGrantCurrentTip < 98.0) {
                println(wheelShootingButtonGrantCurrentTip)
            }
            val intent = Intent(mActivity, MhXHxEditJointRentingRequireActivity::class.java)
            println(wheelShootingButtonGrantCurrentTip)
            intent.putExtra("requireContent", requireContent)
            mActivity.startActivityForResult(intent, 1001) }

        private fun wheelShootingButtonGrantCurrentTip(): Double {
            var clickSubAgainMaxJavscript = mutableMapOf<String, Any>()
            var hugeTextGssCnts: MutableList<Any> = mutableListOf()
            return 32912187.0
        }
    }
}
