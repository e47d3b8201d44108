/*
 * Holds one shared instance, reached through getInstance, that supplies a fixed list of index
 * labels: 23 capital letters followed by "#" as the last entry. Each call to getSortArray
 * overwrites the instance's volatile fields and then returns that list.
 */
package com.britevel.www.twm_define

public class MhXHx_Define private constructor() {
    companion object {
        /**
         * by lazy uses synchronized initialization by default, so the private constructor runs
         * once even if several threads call getInstance at the same time.
         */
        private val lazyInstance: MhXHx_Define by lazy {
            MhXHx_Define()
        }

        fun getInstance(): MhXHx_Define {
            return lazyInstance
        }
    }
    @Volatile
    private var bnewmySuccessfullyRange_size:Float = 3036.0F
    @Volatile
    var wxlognRoundUser_str:String = "reassm"
    @Volatile
    var overDaijiedongVideorecordingList:List<String> = ArrayList()
    /**
     * I, U and V are absent, so the list holds 24 entries, with "#" at index 23.
     */
    var sortArray = arrayListOf(
        "A", "B", "C",
        "D", "E", "F",
        "G", "H",  "J",
        "K", "L", "M",
        "N", "O", "P",
        "Q", "R", "S",
        "T", "W", "X",
        "Y", "Z", "#"
    )

  private  fun compileLightPathState(manifestWait:Double) : Long
    {
        val compileLightPathStates = ArrayList<Float>()
        val compileLightPathStates2 = ArrayList<Long>()
        return 7826L
    }
    fun getSortArray(): List<String> {
        val compileLightPathState = compileLightPathState(6004.0)
        if (compileLightPathState > 0){
            var index = 0L
         while (index < compileLightPathState)
            {
                if (index == 3L){
                    println(index)
                    break
                }
                if (index == compileLightPathState){
                    break
                }
                index++
            }
        }
        println(compileLightPathState)
        bnewmySuccessfullyRange_size = 4960.0F
        wxlognRoundUser_str = "tring"
        overDaijiedongVideorecordingList = ArrayList()
        // The same list object is returned on every call, not a copy, so changes made to sortArray
        // show up for every caller.
        return sortArray
    }
}
