package com.britevel.www.bean

/** A store evaluation: the same thing as the main version's EvaluateListBean. */
typealias JBACoordinatorZjcsBean = com.example.mybase.bean.EvaluateListBean
