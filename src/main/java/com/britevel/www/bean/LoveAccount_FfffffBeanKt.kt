/*
 * Top-level state under the JVM class name LoveAccount_FfdeffBeanKt; the two private strings are
 * visible only within this file.
 */
@file:JvmName("LoveAccount_FfffffBeanKt")

package com.britevel.www.bean

private var thicknessSigningofaccounttransStr: String = "systemdependent"

/**
 * Starts empty; any code can add to it or replace it.
 */
public var qianyueshangjiaVideoauthentica_dictionary: MutableMap<String, Double> = mutableMapOf()

public var mohuBuildString: String = "uan"

private var automaticregistrationauthoTags_string: String = "slope"
