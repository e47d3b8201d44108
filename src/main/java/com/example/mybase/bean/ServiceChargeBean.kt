package com.example.mybase.bean

import java.io.Serializable

/** A row of the recovery service-charge table (the rows show fixed content). */
class ServiceChargeBean : Serializable
