package com.britevel.www.bean

/** What the cashier is asked to pay (the other version's name): the main version's ConfirmOrderBean. */
typealias LoveAccount_ZhifubaoAftersalesordersBean = com.example.mybase.bean.ConfirmOrderBean
