/*
 * Runs a thirty-second red-packet rain: every half second a new packet image falls from a random
 * horizontal offset while spinning, and tapping one counts it and removes it. A coroutine in the
 * lifecycle scope spawns the packets and updates the countdown text. Its finally block calls
 * openRedPacket when the loop finishes or is cancelled, and a successful request shows the reward
 * dialog. The spawning loop, tap handlers, animation end callbacks and onDestroy share the isExit
 * flag and the animationList map, which is keyed by each packet's tag.
 */
package com.melnoro.autoparts.main.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.drawable
import com.melnoro.autoparts.common.util.getScreenHeight
import com.melnoro.autoparts.common.util.getScreenWidth
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.dialog.RedPacketRewardDialog
import com.melnoro.autoparts.mine.activity.WalletActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RedPacketActivity : AppCompatActivity() {

    private var activityId = 0

    private var screenHeight = 0f
    /**
     * Drawable height and screen width; a packet's start margin is drawn from [0, end - start),
     * e.g. a 1080 px width and 200 px image give 0 to 879.
     */
    private var start = 0
    private var end = 0

    private var isExit = false

    /**
     * Incremented once per tapped packet.
     */
    var count = 0

    /**
     * Running animator set for each packet tag, so a tap or onDestroy can cancel it.
     */
    val animationList = HashMap<Int, AnimatorSet>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_red_packet)
        setFullScreen(this, false)

        activityId = intent.getIntExtra("id", 0)

        screenHeight = getScreenHeight().toFloat()
        val drawable = drawable(this, R.mipmap.red_packet)
        start = drawable!!.intrinsicHeight
        end = getScreenWidth()

        lifecycleScope.launch {
            try {
                // Sixty steps of 500 ms make thirty seconds, and packets get tags 1 to 60.
                for (index in 0..59) {
                    if (!isExit) {
                        startRain(index + 1, drawable)
                    }
                    // Even steps fall once per second, so index 0 shows 30 and index 58 shows 1.
                    if (index % 2 == 0) {
                        findViewById<AppCompatTextView>(R.id.red_packet_second).text =
                            (30 - index / 2).toString()
                    }
                    delay(500)
                }
            } finally {
                // Runs both after the last step and when the coroutine is cancelled.
                findViewById<AppCompatTextView>(R.id.red_packet_second).text = "0"
                // 打开
                openRedPacket()
            }
        }
    }

    /**
     * 开始下雨
     */
    private fun startRain(tag: Int, drawable: Drawable) {
        val imageView = ImageView(this).apply {
            this.tag = tag
            this.setImageDrawable(drawable)
            this.setOnClickListener {
                // Cancelling the set also fires onAnimationEnd, which removes the tag again and
                // harmlessly removes the view again.
                count++
                animationList[tag]?.cancel()
                animationList.remove(tag)
                findViewById<ConstraintLayout>(R.id.layout_red_packet).removeView(this)
            }
        }

        findViewById<ConstraintLayout>(R.id.layout_red_packet).addView(imageView)

        val params = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply {
            this.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            this.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            // Keeps the image's left edge far enough from the right edge for the drawable's height
            // to fit.
            this.marginStart = (Math.random() * (end - start)).toInt()
        }
        // Odd tags start at 60 degrees and turn clockwise, even tags at -60 and turn the other
        // way, e.g. tag 3 goes from 60 to 420.
        imageView.rotation = if (tag and 1 == 0) -60.0f else 60f
        val objectAnimator = ObjectAnimator.ofFloat(
            imageView, "rotation",
            imageView.rotation, imageView.rotation + 360f * (if (tag and 1 == 0) -1 else 1)
        )

        val animator = ValueAnimator.ofFloat(0f, screenHeight).apply {
            this.addUpdateListener {
                val data = it.animatedValue as Float
                // Reassigning layoutParams makes the layout apply the new top margin, moving the
                // packet from the top down by the screen height.
                params.topMargin = data.toInt()
                imageView.layoutParams = params
            }
        }

        val animatorSet = AnimatorSet().apply {
            // Fall and spin share the same 3000 ms.
            this.duration = 3000
            this.playTogether(objectAnimator, animator)
            this.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // When onDestroy cancels every set, the end callback fires while the map is
                    // being iterated, so it must not change the map then.
                    if (isExit) {
                        return
                    }
                    animationList.remove(tag)
                    findViewById<ConstraintLayout>(R.id.layout_red_packet).removeView(imageView)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }

        // Avoids registering or starting animations once the activity is being destroyed.
        if (isExit) {
            return
        }
        animationList[tag] = animatorSet

        animatorSet.start()
    }

    /**
     * 打开红包
     */
    private fun openRedPacket() {
        request(
            request = { Retrofit.get(MainApi::class.java).openRedPacket(activityId) },
            success = {
                // 显示领取结果
                showReward(it)
            }
        )
    }

    /**
     * 显示领取结果
     */
    private fun showReward(float: Float) {
        // Checking opens the wallet screen; dismissing the dialog closes this activity.
        RedPacketRewardDialog(float,
            onCheck = {
                startActivity(Intent(this, WalletActivity::class.java))
            },
            onDismiss = {
                finish()
            }
        ).show(supportFragmentManager, "RedPacketRewardDialog")
    }

    override fun onDestroy() {
        // Set before cancelling so end callbacks skip map and view changes.
        isExit = true
        lifecycleScope.cancel()
        animationList.values.forEach {
            it.cancel()
        }
        super.onDestroy()
    }

}
