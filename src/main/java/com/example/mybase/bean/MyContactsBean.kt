package com.example.mybase.bean

import java.io.Serializable

/** A contact sent with an order's book info. */
class MyContactsBean : Serializable
