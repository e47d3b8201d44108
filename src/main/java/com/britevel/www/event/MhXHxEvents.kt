package com.britevel.www.event

/** EventBus messages that make the account lists reload after a change elsewhere. */
object MhXHxEvents {
    /** A renter's account was saved or changed: the renter's account manager reloads. */
    class UpdateUserAccountEvent

    /** A merchant listed or edited an account: the merchant's account lists reload. */
    class UpdateMerchantAccountEvent

    /** A search in the merchant's account manager: each list tab searches for content. */
    class UpdateRentingMerchantAccountManagerEvent(val content: String)
}
