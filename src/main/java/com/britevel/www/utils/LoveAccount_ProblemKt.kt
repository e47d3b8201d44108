/*
 * Top-level properties: one public mutable Double and two strings private to this file.
 */
package com.britevel.www.utils

private var directsalesTransferDetailStr: String = "mirroring"

var objectGaryFocus_padding = 8345.000

private var offXdtmSignanagreementStr: String = "symeven"
