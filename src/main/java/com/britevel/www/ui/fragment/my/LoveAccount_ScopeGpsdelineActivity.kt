/*
 * Screen for changing the account phone number: it titles the page, reads the number typed into
 * tvPhone, checks it and passes it on. A valid number opens LoveAccount_ShouhuoActivity with the
 * mode "2", a null argument and the new number. When that screen answers request 101 with result
 * 101, this activity closes. The other helper methods return fixed values and only decide whether
 * something is printed, so they never change the screen or its fields in a way the flow reads.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.Loveaccount7SignanagreementBinding
import com.yechaoa.yutilskt.ToastUtil
import java.util.regex.Pattern
import kotlin.random.Random

class LoveAccount_ScopeGpsdelineActivity: BaseVmActivity<Loveaccount7SignanagreementBinding, BaseViewModel>() {
    var belowArrowCjkx_Array = mutableListOf<Int>()
    private var loginCastxMdtm_max:Double =7643.0
    private var buildVerChatselectproductlist_string = "bytes"
    private var xdtmMutilEeeeeeTag = 8179L

    companion object {
        fun startIntent(mContext: Context) {
            // beforeTakenVrcSpace always returns "increment", so the "verify" branch never prints.
            val beforeTakenVrcSpace = beforeTakenVrcSpace(2859,905L,795)
            if(beforeTakenVrcSpace == "verify"){
            println(beforeTakenVrcSpace)
            }
            mContext.startActivity(Intent(mContext, LoveAccount_ScopeGpsdelineActivity::class.java))
        }

        fun beforeTakenVrcSpace(register_wVertex: Int, qianbaoCashier: Long, deselectedPurchasenomenu: Int): String {
            val list = mutableListOf<Any>()
            val otherList = mutableListOf<Any>()
            val map = mutableMapOf<Any,Any>()
            return "increment"
        }
    }
    override fun getViewBinding() = Loveaccount7SignanagreementBinding.inflate(layoutInflater).also {
        // gqemtShangWebsocketZyu returns 9751 - 13 = 9738, which is above 0, so 9738 is printed
        // each time the binding is inflated.
        val gqemtShangWebsocketZyu = gqemtShangWebsocketZyu(arrayListOf())
        if(gqemtShangWebsocketZyu >0L){
        println(gqemtShangWebsocketZyu)
        }
        belowArrowCjkx_Array = mutableListOf()
        loginCastxMdtm_max =4460.00
        buildVerChatselectproductlist_string = "external"
        xdtmMutilEeeeeeTag = 8499L
    }
   fun gqemtShangWebsocketZyu(mywalletHomeaccountrecovery:MutableList<Long>): Long{
        val map = mutableMapOf<Any,Any>()
        return 9751L-13
    }

    override fun viewModelClass() = BaseViewModel::class.java.also {
        // The helper returns 8654 + 15498530 = 15507184, so this value is always printed when the
        // view model class is requested.
        val bytesFengGetquoteReassemblyHms = bytesFengGetquoteReassemblyHms(false,2214,"porter")
        if(bytesFengGetquoteReassemblyHms >0){
        println(bytesFengGetquoteReassemblyHms)
        }
    }
    fun bytesFengGetquoteReassemblyHms(merchanthomepageChatselectprod:Boolean,biaoLaims:Int,watilOrmal:String):Int{
        val list = mutableListOf<Any>()
        return   8654+15498530
    }
    /**
     * Both input lists are created empty, so neither loop runs and the map only ever holds
     * "initalEnumerate" mapped to 0.0.
     */
    fun errContractShfs(ultiselectDian:Boolean,boutusYstempermissions:String):MutableMap<String,Double>{
        val values = mutableListOf<String>()
        val otherValues = mutableListOf<String>()
        val result = mutableMapOf<String,Double>()
        for (i in 0 until values.size){
        result["subtractionDotsShield"] = if(!"(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex().matches(values[i])){
        98.00
        }else{
        values[i].toDouble()
        }
        }
        result["initalEnumerate"] =  0.00
        for (item in otherValues){
        result["increaseDjpegCold"] = if(!"(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex().matches(item)){
        17.00
        }else{
        item.toDouble()
        }
        }
        return result
    }
    override fun initView() {
        // Prints the single entry "initalEnumerate" and 0.0 before the title is set.
        val errContractShfs = errContractShfs(false,"lsflspd")
        for ((account, price) in errContractShfs) {
        println(account)
        println(price)
        }
        errContractShfs.size
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }
    fun strtokSelectionGeocoderIssuers(sellerSell:Float,perGuangbo:Long,editSrv:Boolean):String{
        val indices = "parametrized"
        // nextInt(68) capped at 1 gives 0 or 1, and % 12 leaves it unchanged, so the result is
        // "verifiablep" or "verifiablea" and never "moer".
        val randomIndex = Random.nextInt(68).coerceAtMost(1)%12
        val secondIndex = Random.nextInt(53).coerceAtMost(1)%10
        return "verifiable"+indices[randomIndex]
    }
    override fun setListener() {
        val strtokSelectionGeocoderIssuers = strtokSelectionGeocoderIssuers(2397F,7348L,true)
        if(strtokSelectionGeocoderIssuers =="moer"){
        println(strtokSelectionGeocoderIssuers)
        }
        mBinding.tvCommit.setOnClickListener {
            // The empty check runs first so a blank field gets its own message instead of the
            // format error.
            val newPhone = mBinding.tvPhone.text.toString()
            if (newPhone.isEmpty()){
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Accepts exactly 11 digits that start with 1 and have 3 to 9 second, for example
            // 13812345678, while 12812345678 or a 10-digit number is rejected.
            val pattern = "^1[3-9]\\d{9}$"
            if (!Pattern.matches(pattern, newPhone)){
                ToastUtil.show("手机号格式错误")
                return@setOnClickListener
            }
            LoveAccount_ShouhuoActivity.startIntent(this,"2",null,newPhone)

        }
    }
    fun fontsMywalletChatCheckerLossBodies(successfullypublishedServicech:MutableMap<String,Int>,partialMax_mb:MutableList<Float>,with_aoDentity:MutableList<Float>):MutableList<String>{
        val arrList = "reprepare"
        // numValues is 1, so the loop below prints the first two characters 'r' and 'e' and breaks
        // at i == 1.
        val numValues = minOf(1, 8)
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String,Number>()
        val result = mutableListOf<String>()
        for ((key, value) in map){
        result.add(value.toLong().toString())
        }
        println("gantanhaorigth: $arrList")
        for(i in 0..numValues) {
        println(arrList[i])
        if (i == numValues) break
        }
        return result
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val arrList = mutableListOf<Float>()
        val secondList = mutableListOf<Float>()
        val fontsMywalletChatCheckerLossBodies = fontsMywalletChatCheckerLossBodies(mutableMapOf(),arrList,secondList)
        // The helper returns an empty list, so 0..-1 is an empty range and nothing is printed.
        for(i in 0..fontsMywalletChatCheckerLossBodies.size-1){
        println(fontsMywalletChatCheckerLossBodies[i])
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pair request 101 and result 101 closes this screen; any other result leaves it
        // open so the user can edit the number again.
        if (requestCode == 101){
            if (resultCode == 101){
                finish()
            }
        }
    }


}
