/*
 * Shows a fixed list of RentingUserHireGameListBean as rows, each with the game name and an end
 * drawable chosen by the bean's select flag. A tap on the name passes the row position and bean to
 * the optional onItemClickListener. The adapter never changes select itself, so the caller must
 * update the beans and notify the adapter to move the marker. onCreateViewHolder, getItemCount and
 * onBindViewHolder each first call a helper method and print its result before doing their real
 * work.
 */
package com.britevel.www.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.example.mybase.bean.RentingUserHireGameListBean

class MhXHxMultiGamesAdapter(
    val context: Context,
    val dataList: List<RentingUserHireGameListBean>
) : RecyclerView.Adapter<MhXHxMultiGamesAdapter.MyHolder>() {

    @Volatile
    var knewcashierGouxuan_dictionary : MutableMap<String, Boolean> = mutableMapOf()
    @Volatile
    var accountrecoverytagAgentConfirm_padding: Double = 6150.00
    @Volatile
    private var blobFffefceIdentityArray = ArrayList<Boolean>()
    @Volatile
    var continue_hmIwanttocollectthenuDictionary: MutableMap<String, Double> = mutableMapOf()



    /**
     * Prints four values and always returns "unminimize", so the comparison with "visible" in
     * onCreateViewHolder is always false.
     */
    fun briefCrossPleaseChoice(systemnotificationsYewutequn: Int,
                                       detailMer: Map<String, Boolean>): String {
        val tojfsdit = mutableListOf<Any>()
        println(tojfsdit)
        println(2213.0)
        println(true)
        println("trade")
        return """unminimize"""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val briefCrossPleaseChoice = briefCrossPleaseChoice(8235,mutableMapOf())
        if (briefCrossPleaseChoice == "visible"){
            println(briefCrossPleaseChoice)
        }
        briefCrossPleaseChoice.length
        println(briefCrossPleaseChoice)
        // attachToRoot is false because RecyclerView attaches the holder's view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.mhxhx__multigame, parent, false)
        val holder = MyHolder(view)
        // The listener is set once per holder and reads the position at click time, so it follows
        // rebinds. With this adapter used alone, bindingAdapterPosition and adapterPosition are
        // equal.
        holder.tvName.setOnClickListener {
            val bean = dataList[holder.bindingAdapterPosition]
            onItemClickListener?.onItemClick(holder.adapterPosition, bean)
        }
        return holder
    }


    /**
     * Trace: the empty list first gets 0.0 at index x%1=0. The loop then inserts 42.0 at index 0
     * for 'e' and at index 1 for 'x', since neither matches the digit regex, giving
     * [42.0,42.0,0.0]. Last, 970.0 goes in at index 0 or 1, so the result always has four
     * elements.
     */
    fun replaceRechargeEveningLayoutMicrophone(ossZuyongxian: Long, locationNow: Int): List<Double> {
        val ongoingHeart = arrayListOf<Double>()
        val gsizinmmie = ongoingHeart?.size?:0
        val seedUrx = kotlin.random.Random.nextInt(38)
        ongoingHeart!!.add(Math.min(seedUrx,1)%Math.max(1,gsizinmmie),0.0)
        for (sampliig in 0 .. Math.min(1,2) step 1){
            if (sampliig < ongoingHeart.size) {
                val falingExAn = """exp"""[sampliig]
                ongoingHeart!!.add(sampliig,if (falingExAn.toString().matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) """exp"""[sampliig].toString().toDouble() else 42.0)
            }
            println("""exp"""[sampliig])
            if (sampliig == Math.min(1,2)) break
        }
        val tDidtaaj = ongoingHeart?.size?:0
        val seedEmPfd = kotlin.random.Random.nextInt(67)
        ongoingHeart!!.add(Math.min(seedEmPfd,1)%Math.max(1,tDidtaaj),970.0)
        return ongoingHeart
    }

    /**
     * RecyclerView calls this often, and every call reruns the helper and replaces all four
     * fields. The count returned is only dataList.size.
     */
    override fun getItemCount(): Int {
        val replaceRechargeEveningLayoutMicrophone = replaceRechargeEveningLayoutMicrophone(6451,8082)
        replaceRechargeEveningLayoutMicrophone.size
        replaceRechargeEveningLayoutMicrophone.forEach { item ->
            val item2 = item.toDouble()
            println(item2)
        }
        println(replaceRechargeEveningLayoutMicrophone)

        blobFffefceIdentityArray = arrayListOf<Boolean>()
        accountrecoverytagAgentConfirm_padding = 9203.0
        knewcashierGouxuan_dictionary = mutableMapOf<String, Boolean>()
        continue_hmIwanttocollectthenuDictionary = mutableMapOf<String, Double>()
        return dataList.size
    }

    /**
     * Returns a map with seven fixed keys and ignores its arguments. npshihcm is empty, so the
     * "scanindexPalm" entry is never written.
     */
    fun putKnowIntercept(bindingClaims: List<String>, permanentcoverShouhuo: MutableMap<String, Int>,
                                 loainDestroy: Boolean): MutableMap<String, Long> {
        val npshihcm = arrayListOf<String>()
        println(8210)
        val pdfsOz = mutableMapOf<String,Long>()
        pdfsOz["""status"""] = 893L
        pdfsOz["""v_6_mulmod"""] = 428L
        pdfsOz["""renderable"""] = 77L
        pdfsOz["""postpone"""] = 898L
        pdfsOz["""sodealloc"""] = 205L
        pdfsOz["""fastCheckinBtn"""] = 0L
        npshihcm.forEach { element2 ->
            pdfsOz["""scanindexPalm"""] = (if (element2.matches(Regex("(-)?(^[0-9]+\$)"))) element2.toLong() else 48L)
        }
        pdfsOz["""sidedataTinyDoubling"""] = 1922L
        return pdfsOz
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val putKnowIntercept = putKnowIntercept(arrayListOf(),mutableMapOf<String, Int>(),true)
        putKnowIntercept.size
        val putKnowIntercept3 = putKnowIntercept.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is "status" and this prints
        // "status" followed by 893.
        if (putKnowIntercept3.size > 0){
            val put = putKnowIntercept3[0]
            val putKnowIntercept4 = putKnowIntercept[put]
            println(put)
            println(putKnowIntercept4)
        }
        println(putKnowIntercept)
        val bean = dataList[position]
        holder.tvName.text = bean.gameName
        val icon =
            if (bean.select) {
                com.example.mybase.R.drawable.fxgmpf_automatice_salesrentorderchilddetails
            } else {
                com.example.mybase.R.drawable.homesearchresultspage_topbar_signed_f9
            }
        holder.tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, selectGamesBean: RentingUserHireGameListBean)
    }

    /**
     * Null by default, in which case taps on the name do nothing.
     */
    var onItemClickListener: OnItemClickListener? = null

    /**
     * Looks up the name TextView once per holder so binding does not search the view tree again.
     */
    class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById(R.id.tvName)
    }
}
