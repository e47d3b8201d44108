/*
 * Declares two package-level Long variables, one visible only in this file and one public.
 */
package com.britevel.www.utils

private var conLeanSalesordersearch_index: Long = 5829

var personaldataStoreMark: Long = 856
