package com.britevel.www.bean

/** The other app version's name of a game parameter of the publish form. */
typealias LYStylesSjbpBean = com.example.mybase.bean.QryGameParamBean
