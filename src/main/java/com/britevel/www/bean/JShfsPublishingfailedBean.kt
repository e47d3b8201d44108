package com.britevel.www.bean

/** A meal plan (months, amount, chosen flag): the same thing as the main version's MealDataBean. */
typealias JShfsPublishingfailedBean = com.example.mybase.bean.MealDataBean
