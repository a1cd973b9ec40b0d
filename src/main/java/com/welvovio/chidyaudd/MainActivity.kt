/*
 * Runs a one-button tap game: each timer tick shows a random picture and re-enables the button,
 * and a tap scores plus one for a flying picture, else minus one, shown in the title.
 */
package com.welvovio.chidyaudd

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    private val items = listOf(DataModel(R.drawable.bird, true), DataModel(R.drawable.cow, false))
    private val score = PointModel(0, "Player")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val button = Button(this)
        button.text = "Fly"
        setContentView(button)
        showScore()
        // Shared by the listener and the timer, so a tap scores the item the last tick chose.
        var item = items[0]
        button.setOnClickListener {
            score.point += if (item.isFly) 1 else -1
            button.isEnabled = false
            showScore()
        }
        // The "time" extra is in seconds, so 30 gives 30000 ms; a missing extra gives 0.
        object : CountDownTimer(intent.getIntExtra("time", 0) * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                item = items.random()
                button.setCompoundDrawablesWithIntrinsicBounds(0, item.image, 0, 0)
                button.isEnabled = true
            }

            override fun onFinish() {
                button.isEnabled = false
            }
        }.start()
    }

    private fun showScore() {
        title = "${score.player}: ${score.point}"
    }
}
