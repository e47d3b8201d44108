/*
 * Makes a Serializable value object Parcelable by writing it as one serialized blob. Each subclass
 * still needs its own static CREATOR.
 */
package com.quamedex.shadow.api.lib

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** A value object that travels in Intents and Bundles: parcelled as its serialized form. */
abstract class SerialParcelable : Parcelable, Serializable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)
}

/** The CREATOR of a [SerialParcelable] class. */
inline fun <reified T : SerialParcelable> serialCreator() = object : Parcelable.Creator<T> {
    // T is reified, so this cast is checked, and a Parcel holding another type throws
    // ClassCastException here.
    override fun createFromParcel(source: Parcel): T = source.readSerializable() as T
    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}
