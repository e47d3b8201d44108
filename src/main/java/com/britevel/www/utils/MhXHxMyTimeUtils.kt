/*
 * Formats the current or a given date as year-month text, turns millisecond and second counts into
 * minute text, and derives a ten-digit seconds value from the clock. Each public method first
 * calls a helper that builds a fixed value from literals, prints it and discards it, so the
 * returned text never depends on it. getYerMoth also rewrites the four @Volatile fields. Every
 * formatter makes a new SimpleDateFormat, which uses the default time zone and locale.
 */
package com.britevel.www.utils

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

/**
 * Date and time formatting helpers
 */
object MhXHxMyTimeUtils {


    /**
     * Get ten valid digits of milliseconds
     */
    fun get10TimeLong():Long{
        // pushLeaseMoneyAction ignores both maps and always returns "grams", which is printed
        // twice before the clock is read.
        val  pushLeaseMoneyAction = pushLeaseMoneyAction(
            mutableMapOf(),
            mutableMapOf()
        )
        println(pushLeaseMoneyAction)
        pushLeaseMoneyAction.length
        println(pushLeaseMoneyAction)

          // Keeps the first ten characters of the epoch-millisecond string, so a 13-digit value
          // loses its last three digits: 1234567890123 becomes 1234567890, whole seconds;
          // substring throws if fewer than ten characters exist.
          return Date().time.toString().substring(0,10).toLong()
    }
    fun pushLeaseMoneyAction(stockClean: MutableMap<String, String>, morefunctionSpace: MutableMap<String, String>):String{
        
         val bulkExchange:MutableMap<String, String> = mutableMapOf()

        return "grams"
    }
    /**
     * Get the current month
     */
    fun getYerMoth():String{
         // mutableMapOf keeps insertion order, so this prints the eight keys in the order they
         // were put, each followed by its flag.
         val overButFan = overButFan(true, 5347)
        for(entry:Map.Entry<String,Boolean> in  overButFan) {
            println(entry.key)
            println(entry.value)
        }
        overButFan.size
        println(overButFan)

        
        // Each call overwrites these fields and @Volatile publishes the writes to other threads,
        // so the last caller's values stand.
        enbaleYesRentingarea=true
        descFourPriceOffset=447.0f
        onlineservicesearchInterceptor_string="book"
        closeAppSalesorder_string="retransmission"
         // Four-digit year, dash, two-digit zero-padded month.
         val sdf=SimpleDateFormat("yyyy-MM")
          return sdf.format(Date()).toString()
    }
    @Volatile
    var enbaleYesRentingarea:Boolean=true


    /**
     * Both parameters are ignored; all eight flags are true except "sublayers_1_72".
     */
    fun overButFan(transactionprocessAlive: Boolean, getquoteScreening: Int):MutableMap<String, Boolean>{
        
         val additionalHead:MutableMap<String, Boolean> = mutableMapOf()
        additionalHead.put("having",true)
        additionalHead.put("info",true)
        additionalHead.put("workload",true)
        additionalHead.put("escape_3_42",true)
        additionalHead.put("keychain",true)
        additionalHead.put("lossyMpdbPassf",true)
        additionalHead.put("dxtaUmfavr",true)
        additionalHead.put("sublayers_1_72",false)
        
        return additionalHead    }
    /**
     * getYerMoth replaces the 8367.0f start value with 447.0f.
     */
    @Volatile
    var descFourPriceOffset:Float=8367.0f

    @Volatile
    var onlineservicesearchInterceptor_string="increments"

    @Volatile
    var closeAppSalesorder_string="launcher"

    /**
     * Get the current month
     */
    fun getYerMoth1():String {

         // The argument is ignored; the seven fixed pairs are printed key then value.
         val bayUnifyDateManageReason = bayUnifyDateManageReason(mutableListOf())
        bayUnifyDateManageReason.size
        for (entry in bayUnifyDateManageReason.entries) {
            println(entry.key)
            println(entry.value)
        }
        println(bayUnifyDateManageReason)

         // The two escaped characters are not ASCII letters, so SimpleDateFormat copies them
         // literally after the year and after the month.
         val sdf=SimpleDateFormat("yyyy\u5e74MM\u6708")

          return sdf.format(Date()).toString()
    }

    fun bayUnifyDateManageReason(specBinding: MutableList<String>):MutableMap<String, String>{
        
         val drawableInt:MutableMap<String, String> = mutableMapOf()

        drawableInt.put("fadeout", "percept")
        drawableInt.put("stars", "o_34_structure")
        drawableInt.put("prefixed", "vary")
        drawableInt.put("y_25_curtain", "theta")
        drawableInt.put("gcm", "offload")
        drawableInt.put("keccakSettling", 6130576.toString(10))
        drawableInt.put("ansiBinkaudioVpdsp", true.toString())
        
        return drawableInt    }

    fun getTimes(date: Date):String  {
        val firChangeMoveCompleteRemind = firChangeMoveCompleteRemind()
        firChangeMoveCompleteRemind.size
        // return@loop ends only the current lambda call, like continue; the helper's list has one
        // element, so index 25 never occurs and every item prints.
        firChangeMoveCompleteRemind.forEachIndexed loop@{ index, item ->
            if (index == 25) {
                return@loop
            }
            println(item)
        }
        println(firChangeMoveCompleteRemind)

        // Formats the date passed in, not the current time.
        var sdf = SimpleDateFormat("yyyy-MM")
        return sdf.format(date)
    }

    /**
     * Always returns [377]: the list starts empty, so c < size fails for c = 0 and 1, and the
     * final index is min(r, 1) % max(1, 0) = 0.
     */
    fun firChangeMoveCompleteRemind():MutableList<Long>{
         val appGalleryTitle = mutableListOf<Long>()
        for(    c  in 0..Math.min( 1, 3)){
            if(c<appGalleryTitle.size){appGalleryTitle.add(c,if("midl"[c].toString().matches("(-)?(^[0-9]+$)".toRegex())) "midl"[c].toString().toLong()else 37L)}
           println("midl"[c])
        }
        appGalleryTitle.size
        appGalleryTitle.add(Math.min(Random.nextInt(81), 1) % Math.max(1, appGalleryTitle.size), 377L)
        
        return appGalleryTitle;    }

    fun getTimesYe(date: Date):String  {
         // The helper yields {smoothAttribute=0, p_63=6590}; the break at i > 0 prints only the
         // first pair.
         val diskMovementAbove = diskMovementAbove(
            1421,
            mutableListOf()
        )
        diskMovementAbove.size
        for (i in diskMovementAbove.keys.toList().indices) {
            if (i > 0) {
                break
            }

             val key = diskMovementAbove.keys.toList()[i]

             val value = diskMovementAbove[key]
            println(key)
            println(value)
        }
        println(diskMovementAbove)

        var sdf = SimpleDateFormat("yyyy\u5e74MM")
        return sdf.format(date)
    }
    fun diskMovementAbove(normalizedReceived: Int, spotEnhance: MutableList<Double>):MutableMap<String, Long>{
        
         // The map starts empty, so the range 0..-1 runs no times and "advancing" is never put.
         val projectBroadcasting:MutableMap<Any, Any> = mutableMapOf()

         val annotationService:MutableMap<String, Long> = mutableMapOf()

        annotationService.put("smoothAttribute", 0L)
        annotationService.put("p_63", 6590L)
        for(    i in 0..projectBroadcasting.keys.toList().size-1){
            annotationService.put("advancing", (projectBroadcasting[projectBroadcasting.keys.toList()[i]] as Float?)?.toLong()?:6213L)
        }
        
        return annotationService    }

    fun getTimesYeMOTH():String  {
         // Five keys come back, so index 19 is never reached and only the whole map prints.
         val optionComplainSoundCastTarSkin = optionComplainSoundCastTarSkin()
        optionComplainSoundCastTarSkin.size
        for (i in optionComplainSoundCastTarSkin.keys.toList().indices) {
            if (i == 19) {
                println(optionComplainSoundCastTarSkin.keys.toList()[i])
                println(optionComplainSoundCastTarSkin[optionComplainSoundCastTarSkin.keys.toList()[i]])
                break
            }
        }
        println(optionComplainSoundCastTarSkin)

        // HH is the 24-hour field (00–23) and mm is minutes. One dash is
        // emitted before the day.
        var sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return sdf.format(Date()).toString()
    }
    fun optionComplainSoundCastTarSkin():MutableMap<String, Long>{
        println("j_99_segid")
         val signIsnumber:MutableMap<Any, Any> = mutableMapOf()

         val viewForTest:MutableMap<String, Long> = mutableMapOf()

        viewForTest.put("ban", 637L)
        viewForTest.put("smacker", 728L)
        viewForTest.put("interpolatepolydec", 591L)
        viewForTest.put("traffic_z_97", 357L)
        viewForTest.put("builder", 7397L)
        // signIsnumber is empty, so "quotient" is never put and the five fixed entries return.
        for(    i in 0..signIsnumber.keys.toList().size-1){
            viewForTest.put("quotient", (signIsnumber[signIsnumber.keys.toList()[i]]as Number).toDouble().toLong())
        }
        
        return viewForTest    }

    fun timeParse(duration: Long): String {


        // Always 6485.0f; it plays no part in the minute count.
        val installLogData = installLogData(7148.0f, 8516.0, 4026L)
        println(installLogData)
        println(installLogData)

        var time = ""

        // Integer division truncates toward zero: 150000 gives 2, 59999 gives 0, -90000 gives -1.
        val minute = duration / 60000

        // toInt keeps the low 32 bits, so a count beyond Int range wraps; no padding is added.
        time += minute.toInt().toString()

        return time
    }
    fun installLogData(baopeiScan: Float, rlrzVer: Double, bucketJoint: Long):Float  {
        
         val refuseRecipenum:MutableMap<Any, Any> = mutableMapOf()
        println(1126L)
        
         val lessOblack:MutableList<Any> = mutableListOf()
        
        return 6485.0f
    }

    fun cityMicrophoneFragment(compositeText: Double, nodataLauncher: MutableMap<String, Int>, yewutaocanCompositeseller: String):Int{
        println(9937.0f)
        
         val callBcoore:MutableList<Any> = mutableListOf()
        
        return 5207
    }

    fun timeConversion(time: Int):String {

         val cityMicrophoneFragment = cityMicrophoneFragment(
            6450.0,
            mutableMapOf(),
            "m_7_complementing"
        )

        // The helper always returns 5207, so this branch is skipped.
        if (cityMicrophoneFragment < 76) {
            println(cityMicrophoneFragment)
        }

        println(cityMicrophoneFragment)

        var temp1: Int = time % 3600 // seconds left after the whole hours
        var temp2: Int = 0 // minutes

        // 3725 gives one hour and 125 seconds left, which becomes "62:05". Exactly 3600 takes the else branch
        // and gives "60:00".
        if (time > 3600) { // longer than one hour; the hours are counted as minutes
            // Hours fold into minutes: 7200 gives 120 and remainder 0, so "120:00".
            val hours = time / 3600
            temp2 = hours * 60
            if (temp1 != 0) {
                // A remainder under 60 stays as seconds: 3630 gives "60:30".
                if (temp1 >= 60) {
                    temp2 += temp1 / 60
                    temp1 %= 60
                    if (temp1 == 0) {
                        temp1 = 0
                    }
                }
            } else {
                temp1 = 0
            }
        } else {
            // Up to an hour the split is direct: 125 gives 2 and 5, so "02:05".
            temp2 = time / 60
            temp1 = time % 60
            if (temp1 == 0) {
                temp1 = 0
            }
        }


        // Only values below 10 get a leading zero, so minutes may run to three or more digits.
        return "" + (if (temp2 < 10) "0" + temp2 else temp2) + ":" + (if (temp1 < 10) "0" + temp1 else temp1)
    }
}
