/*
 * Start screen with a splash screen, where a seek bar sets the game time in seconds; Start
 * launches MainActivity with that value as the "time" extra and closes itself.
 */
package com.welvovio.chidyaudd

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.welvovio.chidyaudd.databinding.ActivitySplashBinding

class StartActivity : AppCompatActivity() {

    /**
     * Stays 50 if the seek bar is never moved, so that is the default sent on Start.
     */
    var time = 50
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installSplashScreen()
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)



        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress is stored unchanged, so the seek bar's range sets the allowed times.
                time = progress
                binding.tvTimer.text = "Game Time ${progress}s"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }

        })


        binding.btnStart.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("time", time)
            startActivity(intent)
            // Finishing here means Back from MainActivity does not return to this screen.
            finish()
        }
    }
}
