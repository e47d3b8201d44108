package com.britevel.www.bean

import java.io.Serializable

/** A published goods' details as the other app version asked for them; its screens read no field of it. */
class LoveAccount_PurchaseordersearchBean : Serializable
