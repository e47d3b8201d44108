/*
 * PropHpBean is itself an ArrayList of tabs, so a JSON array can be read straight into it. It
 * forms a three-level serializable tree: tabs hold depots, and depots hold items.
 */
package com.example.mybase.bean

import java.io.Serializable

/** The props of a report (QryCampReportBean.tabs): tabs, each with depots of items. */
class PropHpBean : ArrayList<PropHpBean.PropHpBeanItem>(), Serializable {
    /**
     * A tab has a name and the depots under it; depotDetail defaults to an empty list, never null.
     */
    data class PropHpBeanItem(
        var tabName: String? = null,
        var depotDetail: MutableList<DepotDetail> = mutableListOf(),
    ) : Serializable {
        /**
         * A depot inside a tab, with its own id, name and item list.
         */
        data class DepotDetail(
            var tabId: String? = null,
            var tabName: String? = null,
            var items: MutableList<Item> = mutableListOf(),
        ) : Serializable {
            /** A prop: name, icon and how many. */
            data class Item(
                var name: String? = null,
                var icon: String? = null,
                var num: String? = null,
            ) : Serializable
        }
    }
}
