/*
 * Holds two private volatile fields, visible only in this file, under Java class
 * MhXHxApiExceptionKt.
 */
@file:JvmName("MhXHxApiExceptionKt")

package com.store.www.net.api

@Volatile
private var rentingmerchantsaccountmanagerMin: Double = 8198.0

@Volatile
private var videorecordingDelegate_49Onlin_list: MutableList<Int> = mutableListOf()
