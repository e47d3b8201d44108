/*
 * Carries a joint-renting account as both Serializable and Parcelable, and the Parcelable side
 * only wraps the Serializable form. writeToParcel stores the whole object with writeSerializable,
 * and CREATOR reads it back with readSerializable, so the two must stay paired. Every field type,
 * including the ConFsBean lists, must itself be serializable or writing fails.
 */
package com.example.mybase.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * An account a merchant manages for joint renting (also what opens the listing screen): the
 * account, its owner, rate, state, game and server, the goods and its parameters. Parcelable
 * through its Serializable form, for ARouter.
 */
data class RentingMerchantsAccountManagerBean(
    var accId: Int = 0,
    var accNo: String? = null,
    var cumulativeProfit: String? = null,
    var divideRate: Int? = null,
    var merId: Int? = null,
    var goodsId: String? = null,
    var state: Int? = null,
    var userId: Int? = null,
    var userNickName: String? = null,
    var gameAreaId: Int? = null,
    var gameId: Int? = null,
    var gameIcon: String? = null,
    var gameName: String? = null,
    var gameAreaName: String? = null,
    var merName: String? = null,
    var goodsImg: String? = null,
    var goodsTitle: String? = null,
    var confs: MutableList<ConFsBean>? = null,
    var confVals: MutableList<ConFsBean>? = null,
    var content: String? = null,
    var title: String? = null,
    var areaName: String? = null,
    var accPwd: String? = null,
    var imgs: String? = null,
) : Serializable, Parcelable {
    /**
     * No file descriptors are held, so this returns 0.
     */
    override fun describeContents() = 0
    /**
     * flags is ignored, and the object is written in one piece rather than field by field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    /**
     * It is named CREATOR so the Parcelable lookup finds it as a static field of the class.
     */
    companion object CREATOR : Parcelable.Creator<RentingMerchantsAccountManagerBean> {
        // Reads back the object that writeToParcel stored; the cast relies on that exact pairing.
        override fun createFromParcel(source: Parcel) = source.readSerializable() as RentingMerchantsAccountManagerBean
        // Returns an array of nulls of the requested size, as Parcelable arrays require.
        override fun newArray(size: Int) = arrayOfNulls<RentingMerchantsAccountManagerBean>(size)
    }
}
