/*
 * Declares a class holding two volatile Boolean flags, both starting false, and two volatile
 * lists, both starting empty.
 */
@file:Suppress("UNUSED")

@Suppress("UNUSED")

class MhXHxBuddhaBless {

    @Volatile
    private var enbale_PauseSalesorderFor_jc: Boolean = false
    @Volatile
    var isTaskVacancies: Boolean = false
    @Volatile
    private var xtqxAccountscreenshotMyprogres_Array: List<Double> = arrayListOf()
    @Volatile
    var addGetquoteSearchstore_list: List<Long> = arrayListOf()

  }
