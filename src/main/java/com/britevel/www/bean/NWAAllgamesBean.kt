package com.britevel.www.bean

/** A merchant's info with its certifications and deposits (the other version's name): the main version's QryMerInfoBean. */
typealias NWAAllgamesBean = com.example.mybase.bean.QryMerInfoBean
