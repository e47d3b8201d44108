package com.example.mybase.bean

/** A page of the wallet's bill: the same thing as the app's LoveAccount_GoodsdetailsconfvalsBean (records LoveAccount_FfffRatingBean). */
typealias QryWalletDetailBean = com.britevel.www.bean.LoveAccount_GoodsdetailsconfvalsBean
