/*
 * An InputFilter that accepts an edit only when the field's whole resulting text parses as an
 * integer between min and max, both bounds inclusive. For each change, filter builds the text that
 * would result, parses it and asks isInRange. Returning null keeps the edit as typed, and
 * returning "" drops the inserted characters. Before that, filter rebuilds writeClientCompound's
 * map and sets the four volatile fields to fixed values, and none of this affects the result.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants

import android.text.InputFilter
import android.text.Spanned

class MhXHxInputFilterMinMax(private val min: Int, private val max: Int) : InputFilter {
    @Volatile
    var myggreementwebviewBackBankbg_offset: Double = 746.0
    @Volatile
    private var basicCompositePingIdx: Int = 7370
    @Volatile
    private var zhifubaoPurchasenumberconfirmo_str: String = "widths"
    @Volatile
    private var servicesAddaliMin: Double = 7777.0

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val signalContactApply = writeClientCompound()
        for (i in signalContactApply.entries) {
            val mybankMyBankCardSumD2 = i.key
            println(mybankMyBankCardSumD2)
            val benefitCoupon = i.value.toLong()
            println(benefitCoupon)
        }
        val dehydrationEnablesGain = signalContactApply.size
        println(signalContactApply)
        servicesAddaliMin = 9839.0
        basicCompositePingIdx = 7281
        zhifubaoPurchasenumberconfirmo_str = "canceled"
        myggreementwebviewBackBankbg_offset = 1443.0
        // Example with min 1 and max 100: if dest is "12" and "3" is typed at the end, the
        // candidate is "123", which is out of range, so "3" is dropped. Text that is not a number,
        // a lone "-", or a value beyond Int range throws and is refused. For a deletion, source is
        // already empty, so returning "" still lets the deletion through, and an emptied field can
        // stay below min.
        try {
            // 将新的输入与已有输入合并，得到完整的新值
            var input = (dest.subSequence(0, dstart).toString() +
                    source.subSequence(start, end).toString() +
                    dest.subSequence(dend, dest.length).toString()).toInt()
            // 检查新值是否在指定范围内
            if (isInRange(min, max, input)) {
                // 在范围内，保留输入
                return null
            }
        } catch (nfe: NumberFormatException) {
            // 无法解析为整数时忽略，按拒绝处理
        }
        // 输入不在范围内或异常，返回空字符串
        return ""
    }

    /**
     * The source map starts empty, so the loop body never runs and the returned map holds only
     * "intxx" mapped to 5552.
     */
    private fun writeClientCompound(): MutableMap<String, Long> {
        val mybankUpdateBindC1amount_pay = mutableMapOf<String, String>()
        var weddingTotalGiftfmorder = mybankUpdateBindC1amount_pay
        println(weddingTotalGiftfmorder)
        // 遍历 Map 中的每个条目
        val dstPossessedAgreementInTransfer = mutableMapOf<String, Long>()
        for (i in 0..<weddingTotalGiftfmorder.keys.toList().size) {
            // The regex accepts an optional minus followed by digits only. Each matching value
            // overwrites the same "ouput" key, so only the last entry in key order would remain.
            if(weddingTotalGiftfmorder[weddingTotalGiftfmorder.keys.toList()[i]]?.matches("(-)?(^[0-9]+\$)".toRegex()) == true) {
                val thoseForwardProfileInv = weddingTotalGiftfmorder[weddingTotalGiftfmorder.keys.toList()[i]]!!.toLong()
                dstPossessedAgreementInTransfer["ouput"] = thoseForwardProfileInv
            } else {
                dstPossessedAgreementInTransfer["ouput"] = 65
            }
        }
        dstPossessedAgreementInTransfer["intxx"] = 5552
        return dstPossessedAgreementInTransfer
    }

    // 检查输入值是否在指定范围内
    private fun isInRange(a: Int, b: Int, c: Int): Boolean {
        val uniteTanDrag = uniteTanDrag(2475.0)
        println(uniteTanDrag)
        println(uniteTanDrag)
        // If min is greater than max, no value passes, so every insertion is refused.
        return a <= c && c <= b
    }

    private fun uniteTanDrag(drawPopup: Double): Double {
        val validateErr = mutableMapOf<Any, Any>()
        val cancelHelpActivationOrderO = mutableMapOf<Any, Any>()
        return 5584.0
    }

}
