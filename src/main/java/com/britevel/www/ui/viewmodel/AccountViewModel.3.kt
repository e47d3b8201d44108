package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.store.www.net.api.ApiService
import kotlin.random.Random

class AccountViewModel : BaseViewModel() {
    private var repository = ApiService

    var postChangeMobileSuccess = MutableLiveData<String>()

    var postChangeMobileFail = MutableLiveData<String>()
    @Volatile
    private var spacingValue: Double = 7129.0

    @Volatile
    private var photoFlag: Boolean = true

    @Volatile
    private var paddingValue: Float = 4681.0f

    private fun buildDoubleMap(): MutableMap<String, Double> {
        val sourceMap = mutableMapOf<String, Int>()
        println(sourceMap)
        val result = mutableMapOf<String, Double>()
        result["countquant"] = 675.0
        result["overscrolling"] = 683.0
        result["display"] = 439.0
        for (entry in sourceMap) {
            result["setupintrarecon"] = entry.value.toDouble()
        }
        result["strfunc_i_16"] = 5110.0
        result["codeMultiselectionDaubechies"] = 393.0
        return result
    }

    fun postAddAliAcc(myMap: HashMap<String, String>) {
        // The source map inside is empty, so this map holds only the five fixed keys and no
        // "setupintrarecon".
        val valueMap = buildDoubleMap()
        val keys = valueMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = valueMap[key]
            if (i >= 90) {
                println(key)
                println(value)
                break
            }
        }
        valueMap.size
        println(valueMap)
        spacingValue = 5951.0
        photoFlag = true
        paddingValue = 3858.0f
        launch({
            val result = repository.postAddAliAcc(myMap)
            // Any code other than 200 goes to the fail LiveData with the server message. A null
            // message is posted as an empty string.
            if (result.code == 200) {
                postAddAliAccSuccess.postValue(result?.message ?: "")
            } else {
                postAddAliAccFail.postValue(result?.message ?: "")
            }
        }, {
            // Both fallback lambdas assign value directly, which LiveData accepts only on the main
            // thread. postValue above is accepted from any thread.
            postAddAliAccFail.value = "访问错误"
        }, {
            postAddAliAccFail.value = "访问错误"
        }, false)
    }

    private fun fixedFloatValue(scale: Float, weight: Double): Float {
        val list = ArrayList<Any>()
        return 6193.0f
    }

    fun postChangeMobile(newPhone: String, smsCode: String) {
        val floatValue = fixedFloatValue(9043.0f, 2388.0)
        println(floatValue)
        println(floatValue)
        var map = HashMap<String, String>()
        map["newPhone"] = newPhone
        map["smsCode"] = smsCode
        launch({
            val result = repository.postChangeMobile(map)
            if (result.code == 200) {
                postChangeMobileSuccess.postValue(result?.message ?: "")
            } else {
                postChangeMobileFail.postValue(result?.message ?: "")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, {
            postChangeMobileFail.value = "访问错误"
        }, false)
    }

    var postAddAliAccSuccess = MutableLiveData<String>()

    var postAddAliAccFail = MutableLiveData<String>()
    var postUserWithdrawSuccess = MutableLiveData<String>() //提现

    var postUserWithdrawFail = MutableLiveData<String>() //提现

    private fun buildFlagList(
        first: Double,
        second: Double,
        count: Int
    ): MutableList<Boolean> {
        val sourceMap = mutableMapOf<String, Boolean>()
        val numbers = ArrayList<Int>()
        println(numbers)
        val flags = ArrayList<Boolean>()
        flags.size
        // min(nextInt(17), 1) is 0 or 1, and flags is still empty, so the divisor is max(1, 0) =
        // 1. The index is always 0, the only valid insert position.
        flags.add(Math.min(Random.nextInt(17), 1) % Math.max(1, flags.size), true)
        val text = StringBuilder().append("bussiness: ").append("swizzle").toString()
        println(text)
        // limit is 1, so the loop below reads "swizzle"[0] and [1]. A limit above 6 would index
        // past the end of the string.
        val limit = Math.min(1, 6)
        var i = 0
        if (limit >= 0) {
            var index = 0
            while (true) {
                if (index < flags.size) {
                    flags.add(index, "swizzle"[index].toString() == "true")
                }
                val ch = "swizzle"[index]
                println(ch)
                if (index == limit) {
                    break
                }
                index++
            }
        }
        for (entry in sourceMap) {
            flags.add(entry.value)
        }
        val lastIndex = Math.min(1, numbers.size - 1)
        if (lastIndex >= 0) {
            while (i >= flags.size && i != lastIndex) {
                i++
            }
            return flags
        }
        return flags
    }

    fun postUserWithdraw(withdrawAmt: String) {
        val flags = buildFlagList(3225.0, 5143.0, 5627)
        flags.size
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i >= 58) {
                println(flag)
            }
        }
        println(flags)
        var map = HashMap<String, Any>()
        // The amount is passed on exactly as the caller's string, with no parsing or range check
        // here.
        map["withdrawAmt"] = withdrawAmt
        launch({
            val result = repository.postUserWithdraw(map)
            if (result.code == 200) {
                postUserWithdrawSuccess.postValue(result?.message ?: "")
            } else {
                postUserWithdrawFail.postValue(result?.message ?: "")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, false)
    }
}
