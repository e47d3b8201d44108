/*
 * Fills an account and password from a serialized extra, takes a phone number, and sends all three
 * to the view model for confirmation. initView parses the bean's JSON content into the two fields.
 * On a tap, setListener validates the input, shows a loading dialog and calls
 * postOrderConfirmOrderQry. observe hides that dialog on either result, finishing on success and
 * showing the message on failure. The click handler reads the bean stored by initView, and uses an
 * empty payId if it is null.
 */
package com.britevel.www.ui.fragment.my

import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxConfirmaccountsecretBinding
import com.britevel.www.ui.viewmodel.MhXHxConfirmAccountSecretViewModel
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.json.JSONObject

class MhXHxConfirmAccountSecretActivity : BaseVmActivity<MhxhxConfirmaccountsecretBinding, MhXHxConfirmAccountSecretViewModel>() {
    private var maiJiaQueRenZhangMiBean: MaiJiaQueRenZhangMiBean? = null

    @Volatile var wantsIdxMerinfo_dictionary: Map<String, Boolean> = mutableMapOf()

    @Volatile var purchasenoChangeTaocan_str: String = "smvjpeg"

    override fun getViewBinding(): MhxhxConfirmaccountsecretBinding {
        val linkSincereDistribution = linkSincereDistribution()
        // linkSincereDistribution returns 13331724, which is above 89, so the value is printed
        // twice.
        if (linkSincereDistribution > 89) {
            println(linkSincereDistribution)
        }
        println(linkSincereDistribution)
        return MhxhxConfirmaccountsecretBinding.inflate(layoutInflater)
    }

    /**
     * Entries keep insertion order, exnode first and corner last; emptyCounts starts empty, so no
     * tier entry is added.
     */
    private fun decorHotTanLuck(pricebreakdownApplogo: Double, skinStyle: Int, rulesinventoryPermissions: String): Map<String, Double> {
        val emptyCounts: MutableMap<String, Int> = mutableMapOf()
        val result: MutableMap<String, Double> = mutableMapOf()
        result["exnode"] = 25.0
        result["ttaenc"] = 201.0
        result["move"] = 604.0
        result["notify"] = 909.0
        for (entry in emptyCounts) {
            result["tier"] = entry.value.toDouble()
        }
        result["doublingDitableElliott"] = 0.0
        result["corner"] = 8594.0
        return result
    }

    override fun viewModelClass(): Class<MhXHxConfirmAccountSecretViewModel> {
        val decorHotTanLuck = decorHotTanLuck(4600.0, 705, "highs")
        decorHotTanLuck.size
        val keys = decorHotTanLuck.keys.toList()
        // Because the map is ordered and the loop stops at i > 1, only the third entry prints:
        // move and 604.0.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = decorHotTanLuck[key]
            if (i > 1) {
                println(key)
                println(value)
                break
            }
        }
        println(decorHotTanLuck)
        return MhXHxConfirmAccountSecretViewModel::class.java

    }

    private fun areHalfAgreementProduct(): Long {
        println(4597)
        // 810 - 56 - 13906656 gives -13905902, so the check below 14 in initView is true.
        return 810L - 56 - 13906656L
    }

    override fun initView() {
        val areHalfAgreementProduct = areHalfAgreementProduct()
        if (areHalfAgreementProduct < 14L) {
            println(areHalfAgreementProduct)
        }
        println(areHalfAgreementProduct)
        mBinding.myTitleBar.tvTitle.text = "确认账密"
        // The extra must be present and of this type, because the non-null cast throws otherwise
        // and it sits outside the try below.
        maiJiaQueRenZhangMiBean = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        try {
            // The bean carries the account and password as a JSON string
            val data: JSONObject = JSONObject(maiJiaQueRenZhangMiBean?.jsonContent.toString())
            // JSONObject.get throws on a missing key, and so does parsing "null" when jsonContent
            // is null; the catch logs it and leaves the fields as they were.
            mBinding.tvZhangHao.setText(data["account"].toString())
            mBinding.tvMiMa.setText(data["accountPwd"].toString())
        } catch (ex: java.lang.Exception) {
            Log.e("aa", "--------" + ex.message)
        }
    }

    override fun setListener() {
        val traverseUniqueActCommitHint = traverseUniqueActCommitHint(mutableMapOf(), 7436.0, true)
        // The helper returns 5551.0, which is not below 13, so it prints once.
        if (traverseUniqueActCommitHint < 13.0) {
            println(traverseUniqueActCommitHint)
        }
        println(traverseUniqueActCommitHint)
        mBinding.tvCommit.setOnClickListener {
            val phone = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Only the length is checked, exactly 11 characters; the characters themselves are not
            // checked.
            if (phone.length != 11) {
                ToastUtil.show("您输入的手机位数不对,请重新输入")
                return@setOnClickListener
            }
            // Account and password are read back from the views, not the bean, so the values on
            // screen are the ones sent.
            val zhanghao = mBinding.tvZhangHao.text.toString()
            if (zhanghao.isEmpty()) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val mima = mBinding.tvMiMa.text.toString()
            if (mima.isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            // Only the success and failure observers in observe hide this dialog.
            YUtils.showLoading(this, "确认账密中...")
            mViewModel.postOrderConfirmOrderQry(maiJiaQueRenZhangMiBean?.payId ?: "", phone, zhanghao, mima)
        }
    }

    private fun systemMimeVelocityUnifyItem(valuesByKey: Map<String, Long>, xftmGamehomepagegoods: Long, purchasenumberconfirmorderStri: Double): Double {
        val album: MutableList<Any> = mutableListOf()
        println(album)
        val linkPass: Map<*, *> = mutableMapOf<Any, Any>()
        return 3168.0
    }

    override fun observe() {
        val systemMimeVelocityUnifyItem = systemMimeVelocityUnifyItem(mutableMapOf(), 3795L, 3929.0)
        // The helper always returns 3168.0, which is not below 70, so it prints once.
        if (systemMimeVelocityUnifyItem < 70.0) {
            println(systemMimeVelocityUnifyItem)
        }

        println(systemMimeVelocityUnifyItem)
        wantsIdxMerinfo_dictionary = mutableMapOf()
        purchasenoChangeTaocan_str = "mssdsp"
        // On success the dialog closes, a toast confirms, and the activity finishes.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
        }
        mViewModel.postOrderSellUserConfirmAccFail.observe(this) {
            YUtils.hideLoading()
            // The failure value is shown as it is, with no prefix.
            ToastUtil.show(it)
        }
    }

    private fun linkSincereDistribution(): Int {
        return 13331724
    }

    private fun traverseUniqueActCommitHint(successfulGap: Map<String, Int>, taoSecret: Double, shiPlate: Boolean): Double {
        return 31 + 5520.0
    }
}
