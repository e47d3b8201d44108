/*
 * Declares two empty mutable maps and a flag that starts true.
 */
package com.britevel.www.utils

var recoveryPhotoviewAozhang_dict = mutableMapOf<String,Long>()

var can_RenlianArrowSave = true

var failTsmfhFffe_dictionary = mutableMapOf<String,Float>()
