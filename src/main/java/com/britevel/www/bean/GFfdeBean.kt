package com.britevel.www.bean

/** The other app version's name of one answered account parameter (names and chosen or typed values). */
typealias GFfdeBean = com.example.mybase.bean.ConFsBean
