/*
 * Gson-mapped value holding one step's name, progress and duration.
 */
package com.quamedex.autologin.qrscan.vo

import com.google.gson.annotations.SerializedName

/**
 * Either JSON key "progress" or "percent" fills progress.
 */
data class StepItemVO(val name: String, @SerializedName(value = "progress", alternate = ["percent"]) val progress: Int, val duration: Long)
