/*
 * Holds one MhXHxScreenPopupView3 so its parameter rows can be refreshed later through run().
 */
package com.britevel.www.ui.pup

class ScreenPopupViewRowsRefresh (private val view: MhXHxScreenPopupView3) {
    fun run() {
        // Does nothing while basicParametersAdapter is null; otherwise the adapter shows
        // myDataList.
        view.basicParametersAdapter?.setList(view.myDataList)
    }
}
