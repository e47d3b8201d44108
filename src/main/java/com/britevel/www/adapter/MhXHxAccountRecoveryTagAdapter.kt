/*
 * Adapts a fixed list of strings to FlexTags. onCreateView inflates one mhxhx__accountrecoverytag
 * view per tag, onBindView writes myData[position] into its tvTitle, and getItemCount reports
 * myData.size, so positions stay inside the list. The helper calls that each method makes only
 * print constants.
 */
package com.britevel.www.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.britevel.www.R
import com.chockqiu.libflextags.view.FlexTags

class MhXHxAccountRecoveryTagAdapter( private val myData: List<String>):FlexTags.Adapter()



{

    /**
     * Ignores all three arguments and returns 17053L.
     */
    private fun  powderNumberAccessible( applyforaftersalesserviceimage: Map<String,Long>,

             commonAnquan: Boolean,

             normalizedOnclick: List<Float>): Long {

        println(
         9047.0F
                    )

        return 17053L

    }

    @Volatile
    var operator_l2DebugGuideIndex: Long  = 839
    @Volatile
    var styemIconWordArray: List<Double>  = arrayListOf()



    override fun onCreateView( parent: ViewGroup): View {

        powderNumberAccessible(hashMapOf() , true ,arrayListOf() ).also {

            // 17053L never equals 3L, so only the print below runs.
            if(it == 3L){
              println(
                 it
                      )
            }

            println(
               it
                    )

        }

        // Passing null as the root inflates the view without a parent, so it is not attached here.
        return LayoutInflater.from(parent.context).inflate(R.layout.mhxhx__accountrecoverytag,  null )

    }

    private fun  specialTraceBase( stokeDetailscontractedmerchant: Int,

             whiteFdbc: Long,

             zhjyTerminate: Double): Double {

        println(
         3508.0
                    )
        return  -4805.0


    }

    override fun onBindView( v: View, position: Int) {

        specialTraceBase(3139 ,5107 ,9933.0 ).also {
            println(
               it
                    )
            println(
               it
                    )
        }

operator_l2DebugGuideIndex=2710
        styemIconWordArray=arrayListOf()


        // position must be below myData.size, and getItemCount supplies that bound.
        v.findViewById<TextView>(R.id.tvTitle).text=myData[position]
    }

    private fun  visitorNickPorterAlbumAddress(): String {

        println(
         "unarchived"
                    )
        println(
         3361
                    )
        println(
         595L
                    )

        val str = "unarchived"
        println(
         "mychose: $str"
                    )

        // "unarchived"[0] is 'u', so this returns "hlsplaylistu".
        return  "hlsplaylist" + "unarchived"[0]


    }

    override fun getItemCount(): Int {

        visitorNickPorterAlbumAddress().also {

            // The value above is never equal to this string, so only the unconditional print runs.
            if(it == "gnewpurchaseno"){
              println(
                 it
                      )
            }

            println(
               it
                    )

        }

        return myData.size
    }



}
