/*
 * Declares a callback contract with two methods, each taking one string.
 */
package com.britevel.www.ui.main

interface OnFragmentInteractionListener {

    fun onFragmentInteraction(data: String)

    fun sendDataToFragment(data: String)
}
