package com.britevel.www.bean

/** The user centre: the same thing as mybase's QryUserCenterBean (order counts in buyerTips/salerTips). */
typealias NLIGuohuiAboutusBean = com.example.mybase.bean.QryUserCenterBean
