package com.example.mybase.bean

import java.io.Serializable

/** A props count entry of the props screen's side lists. */
class ProImValCount : Serializable
