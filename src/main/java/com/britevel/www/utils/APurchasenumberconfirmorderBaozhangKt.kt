/*
 * Declares two public package-level mutable values: a string and a flag.
 */
package com.britevel.www.utils

var cleanNormalHorizaontal_str = "affinity"

var enbale_JcnikEnter = true
