/*
 * Holds the splash layout's timer text, seek bar and start button, found once when the binding is
 * built; the !! makes construction throw if any id is missing.
 */
package com.welvovio.chidyaudd.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import com.welvovio.chidyaudd.R

class ActivitySplashBinding(val root: View) {
    val tvTimer = root.findViewById<TextView>(R.id.tvTimer)!!
    val seekBar = root.findViewById<SeekBar>(R.id.seekBar)!!
    val btnStart = root.findViewById<Button>(R.id.btnStart)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = ActivitySplashBinding(inflater.inflate(R.layout.activity_splash, null))
    }
}
