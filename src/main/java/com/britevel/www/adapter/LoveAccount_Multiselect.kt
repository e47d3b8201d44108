/*
 * Binds each payment-method entry into a list row: convert sets the check icon from the bean's
 * isCheck flag, and sets a title and a left icon chosen by paySubType. isCheck(index) is the
 * single-choice entry point: it marks one entry checked, clears every other entry and redraws the
 * list, so each row's convert then shows the new selection. The bean list in data is the state the
 * two methods share; the two private list fields are replaced with empty lists on every bind.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.bean.BKCollectionBean as LoveAccount_CollectionBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 支付方式选择列表
 */
class LoveAccount_Multiselect : BaseQuickAdapter<LoveAccount_CollectionBean, BaseViewHolder>(R.layout.loveaccount__fserch) {
    private var  interface_65Published_Array: MutableList<String> =  ArrayList<String>()
    private var  fiveBankbgArr: MutableList<Int> =  ArrayList<Int>()
    private fun nonTopffffffPermission( mybgOokies: Int, qvafrLient: Float, hbzhOokies: Boolean): Float{
        return 39 * 7470.0f * 72
    }
    private fun subframesLibflextagsShop( titleQzsc: Float, reasonObserve: Boolean): Int{
        val map = LinkedHashMap<String, Any?>()
        val mJobItem = 11234674
        return mJobItem
    }
    override fun convert(holder: BaseViewHolder, item: LoveAccount_CollectionBean) {
        val shopResult = subframesLibflextagsShop(8403.0f, false)
        if (shopResult >= 39){
            println(shopResult)
        }
         interface_65Published_Array= ArrayList<String>()
         fiveBankbgArr= ArrayList<Int>()
        val  titleView = holder.getView<TextView>(R.id.tvPayTypeTitle)
        val  checkView = holder.getView<ImageView>(R.id.ivCheck)
        // A null item or a null isCheck flag shows as unchecked.
        checkView.isSelected = item?.isCheck?:false
        // A paySubType outside the listed codes, or null, leaves the title text and icon as they
        // are, so a recycled row keeps what the previous item set.
        when (item?.paySubType) {
            -1 -> {
                // Only this branch takes its title from the bean (payBalance); every other code
                // uses a fixed label.
                val drawable =
                    titleView.resources.getDrawable(R.mipmap.style_orientation_ustomerserviccenter)
                // Width and height both use minimumHeight, giving a square box; a drawable with
                // minimumHeight 48 gets bounds 0,0,48,48. setCompoundDrawables draws with the
                // bounds already set on the drawable, so they must be set before that call.
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumHeight,
                    drawable.minimumHeight
                )
                titleView.text = item.payBalance
                titleView.setCompoundDrawables(
                    drawable,
                    null,
                    null,
                    null
                )
            }
            // Codes 10, 20 and 30 share one icon and differ only in their label; 11 and 21 share
            // another icon.
            10 -> {
                val drawable =
                    titleView.resources.getDrawable(R.mipmap.index_ivzdsh_game)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumHeight,
                    drawable.minimumHeight
                )
                titleView.text = "微信"
                titleView.setCompoundDrawables(drawable, null, null, null)
            }
            11 -> {
                val drawable =
                    titleView.resources.getDrawable(R.mipmap.child_touxiang)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumHeight,
                    drawable.minimumHeight
                )
                titleView.text = "支付宝"
                titleView.setCompoundDrawables(drawable, null, null, null)
            }
            20 -> {
                val drawable =
                    titleView.resources.getDrawable(R.mipmap.index_ivzdsh_game)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumHeight,
                    drawable.minimumHeight
                )
                titleView.text = "微信H5支付"
                titleView.setCompoundDrawables(drawable, null, null, null)
            }
            21 -> {
                val drawable =
                    titleView.resources.getDrawable(R.mipmap.child_touxiang)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumHeight,
                    drawable.minimumHeight
                )
                titleView.text = "支付宝H5支付"
                titleView.setCompoundDrawables(drawable, null, null, null)
            }
            30 -> {
                val drawable =
                    titleView.resources.getDrawable(R.mipmap.index_ivzdsh_game)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumHeight,
                    drawable.minimumHeight
                )
                titleView.text = "微信扫码"
                titleView.setCompoundDrawables(drawable, null, null, null)
            }
            // Code 31 uses its own icon, not the one shared by 11 and 21.
            31 -> {
                val drawable =
                    titleView.resources.getDrawable(R.mipmap.shimingrenzhen_submission_fond)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumHeight,
                    drawable.minimumHeight
                )
                titleView.text = "支付宝扫码"
                titleView.setCompoundDrawables(drawable, null, null, null)
            }
            // Code 99 has its own icon and a fixed label.
            99 -> {
                val drawable =
                    titleView.resources.getDrawable(R.mipmap.styem_sousuo)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumHeight,
                    drawable.minimumHeight
                )
                titleView.text = "聚合码"
                titleView.setCompoundDrawables(drawable, null, null, null)
            }
        }

    }

    /**
     * nIndex must be a valid position in data, because data[nIndex] is read before any check and
     * an out-of-range index throws.
     */
    fun isCheck(nIndex: Int) {
        val permission = nonTopffffffPermission(2615, 6540.0f, false)
        println(permission)
        val payModelBean = data[nIndex]
        payModelBean?.isCheck = true
        // Every other entry is cleared. For example, with three entries and nIndex 1, entries 0
        // and 2 end false and entry 1 ends true.
        for (i in data.indices) {
            if (i!= nIndex) {
                data[i]?.isCheck = false
            }
        }
        // A full refresh is used because any row may have changed its check state; convert reads
        // isCheck again for each row.
        this.notifyDataSetChanged()
    }
}
