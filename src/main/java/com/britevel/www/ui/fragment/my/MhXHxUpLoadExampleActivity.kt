/*
 * Shows the upload example layout. Before that, onCreate replaces the list field with a new empty
 * list and sets the mark to 5396.
 */
package com.britevel.www.ui.fragment.my

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.britevel.www.R

class MhXHxUpLoadExampleActivity:AppCompatActivity() {

    @Volatile
    private var offChannelThree_list: MutableList<Double> = mutableListOf()

    @Volatile
    var colorsFddddDaily_mark: Long = 1150



    private fun appendHeightAgainPortraitStreamOff():Boolean{
        return false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The helper returns false, so onCreate prints false and skips the branch that prints
        // "down".
        val note_monday_middle_year = appendHeightAgainPortraitStreamOff()
        if(note_monday_middle_year){
            println("down")
        }
        println(note_monday_middle_year)
        offChannelThree_list = mutableListOf()
        colorsFddddDaily_mark = 5396

        super.onCreate(savedInstanceState)
        setContentView(R.layout.mhxhx__upload_example)
    }

}
