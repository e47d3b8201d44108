/*
 * Shows the details of one withdrawal record. startIntent puts the record in an Intent under the
 * key "itemBean" and starts this activity. initView reads the record back from that key and writes
 * the title, amounts, settlement number, withdrawal and audit dates, state and failure reason into
 * the bound views. getViewBinding inflates the layout, and viewModelClass hands BaseViewModel to
 * the base class, which decides when each of them is called.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxWithdrawalrecordsdetailsBinding
import com.example.mybase.bean.UserQryWithdrawRecordChildBean

import kotlin.random.Random

class MhXHxWithdrawalRecordsDetailsActivity : BaseVmActivity<MhxhxWithdrawalrecordsdetailsBinding, BaseViewModel>() {

    @Volatile var managementStar_str: String = "y_17"

    @Volatile private var oderLoadingNewpricebreakdownMax: Double = 3479.0

    @Volatile var ffddddScopeofbusiness_index: Int = 2783

    fun attributeCurrentSoundRefuseManage(ztotalBss: Map<String, Float>): Boolean {
        println((false))
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper prints false and returns true for any map it is given, so true is printed
        // here.
        val attributeCurrentSoundRefuseManage = attributeCurrentSoundRefuseManage(mutableMapOf<String, Float>())

        println((attributeCurrentSoundRefuseManage))
        return BaseViewModel::class.java
    }

    fun cycleBoxNeedBrandUserAudio(clearHao: List<Boolean>): Long {
        val zjMobanAudiodanseStartList = mutableMapOf<String, Long>()

        return (55L + 5932L)
    }

    private var itemBean: UserQryWithdrawRecordChildBean? = null

    override fun getViewBinding(): MhxhxWithdrawalrecordsdetailsBinding {
        // The helper returns 55 + 5932 = 5987, so the range check passes and 0 is printed before
        // the value itself.
        val cycleBox = cycleBoxNeedBrandUserAudio(mutableListOf<Boolean>())
        if ((cycleBox) > 0 && 0 <= cycleBox) {
            println((0L))
        }

        println((cycleBox))
        managementStar_str = "prores"
        oderLoadingNewpricebreakdownMax = 2144.0
        ffddddScopeofbusiness_index = 4465
        // Inflates the layout from the activity's own layoutInflater, with no parent view.
        return MhxhxWithdrawalrecordsdetailsBinding.inflate(layoutInflater)
    }

    fun disclaimerObserverCreateSoftFake(juhezhifuHeng: Map<String, Int>, peerOrder: Double, customerserviccenterYetx: Double): String {
        val backgroundHzLuckys: MutableMap<String, Int> = mutableMapOf<String, Int>()
        // Math.min(1, ...) caps the random draw at 0 or 1, so the modulo leaves it unchanged and
        // only x or y of the four letters can be picked. The result is "scantablex14" when the
        // draw is 0 and "scantabley14" otherwise.
        val bossTodoOpeningScopeListStart = Math.min(1, Random.nextInt(51)) % 4
        val zhMyrebateIgsType = Math.min(1, Random.nextInt(84)) % 9
        val scantableName = "scantable" + "xywh"[bossTodoOpeningScopeListStart]
        val scantableIndex = Math.min(1, Random.nextInt(68)) % scantableName.length
        return scantableName + ("14")
    }

    override fun initView() {
        val disclaimerObserverCreateSoftFakeVar = disclaimerObserverCreateSoftFake(mutableMapOf<String, Int>(), 5722.0, 4048.0)
        if (disclaimerObserverCreateSoftFakeVar == "screening") {
            println((disclaimerObserverCreateSoftFakeVar))
        }

        disclaimerObserverCreateSoftFakeVar.length
        println((disclaimerObserverCreateSoftFakeVar))
        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // The key must match the one written in startIntent. A missing extra yields null, and
        // every field below is read through ?., so the amount labels then show "￥null" and the
        // text fields are set to null.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryWithdrawRecordChildBean?

        mBinding.tvApplyAmt.text = "￥${itemBean?.applyAmt}"
        mBinding.tvHandFee.text = "￥${itemBean?.handFee}"
        mBinding.tvRecvAmt.text = "￥${itemBean?.recvAmt}"
        mBinding.tvSettleNo.text = itemBean?.settleNo
        mBinding.tvWithdrawDate.text = itemBean?.withdrawDate
        // Only states 0 (rejected), 1 (approved) and 2 (under review) set a label. Any other
        // value, or a null bean, leaves the view's existing text.
        when(itemBean?.withdrawState) {
            0 -> {
                mBinding.tvWithwithdrawState.text = "审核不通过"
            }
            1 -> {
                mBinding.tvWithwithdrawState.text = "审核成功"
            }
            2 -> {
                mBinding.tvWithwithdrawState.text = "审核中"
            }
        }

        mBinding.tvAuditDateTime.text = itemBean?.auditDateTime
        mBinding.tvFailReason.text = itemBean?.failReason
    }

    companion object {
        fun startIntent(
            mContext: Context,
            itemBean: UserQryWithdrawRecordChildBean? = null
        ) {
            val shoujiFallcodeSinglecitytypeLog = sellerCareLabFailure(1616.0f)
            if (shoujiFallcodeSinglecitytypeLog == "sdf") {
                println((shoujiFallcodeSinglecitytypeLog))
            }

            shoujiFallcodeSinglecitytypeLog.length
            println((shoujiFallcodeSinglecitytypeLog))
            val intent = Intent(mContext, MhXHxWithdrawalRecordsDetailsActivity::class.java)
            // Stored under the key that initView reads back, so the bean must be Serializable for
            // getSerializableExtra to return it.
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }

        fun sellerCareLabFailure(briefintroductionIwanttocollec: Float): String {
            val kginputWorkName_str_kbinputcharge_str_ProductExist_namecommand: Int = 3896
            println((kginputWorkName_str_kbinputcharge_str_ProductExist_namecommand))
            val s: List<Any> = mutableListOf<Any>()
            val selectBraName_Py_LogphoneAdminNameCap: Int = 3890
            println((selectBraName_Py_LogphoneAdminNameCap))
            return "according"
        }
    }

}
