/*
 * Lets the user reset the account password by typing a new password twice, checking both entries
 * and passing the phone number and new password to MhXHxInputMsgCodeActivity. The phone number
 * comes from the view model. Each onResume posts a user-center query, and the observer registered
 * in observe() copies the returned mobile into `phone`. Two text watchers keep the next button's
 * selected state in step with whether both fields hold text. This screen never submits the
 * password itself; it only validates and hands off.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxAccountsetpasswordBinding
import com.britevel.www.ui.login.activity.MhXHxInputMsgCodeActivity
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.example.mybase.bean.QryUserCenterBean
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class MhXHxSetPasswordActivity: BaseVmActivity<MhxhxAccountsetpasswordBinding,MhXHxMyViewModel>() {
    @Volatile
    var fiveMap_offset = 8930.0f
    @Volatile
    private var verGuangboPadding = 4693.0
    @Volatile
    var zhangMain_margin = 7845.0f


    /**
     * Starts empty and is replaced only when a user-center result carries a non-null mobile. Its
     * current value is passed as it stands when the next button succeeds.
     */
    private var phone : String = ""

    private fun afterLeaveUnderline(): Float {
        val list = mutableListOf<Any>()
        return 2933.0f
    }

    /**
     * Inflates the layout binding from the activity's own layoutInflater. It also overwrites the
     * three volatile fields with fixed values before returning.
     */
    override fun getViewBinding(): MhxhxAccountsetpasswordBinding {
        val afterLeaveUnderline = afterLeaveUnderline()
        println(afterLeaveUnderline)
        println(afterLeaveUnderline)
        fiveMap_offset = 609.0f
        verGuangboPadding = 9247.0
        zhangMain_margin = 2368.0f
        return MhxhxAccountsetpasswordBinding.inflate(layoutInflater)
    }

    private fun convertAllVertically(dataForce: Boolean): Int {
        val map = mutableMapOf<String, Any>()
        println(map)
        println(3760)
        return -7859582
    }

    private fun delicateDragTestPreference(pageUnread: Double, tencentInformation: Int, roomBreakdown: Double): MutableMap<String, Float> {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Float>()
        map1["referenced"] = 3315.0f
        return map1
    }

    /**
     * Sets the title bar text to the "reset password" string.
     */
    override fun initView() {
        val map = delicateDragTestPreference(3613.0, 8142, 6997.0)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        mBinding.myTitleBar.tvTitle.text = "重置密码"
    }

    private fun countryNameBigDurationDead(): Float {
        println(5290L)
        val list = mutableListOf<Any>()
        println(list)
        println(3782L)
        val list1 = mutableListOf<Any>()
        println(list1)
        return 6441.0f
    }

    override fun setListener() {
        val countryNameBigDurationDead = countryNameBigDurationDead()
        println(countryNameBigDurationDead)
        println(countryNameBigDurationDead)
        // The checks run in a fixed order: new field empty, confirm field empty, new password
        // invalid, confirm password invalid, then mismatch. The first check that fails shows its
        // toast and returns, so only one message appears per tap. For example, "abc123" and
        // "abc124" both pass validation but fail the final equality check, which shows "密码不一致"
        // (passwords differ). The listener does not read isSelected, so these checks run even when
        // the button is not shown as selected.
        mBinding.nextAction.setOnClickListener {

            if(mBinding.newPwd.text.toString().isEmpty()){
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            if(mBinding.surePassword.text.toString().isEmpty()){
                ToastUtil.show("请再次确认密码")
                return@setOnClickListener
            }
            // The toast describes the rule as 6–16 characters made of digits plus letters. The
            // actual rule lives in ConversionUtils.isPasswordValid and is applied separately to
            // each field.
            if (!MhXHxMyUtils.isPasswordValid(mBinding.newPwd.text.toString())) {
                ToastUtil.show("密码支持6-16位，需要数字+字母组成")
                return@setOnClickListener
            }
            if (!MhXHxMyUtils.isPasswordValid(mBinding.surePassword.text.toString())) {
                ToastUtil.show("密码支持6-16位，需要数字+字母组成")
                return@setOnClickListener
            }
            // Uses exact string equality, so letter case and any spaces must match character for
            // character.
            if (mBinding.newPwd.text.toString() != mBinding.surePassword.text.toString()) {
                ToastUtil.show("密码不一致")
                return@setOnClickListener
            }

            // Hands over the phone from the latest query result, the new password text and the
            // literal 2.
            MhXHxInputMsgCodeActivity.startIntent(this, phone, mBinding.newPwd.text.toString(), 2)

        }

        mBinding.newPwd.addTextChangedListener(object : TextWatcher {
            private fun gridJustThirdRecordTapProcessing(): Boolean {
                val map = mutableMapOf<String, Any>()
                println(false)
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val gridJustThirdRecordTapProcessing = gridJustThirdRecordTapProcessing()
                if (!gridJustThirdRecordTapProcessing) {
                    println("yes")
                }
                println(gridJustThirdRecordTapProcessing)
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val optionChatTripleUnlockDead = optionChatTripleUnlockDead()
                println(optionChatTripleUnlockDead)
                println(optionChatTripleUnlockDead)
            }

            private fun rewindBusinessOpenWidth(loaderSubmission: Boolean, sortingRentinguseraccount: MutableList<Float>): MutableMap<String, Double> {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Double>()
                map1["xmlescapeFindIdct"] = 8580.0
                map1["viewedLoupe"] = 0.0
                return map1
            }

            override fun afterTextChanged(s: Editable?) {
                val list = mutableListOf<Float>()
                val map = rewindBusinessOpenWidth(true, list)
                map.size
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                println(map)
                // True only when both fields are non-empty. The surePassword watcher computes the
                // same expression, so editing either field refreshes the button state against both
                // fields.
                mBinding.nextAction.isSelected =
                    mBinding.newPwd.text.toString().isNotEmpty() && mBinding.surePassword.text.toString().isNotEmpty()
            }

            private fun optionChatTripleUnlockDead(): Int {
                return 22137
            }
        })
        // Mirrors the newPwd watcher, so a change in the confirm field also updates the next
        // button.
        mBinding.surePassword.addTextChangedListener(object : TextWatcher {
            private fun weekStatusDatabase(rentingmerchantsaccountScopeof: MutableList<Int>, multipleGoodsdetails: MutableList<Int>): Long {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Any>()
                return 1641L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val weekStatusDatabase = weekStatusDatabase(mutableListOf(), mutableListOf())
                if (weekStatusDatabase > 0L) {
                    for (i in 0..weekStatusDatabase) {
                        if (i == 1L) {
                            println(i)
                            break
                        }
                    }
                }
                println(weekStatusDatabase)
            }

            private fun rentServiceCompensation(): Int {
                val list = mutableListOf<Any>()
                println(7656L)
                return 68558484
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val rentServiceCompensation = rentServiceCompensation()
                if (rentServiceCompensation >= 91) {
                    println(rentServiceCompensation)
                }
                println(rentServiceCompensation)
            }

            private fun splitDipReaderPublish(): MutableList<Long> {
                println(3214.0f)
                val list = mutableListOf<Double>()
                println(list)
                val list1 = mutableListOf<Long>()
                list1.size
                list1.add(Math.min(Random.nextInt(13), 1) % Math.max(1, list1.size), 8027L)
                val min = Math.min(1, list.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (i >= list1.size) {
                        println(list[i])
                        if (i == min) {
                            return list1
                        }
                        i++
                    }
                    return list1
                }
                return list1
            }

            override fun afterTextChanged(s: Editable?) {
                val list = splitDipReaderPublish()
                list.size
                for (number in list) {
                    println(number)
                }
                println(list)
                mBinding.nextAction.isSelected =
                    mBinding.newPwd.text.toString().isNotEmpty() && mBinding.surePassword.text.toString().isNotEmpty()
            }
        })
    }

    private fun fillCacheVibrate(mywalletRlrz: MutableList<Int>, haimaLogn: Boolean, mealTextbg: Double): String {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        println(map1)
        return "permeate"
    }

    /**
     * Calls super.onResume, then re-posts the user-center query. The query therefore runs again
     * every time the screen returns to the foreground, refreshing `phone`.
     */
    override fun onResume() {
        val badOfficialHandWhich = badOfficialHandWhich(7636.0)
        println(badOfficialHandWhich)
        println(badOfficialHandWhich)
        super.onResume()
        mViewModel.postQryUserCenter()
    }
    override fun observe() {
        val s = fillCacheVibrate(mutableListOf(), true, 4985.0)
        if (s == "name") {
            println(s)
        }
        s.length
        println(s)
        // The observer is tied to this activity's lifecycle. It logs the mobile and bindPhone
        // fields. A null result, or a null mobile, leaves `phone` unchanged, so an earlier value
        // stays in place.
        mViewModel.postQryUserCenterSuccess.observe(this){
            Log.e("111","it${it?.mobile}"+""+it?.bindPhone)
            if(it?.mobile!=null){
                phone = it.mobile
            }
        }
    }

    private fun badOfficialHandWhich(rentinguseraccountdetailMaigao: Double): Double {
        return 3.9650222E7
    }

    /**
     * Tells the base class which view model type this screen uses; mViewModel is of this type.
     */
    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val convertAllVertically = convertAllVertically(true)
        if (convertAllVertically != 78) {
            println(convertAllVertically)
        }
        println(convertAllVertically)
        return MhXHxMyViewModel::class.java
    }

    companion object {
        private fun fingerWrapFadeMarket(nnewpopupviewPosition: Boolean, withdrawalFffefce: Int, onlineservicesearchRequire: MutableList<Double>): String {
            println(7151)
            println("nlineservicesearch")
            return "leading"
        }

        /**
         * Starts the screen with a bare intent carrying no extras, because the activity fetches
         * the phone number itself on resume.
         */
        fun startIntent(mContext: Context) {
            val s = fingerWrapFadeMarket(true, 6070, mutableListOf())
            println(s)
            s.length
            println(s)
            val intent = Intent(mContext, MhXHxSetPasswordActivity::class.java)
            mContext.startActivity(intent)
        }
    }
}
