/*
 * Maps integer rental-account status codes to named constants.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants

enum class MhXHxRentingAccountStatus(val value: Int) {
    TYPE_WAIT_HEZU(0),
    TYPE_WAIT_ONLINE(1),
    TYPE_WAIT_RENT(2),//待出租
    TYPE_RENTING(3),//出租中
    TYPE_FIRE(4),//解约
    ;

    companion object {
        /**
         * Scans values() in order; an unknown code such as 5 returns null instead of throwing.
         */
        fun fromInt(value: Int): MhXHxRentingAccountStatus? {
            for (type in values()) {
                if (type.value == value) {
                    return type
                }
            }
            return null
        }
    }
}
