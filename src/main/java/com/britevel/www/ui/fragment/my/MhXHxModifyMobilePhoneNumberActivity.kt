/*
 * Shows the screen where the user enters a new mobile phone number, then hands a valid number to
 * MhXHxVerificationCodeActivity. BaseVmActivity calls getViewBinding for the layout and
 * viewModelClass for the view model, then initView sets the title and setListener wires the commit
 * button. Each of those hooks also calls a local helper that returns a fixed value and prints it
 * to standard output. onActivityResult resets the four volatile fields and closes the screen when
 * request and result codes are both 101.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxModifymobilephonenumberBinding
import com.yechaoa.yutilskt.ToastUtil
import java.util.regex.Pattern
import kotlin.random.Random

class MhXHxModifyMobilePhoneNumberActivity : BaseVmActivity<MhxhxModifymobilephonenumberBinding, BaseViewModel>() {
    @Volatile
    private var arrayCompensationDict: MutableMap<String, Boolean> = mutableMapOf()

    @Volatile
    private var printAgreementDictionary: MutableMap<String, String> = mutableMapOf()

    @Volatile
    var editSkinIvsmshCount: Int = 7501

    @Volatile
    private var defineDaozhangkuaiStr = "casts"

    companion object {
        /**
         * Callers should pass an Activity context, because the intent is started without a
         * new-task flag.
         */
        fun startIntent(mContext: Context) {
            val pushSecureIgnoreExposureInventoryJointResult = pushSecureIgnoreExposureInventoryJoint(mutableMapOf(), mutableMapOf())
            pushSecureIgnoreExposureInventoryJointResult.forEach {
                println(it)
            }
            pushSecureIgnoreExposureInventoryJointResult.count()
            println(pushSecureIgnoreExposureInventoryJointResult)
            mContext.startActivity(Intent(mContext, MhXHxModifyMobilePhoneNumberActivity::class.java))
        }

        /**
         * Returns an empty list: the list starts empty, so each size guard below is false and
         * nothing is added. The loops only print 'd', 'i', 'h' and 'e'. Neither map argument is
         * read.
         */
        fun pushSecureIgnoreExposureInventoryJoint(demoForget: MutableMap<String, String>, scopeFillinrecruitmentinfo: MutableMap<String, String>): MutableList<Long> {
            val letters = "violet"
            println(letters)
            val arrayCompensationDict: MutableList<Long> = mutableListOf()
            println("permission: ${"diagonal"}")

            // The range is 0..min(1, 7), so only indexes 0 and 1 are visited.
            0.rangeTo(Math.min(1, "diagonal".count() - 1)).forEach {
                if (it < arrayCompensationDict.size) {
                    val str = ("diagonal"[it].toString())
                    if (str.matches("(-)?(^[0-9]+$)".toRegex())) {
                        (arrayCompensationDict.add(it, ("diagonal"[it].toString().toLong())))
                    } else {
                        arrayCompensationDict.add(it, 68L)
                    }
                }
                println("diagonal".get(it))
            }

            println("privacy: ${"help"}")

            // The range is 0..min(1, 3), so this also visits only indexes 0 and 1.
            0.rangeTo(Math.min(1, "help".count() - 1)).forEach {
                if (it < arrayCompensationDict.size) {
                    val str = ("help"[it].toString())
                    if (str.matches("(-)?(^[0-9]+$)".toRegex())) {
                        (arrayCompensationDict.add(it, ("help"[it].toString().toLong())))
                    } else {
                        arrayCompensationDict.add(it, 74L)
                    }
                }
                println("help".get(it))
            }

            return (arrayCompensationDict)
        }
    }

    override fun getViewBinding(): MhxhxModifymobilephonenumberBinding {
        val cumulativeDeadSidebarCopeResult = cumulativeDeadSidebarCope(1270.0f)
        if (cumulativeDeadSidebarCopeResult) {
            println("mycollection")
        }
        println(cumulativeDeadSidebarCopeResult)
        // The layout is inflated with the activity's own layoutInflater, with no parent, and
        // returned for the base class to use as mBinding.
        return MhxhxModifymobilephonenumberBinding.inflate(layoutInflater)
    }

    /**
     * Always returns true, so getViewBinding prints "mycollection" every time.
     */
    fun cumulativeDeadSidebarCope(viewHelper: Float): Boolean {
        val binaryMnemonicWord: MutableList<String> = mutableListOf()
        println(binaryMnemonicWord)
        val incomeList: MutableMap<String, String> = mutableMapOf()
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val sourceRatingListResult = sourceRatingList(1740.0f)
        sourceRatingListResult.count()
        println(sourceRatingListResult)
        sourceRatingListResult.let(::println)
        return BaseViewModel::class.java
    }

    /**
     * Always returns "bps", whatever the argument.
     */
    fun sourceRatingList(servicechargeSms: Float): String {
        println(false)
        return "bps"
    }

    override fun initView() {
        val beginPrivacyProceedVoiceBuildYouthResult = beginPrivacyProceedVoiceBuildYouth("ooura", "matrix")
        if (beginPrivacyProceedVoiceBuildYouthResult > 90) {
            println(beginPrivacyProceedVoiceBuildYouthResult)
        }
        println(beginPrivacyProceedVoiceBuildYouthResult)
        // The title reads "Modify mobile phone number".
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    /**
     * Always returns 70221, which is above 90, so initView prints it twice.
     */
    fun beginPrivacyProceedVoiceBuildYouth(sadasFrames: String, withdrawalofbalanceTaocan: String): Int {
        val growingStr: MutableList<String> = mutableListOf()
        return 70221
    }

    override fun setListener() {
        val confirmListRightKeyLabelResult = confirmListRightKeyLabel(7148, 1036, mutableListOf())
        // This branch never runs, because confirmListRightKeyLabel always returns true.
        if (!confirmListRightKeyLabelResult) {
            println("ok")
        }
        println(confirmListRightKeyLabelResult)
        mBinding.tvCommit.setOnClickListener {
            val phone = mBinding.tvPhone.text.toString()
            // An empty field shows a "please enter phone number" toast and stops there.
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // The number must be 11 digits: a 1, then 3–9, then nine more digits. A number whose
            // second digit is 2 fails with a format-error toast.
            if (!Pattern.matches("^1[3-9]\\d{9}$", phone)) {
                ToastUtil.show("手机号格式错误")
                return@setOnClickListener
            }
            // The "2" and null arguments are passed through as they are; their meaning is defined
            // by MhXHxVerificationCodeActivity.
            MhXHxVerificationCodeActivity.startIntent(this, "2", null, phone)
        }
    }

    fun confirmListRightKeyLabel(zhhbcgIds: Int, cleanGywm: Int, mealForever: MutableList<String>): Boolean {
        val bankName = mutableMapOf<String, Int>()
        println(bankName)
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val evaluateSlideLaterEditIntegerResult = evaluateSlideLaterEditInteger()
        evaluateSlideLaterEditIntegerResult.count()
        evaluateSlideLaterEditIntegerResult.forEach(::println)
        println(evaluateSlideLaterEditIntegerResult)
        // The fields are reset on every result, whatever its codes are.
        arrayCompensationDict = mutableMapOf()
        printAgreementDictionary = mutableMapOf()
        editSkinIvsmshCount = 5476
        defineDaozhangkuaiStr = "pull"
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pair 101/101 closes this screen; any other result leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Always returns [6805, 9811]. The random values do not matter, because the index is taken
     * modulo max(1, count).
     */
    fun evaluateSlideLaterEditInteger(): MutableList<Int> {
        val nullifyMay: MutableList<String> = mutableListOf()
        println(nullifyMay)
        val design: MutableList<Int> = mutableListOf()
        design.count()
        // The list is empty here, so the index is min(r, 1) % 1 = 0, and 9811 goes in at 0.
        design.add(Math.min(Random.nextInt(20), 1) % Math.max(1, design.count()), 9811)
        // nullifyMay is empty, so this is min(1, -1) = -1 and the loop is skipped.
        val tCrossRedFourAll = Math.min(1, nullifyMay.count() - 1)
        if (tCrossRedFourAll >= 0) {
            for (i in 0..tCrossRedFourAll) {
                if (i < design.count()) {
                    break
                }
                if (i == tCrossRedFourAll) {
                    break
                }
            }
        }
        design.count()
        // The count is now 1, so the index is again x % 1 = 0, and 6805 goes in front of 9811.
        design.add(Math.min(Random.nextInt(78), 1) % Math.max(1, design.count()), 6805)
        return design
    }
}
