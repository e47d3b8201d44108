package com.britevel.www.ui.pup

class ScreenPopupViewSetMyAdaInfo4 (private val view: MhXHxScreenPopupView3) {
    fun run() {
        // Does nothing while basicParametersAdapter is null; otherwise the adapter shows
        // myDataList.
        view.basicParametersAdapter?.setList(view.myDataList)
    }
}
