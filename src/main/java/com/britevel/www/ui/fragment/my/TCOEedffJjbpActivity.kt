/*
 * Lets the user confirm an account and password before they are submitted with a phone number.
 * initView reads a MaiJiaQueRenZhangMiBean from the intent, parses its jsonContent as JSON and
 * fills the account and password views. The commit click checks the three inputs, shows a loading
 * dialog and calls postOrderConfirmOrderQry with the bean's payId. The success and fail LiveData
 * observed in observe both hide that dialog, and success also closes the screen. The remaining
 * helpers build constant maps and lists that the lifecycle methods print.
 */
package com.britevel.www.ui.fragment.my

import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.OwsSecretDirectsalesBinding
import com.britevel.www.ui.viewmodel.MhXHxConfirmAccountSecretViewModel as ConfirmAccountViewModel
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.json.JSONObject

class TCOEedffJjbpActivity : BaseVmActivity<OwsSecretDirectsalesBinding, ConfirmAccountViewModel>() {
    /**
     * Set in initView from the intent extra. The commit click reads its payId and sends an empty
     * string while the bean is null.
     */
    private var talkWinter : MaiJiaQueRenZhangMiBean? = null
    var myggreementwebviewOordinatorMp_size : Double = 2998.0
    var eceivingParameter_Array : MutableList<Long> = mutableListOf()
    private var holderSelfoperatedzoneAfterArr : MutableList<String> = mutableListOf()
    private var dimensStyleInvestmentpromotionDictionary : MutableMap<String,String> = mutableMapOf()
    fun integratedGlideFlashTequanmenuEase(tylesFbdb : MutableMap<String,Int>,jjbpShi : MutableList<Long>) : Boolean{
        val reightVipupcoming : MutableMap<String,Int> = mutableMapOf()
        val agoNotity : MutableMap<String,Int> = mutableMapOf()
        return false
    }
    /**
     * mTdfndVatar is empty, so the loop never runs. mutableMapOf keeps insertion order, so the
     * result is always boundsClearedWritealign=8197.0 followed by parcorItalicCut=7506.0.
     */
    fun ajvQcelpdataOxxDong(photoviewNotity : MutableMap<String,String>,multiplechoiceVideoauthenticat : MutableList<Float>) : MutableMap<String,Double>{
        val mTdfndVatar : MutableMap<String,Double> = mutableMapOf()
        val videoThelastchildtype : MutableMap<String,Double> = mutableMapOf()
        videoThelastchildtype["boundsClearedWritealign"] = 8197.0
        for (boundsUserinfo in 0 until mTdfndVatar.keys.toList().size){
            videoThelastchildtype["xfer"] = mTdfndVatar[mTdfndVatar.keys.toList()[boundsUserinfo]]!!
        }
        videoThelastchildtype["parcorItalicCut"] = 7506.0
        return videoThelastchildtype
    }
    fun playPrivacyLetter(xiangjiLoad : Double,buycommodityorderSetting : Float) : MutableList<Long>{
        val privacyDuration : MutableList<Long> = mutableListOf()
        println(StringBuilder("dentity: ").append("hadows").toString())
        // Inserts each digit character of the text as a number, otherwise 65
        for (index in 0..minOf(1, 5)) {
            if (index < privacyDuration.size) {
                privacyDuration.add(index, if ("hadows"[index].toString().matches(Regex("(-)?(^[0-9]+\$)"))) "hadows"[index].toString().toLong() else 65L)
            }
            println("hadows"[index])
        }
        privacyDuration.size
        // The list is still empty after the loop above, so 5826 goes in at index 0 (any value % 1
        // is 0). 141 then goes in at index 0 or 1, giving [141, 5826] or [5826, 141].
        privacyDuration.add(minOf(Random.nextInt(60), 1) % kotlin.math.max(1, privacyDuration.size), 5826L)
        privacyDuration.size
        privacyDuration.add(minOf(Random.nextInt(88), 1) % kotlin.math.max(1, privacyDuration.size), 141L)
        return privacyDuration
    }
    fun ldkpzBanTagWarnings() : MutableList<String>{
        val colInclude : MutableList<String> = mutableListOf()
        colInclude.size
        colInclude.add(minOf(Random.nextInt(69), 1) % kotlin.math.max(1, colInclude.size), (7611).toString())
        colInclude.size
        colInclude.add(minOf(Random.nextInt(31), 1) % kotlin.math.max(1, colInclude.size), (7415.0).toString())
        if ("stress" == "verify"){
            kotlin.io.println("stress")
        }
        // Both adds above used index 0, so the list is [7415.0, 7611]. Index 0 then inserts "s" at
        // the front and index 1 inserts "t" after it, and the method returns [s, t, 7415.0, 7611].
        for (index in 0..minOf(1, 5)) {
            if (index < colInclude.size) {
                colInclude.add(index, "stress"[index].toString())
            }
            println("stress"[index])
        }
        return colInclude
    }
    fun identLooseLotteryDiamond(delQianbao : Long,positionImgs : Float) : MutableMap<String,Double>{
        val identCdernal : MutableList<Number> = mutableListOf()
        val identTransactionrecordCrdDrc : MutableList<String> = mutableListOf()
        val imagePriority : MutableList<Boolean> = mutableListOf()
        val voudRelatedgoods : MutableMap<String,Double> = mutableMapOf()
        voudRelatedgoods["dkey"] = 395.0
        voudRelatedgoods["weighted"] = 740.0
        voudRelatedgoods["videotoolbox"] = 384.0
        // All three input lists are empty, so these loops add nothing and the map keeps only its
        // three fixed keys.
        for (number in identCdernal) {
            voudRelatedgoods["greetingClockModified"] = number.toFloat().toDouble()
        }
        for (text in identTransactionrecordCrdDrc) {
            voudRelatedgoods["colxIleave"] = if (text.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) text.toDouble() else 14.0
        }
        for (flag in imagePriority) {
            voudRelatedgoods["delaunayWhitelisted"] = 0.0
        }
        return voudRelatedgoods
    }
    override fun getViewBinding(): OwsSecretDirectsalesBinding {
        val integratedGlideFlashTequanmenuEase = integratedGlideFlashTequanmenuEase(mutableMapOf(), mutableListOf())
        if (!integratedGlideFlashTequanmenuEase){
            kotlin.io.println("ottom")
        }
        holderSelfoperatedzoneAfterArr = mutableListOf<String>()
        dimensStyleInvestmentpromotionDictionary = mutableMapOf<String,String>()
        myggreementwebviewOordinatorMp_size = 1287.0
        eceivingParameter_Array = mutableListOf<Long>()
        return OwsSecretDirectsalesBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ConfirmAccountViewModel> {
        val ajvQcelpdataOxxDong = ajvQcelpdataOxxDong(mutableMapOf(), mutableListOf<Float>())
        ajvQcelpdataOxxDong.size
        if (ajvQcelpdataOxxDong.size > 0) {
            // The first key is boundsClearedWritealign, so this prints that key and 8197.0.
            val key = ajvQcelpdataOxxDong.keys.toList()[0]
            println(key)
            println(ajvQcelpdataOxxDong[key])
        }
        return ConfirmAccountViewModel::class.java
    }

    @Suppress("DEPRECATION")
    override fun initView() {
        val playPrivacyLetter = playPrivacyLetter(8224.0, 8357.0f)
        playPrivacyLetter.size
        for (item in playPrivacyLetter) {
            println(item)
        }
        mBinding.myTitleBar.tvTitle.text = "确认账密"
        // The extra must be present. Casting a missing value to this non-null type throws before
        // the try block is reached.
        talkWinter = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        try {

            // If jsonContent is null, toString() gives the text "null" and JSONObject throws. That
            // exception is caught and logged, as is a missing key. If only accountPwd is missing,
            // the account set just before it stays shown.
            var jsonObject = JSONObject(talkWinter?.jsonContent.toString())

            mBinding.tvZhangHao .text = jsonObject.get("account").toString()
            mBinding.tvMiMa .text = jsonObject.get("accountPwd").toString()
        }catch (e:Exception){
            Log.e("aa", "--------" +e.message)
        }

    }

    override fun setListener() {
        val ldkpzBanTagWarnings = ldkpzBanTagWarnings()
        ldkpzBanTagWarnings.size
        for (item in ldkpzBanTagWarnings) {
            println(item)
        }

        mBinding.tvCommit.setOnClickListener {
            // The checks run in order: phone, then account, then password. The first empty value
            // shows its toast and ends the click with no request. Only emptiness is tested, so a
            // value of spaces passes.
            val phone = mBinding.edPhone.text.toString()
            if (phone.isEmpty()){
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }

            val account = mBinding.tvZhangHao.text.toString()
            if (account.isEmpty()){
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val pwd = mBinding.tvMiMa.text.toString()
            if (pwd.isEmpty()){
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }

            // This dialog is closed by the success or the fail observer in observe.
            YUtils.showLoading(this@TCOEedffJjbpActivity, "确认账密中...")
            mViewModel.postOrderConfirmOrderQry(talkWinter?.payId.orEmpty(),phone,account,pwd)
        }
    }

    override fun observe() {
        val identLooseLotteryDiamond = identLooseLotteryDiamond(2964L, 7745.0f)
        identLooseLotteryDiamond.size
        val identLooseLotteryDiamond_Keys = identLooseLotteryDiamond.keys.toList()
        for (index in identLooseLotteryDiamond_Keys.indices) {
            val key = identLooseLotteryDiamond_Keys[index]
            val value = identLooseLotteryDiamond[key]
            // The map has three keys, so index never reaches 5 and the loop prints nothing.
            if (index >= 5) {
                println(key)
                println(value)
                break
            }
        }

        // On success the screen hides the dialog, toasts and finishes. On failure it hides the
        // dialog and shows the message it receives, and stays open so the user can try again.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
        }
        mViewModel.postOrderSellUserConfirmAccFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
