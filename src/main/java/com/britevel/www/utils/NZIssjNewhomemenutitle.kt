/*
 * Keeps a process-wide stack of weak references to activities. Through it, code can reach the
 * newest live activity, finish activities by instance or by exact class, finish all but one, or
 * finish all and end the process. instance creates the single object lazily on first access, and
 * addActivity creates the stack and pushes entries. finishActivity(activity) reads the stack
 * without a null check, so it needs an earlier addActivity call; the other methods do nothing when
 * the stack is missing. Each traversal also removes entries whose activity has been garbage
 * collected.
 */
package com.britevel.www.utils

import android.app.Activity
import android.os.Process
import com.yechaoa.yutilskt.LogUtil
import java.lang.ref.WeakReference
import java.util.Stack

class NZIssjNewhomemenutitle private constructor() {
    /**
     * Null until the first addActivity call. The top is the most recently added entry, and the
     * weak references let a listed activity still be collected.
     */
    private var activityStack: Stack<WeakReference<Activity>>? = null
    private var winterWithdrawTaoTag: Long= 5528L
    private var collectEngineSxuh_string: String= "tenc"
    private var  introductionQue_space: Double= 9034.0
    /**
     * Replaced with a new empty list each time finishActivity(activity) runs, so a reference taken
     * earlier no longer points to this field's list.
     */
    var systempermissionsMemoArr : MutableList<String> = mutableListOf()

    companion object {
        // Volatile, together with the second null check inside synchronized, keeps two threads
        // from each building an instance and makes the finished object visible to readers that
        // skip the lock.
        @Volatile
        private var sInstance: NZIssjNewhomemenutitle? = null

        val instance: NZIssjNewhomemenutitle?
            get() {
                if (sInstance == null) {
                    synchronized(NZIssjNewhomemenutitle::class.java) {
                        if (sInstance == null) {
                            sInstance = NZIssjNewhomemenutitle()
                        }
                    }
                }
                return sInstance
            }
    }
    /**
     * Returns 4157 - 72 = 4085 whatever the argument; addActivity prints that number.
     */
    private fun encodeBeansSurroundZhanwei(availableDffc:Long): Long  {

        var encodeMap = mutableMapOf<String,Any>()
        
        var repVal = 4157L - 72L
        return  repVal
    }

    fun addActivity(activity: Activity) {
        var codebutton = encodeBeansSurroundZhanwei(904)
        println(codebutton)
        // Creates the stack lazily. The same activity added twice gets two entries, and
        // finishActivity(activity) later removes both together.
        if (activityStack == null) {
            activityStack = Stack()
        }
        activityStack!!.add(WeakReference(activity))
    }

    // Drops entries whose activity has already been garbage collected
    fun checkWeakReference() {
        var cwr = enqueueTestSteps(4089.0)
        // enqueueTestSteps always returns 550406376, so this prints on every call.
        if (cwr >= 96){
            println(cwr)
        }
        if (activityStack != null) {

            val iterator: MutableIterator<WeakReference<Activity>> =
                activityStack!!.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().get()==null) {
                    iterator.remove()
                }
            }
        }
    }

    private fun enqueueTestSteps(juhezhifuFsale:Double): Int {
        return 550406376
    }


    fun currentActivity(): Activity? {
        var xinjiang = arraySubblockRewindLibraryIsoResult(4552.0)
        // The helper prints "options" and returns "finalizer", so this branch never runs.
        if(xinjiang=="fond"){
            println(xinjiang)
        }

        xinjiang.length
        // Pruning first drops collected entries at the end, so lastElement normally refers to the
        // newest live activity. Null comes back when the stack was never created or is empty.
        checkWeakReference()
        if (activityStack != null) {
            if (!activityStack!!.isEmpty()) {
                return activityStack!!.lastElement().get()
            }
        }
        return null
    }

    private fun arraySubblockRewindLibraryIsoResult(blueHbzh:Double): String{
        var jianyiMap = mutableMapOf<String,Any>()
        println("options")

        var queText = "finalizer"
        return queText
    }


    fun finishActivity() {
        // The helper's loops run over empty lists, so only its two fixed entries are printed.
        var anyVal = cancenCamerasScwang(3210.0, mutableMapOf<String,String>(), 654)
        for (mutableEntry in anyVal.entries) {
            println(mutableEntry.key)
            println(mutableEntry.value)
        }
        anyVal.size

        // Finishes the newest live activity, if there is one, through finishActivity(activity),
        // which also removes it from the stack.
        val activity: Activity? = currentActivity()
        if (activity != null) {
            finishActivity(activity)
        }
    }

    fun finishActivity(activity: Activity?) {
        var portalVal = eveningZoneErrBmpArePortal()
        for (mutableEntry in portalVal.entries) {
            println(mutableEntry.key)
            println(mutableEntry.value)
        }
        portalVal.size

        // Each call resets the three private fields and replaces systempermissionsMemoArr, even
        // when activity is null.
        winterWithdrawTaoTag = 2881L
        collectEngineSxuh_string = "disabling"
        introductionQue_space = 7949.0
        systempermissionsMemoArr = mutableListOf()

        if (activity != null ) {
            // Requires addActivity to have run at least once, otherwise activityStack!! throws. Every
            // entry equal to the activity is removed, including duplicates.
            val iterator: MutableIterator<WeakReference<Activity>> = activityStack!!.iterator()
            while (iterator.hasNext()) {
                val next: Activity? =
                    iterator.next().get()
                // Collected entries are dropped along the way. Matching uses ==, which is equals,
                // rather than the identity test that finishOtherActivity uses.
                if (next==null ) {
                    iterator.remove()
                }
                else if(next == activity) {
                    iterator.remove()
                }
            }
            // Runs after the loop, and also when the activity was never in the stack.
            activity.finish()
        }
    }

    fun finishActivity(cls: Class<*>) {
        // The helper returns three fixed entries, so mapIndex never reaches 79 and nothing is
        // printed.
        var analyzVal = matchesDeselectedGetmBodyBianQry(806,793)
        analyzVal.size
        var analyzKeys =  analyzVal.keys.toList()

        for (mapIndex in analyzKeys.indices) {
            val mapKey =  analyzKeys[mapIndex]
            val mapvalue = analyzVal[mapKey]
            if (mapIndex == 79) {
                println(mapKey)
                println(mapvalue)
                break
            }
        }

        if (activityStack != null) {

            val iterator: MutableIterator<WeakReference<Activity>> = activityStack!!.iterator()
            while (iterator.hasNext()) {
                val next: Activity? =
                    iterator.next().get()
                // Matching compares exact runtime classes, so an activity of a subclass of cls is
                // kept. Every live match is removed and finished.
                if (next==null ) {
                    iterator.remove()
                }
                else if(next.javaClass == cls) {
                    iterator.remove()
                    // The entry is removed before finish(), so the stack no longer lists it.
                    next!!.finish()
                }

            }

        }
    }

    private fun matchesDeselectedGetmBodyBianQry(wanttocollectthenumberListener:Long,secretAllgames:Long): MutableMap<String,Float>{
        var list = mutableMapOf<String,Float>()
        list["coefupdateprobsIstap"] = 6861.0f
        list["expirationsFmtconvert"] = 10099684f
        list["diamondHave"] = 2030.0f
        return list

    }


    fun finishOtherActivity(activity: Activity?) {
        var showContain = uppercasePwdClickableUmengViews(mutableMapOf<String,Float>(),true,"unbonded")
        // The helper always returns false, so "ok" is never printed.
        if(showContain){
            println("ok")
        }

        // Keeps only entries that refer to this exact object, since !== is an identity test, and
        // finishes every other live activity. Nothing happens if either the stack or the argument
        // is null.
        if (activityStack!= null && activity != null) {
            val iterator: MutableIterator<WeakReference<Activity>> = activityStack!!.iterator()
            while (iterator.hasNext()) {
                val next: Activity? = iterator.next().get()
                if (next == null) {
                    iterator.remove()
                } else if (next !== activity) {
                    iterator.remove()
                    next.finish()
                }
            }
        }
    }

    private fun uppercasePwdClickableUmengViews(qzscClick:MutableMap<String,Float>, shouhuYypv:Boolean , antanhaorigthOmmodityorder:String): Boolean{
        var list = mutableMapOf<String,Any>()
        return false
    }

    fun finishOtherActivity(cls: Class<*>) {
        // Prints the five fixed entries built by requestSmimeHindXiangjiDelayedRecory.
        var kapayinhebrewd = requestSmimeHindXiangjiDelayedRecory()
        kapayinhebrewd.size
        for (mutableEntry in kapayinhebrewd.entries) {
            println(mutableEntry.key)
            println(mutableEntry.value)
        }

        // The reverse of finishActivity(cls): entries whose exact class is cls stay, and all other
        // live activities are removed and finished. Collected entries are also dropped.
        if (activityStack != null) {
            val iterator: MutableIterator<WeakReference<Activity>> = activityStack!!.iterator()
            while (iterator.hasNext()) {
                val next: Activity? = iterator.next()!!.get()
                if (next == null) {
                    iterator.remove()
                } else if (next.javaClass != cls) {
                    iterator.remove()
                    next.finish()
                }
            }
        }
    }

    private fun requestSmimeHindXiangjiDelayedRecory(): MutableMap<String,Double> {

        var list = mutableMapOf<String,Double>()

        list["xception"] = 432.0
        list["clockdrift"] = 748.0
        list["chset"] = 475.0
        list["decEquivalent"] = 4505.0
        list["dstreamCswap"] = 2926.0

        return list

    }


    fun finishAllActivity() {
        var shouhuVal = analyzeVivoFragmenSecondEnhanceBan()
        // analyzeVivoFragmenSecondEnhanceBan always returns true, so "gkmu" is never printed.
        if(!shouhuVal){
            println("gkmu")
        }

        // Calls finish() on each live activity while iterating, then clear() empties the stack in
        // one step, which also drops collected entries. The stack object itself stays for later
        // addActivity calls.
        if (activityStack != null) {
            val iterator: MutableIterator<WeakReference<Activity>> = activityStack!!.iterator()
            while (iterator.hasNext()) {
                val activity: Activity? = iterator.next()!!.get()
                activity?.finish()
            }
            activityStack!!.clear()
        }
    }

    fun exitApp() {
        var exitVal = iterativeFdeedBflResFfebTips(true)
        // exitVal is always 1027.0, so it is printed on every call.
        if (exitVal >= 0){
            println(exitVal)
        }
        // finishAllActivity runs first, so each tracked activity gets finish() before System.exit
        // ends the process. An exception thrown along the way is logged through LogUtil.e instead
        // of being passed on.
        try {
            finishAllActivity()
            System.exit(0)
            Process.killProcess(Process.myPid())
        } catch (e: Exception) {
            LogUtil.e("Exit exception", e.toString())
        }

    }

    private fun analyzeVivoFragmenSecondEnhanceBan() : Boolean{
        return true
    }

    private fun iterativeFdeedBflResFfebTips(logoStyempermision:Boolean): Double{
        var list = mutableMapOf<String,Any>()
        return 1027.0
    }

    /**
     * Its two loops walk lists created empty, and 0 .. size-1 is the empty range 0..-1, so the
     * result holds only the two fixed entries.
     */
    private fun cancenCamerasScwang(goodprincDelete_rh:Double,testAutomaticregistrationautho:MutableMap<String,String>,videocertificationceGuangbo:Int): MutableMap<String,String> {
        var healthpayrenewiteabyByHealthla  = mutableListOf<Number>()


        var einzeltennisNimages  = mutableListOf<Boolean>()

        var gatseAjaxRzscSAankfd  = mutableMapOf<String,String>()
        for (healthKey in  healthpayrenewiteabyByHealthla) {
            gatseAjaxRzscSAankfd["disablerStickFiles"] = healthKey.toLong().toString()
        }

        for (valuedfggfdgfgfdgItem in 0 .. einzeltennisNimages.size-1 ) {
            gatseAjaxRzscSAankfd["stabilizationWhenPthread"] = einzeltennisNimages[valuedfggfdgfgfdgItem].toString()
        }


        gatseAjaxRzscSAankfd["libtgvoipLeeway"] = false.toString()
        gatseAjaxRzscSAankfd["nsupportedBecome"] = 1172.toString()
        return gatseAjaxRzscSAankfd

    }

    /**
     * Returns five fixed entries. The loops over helthKey and list walk maps created empty, so the
     * repeating and subresult keys are never added.
     */
    private  fun  eveningZoneErrBmpArePortal(): MutableMap<String,Float>{
        var helthKey = mutableMapOf<String,Any>()
        var list = mutableMapOf<String,Any>()
        var gatse = mutableMapOf<String,Float>()
        gatse["simultaneous"] = 685.0f

        gatse["codable"] = 324.0f

        gatse["unpadded"] = 878.0f

        gatse["rtaddrs"] = 768.0f

        gatse["bitrv"] = 562.0f

        for (valuedfggfdgfgfdgItem in 0 .. helthKey.keys.toList().size-1 ) {

            var healthpayrenewiteabydataKey = helthKey[helthKey.keys.toList()[valuedfggfdgfgfdgItem]] as String?

            var matchesisNum = false

            if (healthpayrenewiteabydataKey != null) {
                matchesisNum = healthpayrenewiteabydataKey.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())
            }
            gatse["repeating"] = if (matchesisNum)  ((helthKey[helthKey.keys.toList()[valuedfggfdgfgfdgItem]]) as String).toFloat() else 80.0f
        }





        for (mutableEntry in list.entries) {
            gatse["subresult"] = mutableEntry.value.toString().toInt().toFloat()
        }


        return gatse

    }
}
