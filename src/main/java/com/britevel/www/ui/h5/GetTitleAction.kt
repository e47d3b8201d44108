/*
 * Holds an action whose start method does nothing when it is called.
 */
package com.britevel.www.ui.h5

internal class GetTitleAction constructor() {
    fun start() {
    }

}
