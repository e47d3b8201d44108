package com.example.mybase.bean

import java.io.Serializable

/** The "finished account" saved parameters posted back to the sell-publish screen. */
class SellPublishBean : Serializable
