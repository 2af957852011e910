/*
 * Runs a prize-wheel screen for one activity. Startup loads up to 50 draw records, and only after
 * they succeed does it load the remaining draw count. Tapping the pointer requests a draw and
 * spins the wheel to the returned sector. When the spin ends, the screen shows the stored server
 * message and reloads records, and therefore the count. The animator decides whether the pointer
 * is clickable, and scrollJob holds the single record-scrolling coroutine.
 */
package com.melnoro.autoparts.main.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.activity.LoginActivity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.dp
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityTurntableBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.adapter.RecordAdapter
import com.melnoro.autoparts.network.NetworkListener
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.getInfo
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * 超级转盘页面
 */
class TurntableActivity : AppCompatActivity() {
	/**
	 * Read from the intent extra "id" (0 if absent) and passed to every API call on this screen.
	 */
	private var activityId = 0  //活动ID

	/**
	 * 数据绑定类
	 */
	private lateinit var mDataBinding: ActivityTurntableBinding

	/**
	 * 抽奖记录数据适配器
	 */
	private val mRecordAdapter = RecordAdapter()

	/**
	 * 抽奖结果
	 */
	private var message: String = ""

	/**
	 * 抽奖动画
	 */
	private var animator: ValueAnimator? = null

	/**
	 * 抽奖记录滚动任务
	 */
	private var scrollJob: Job? = null

	/**
	 * 初始化
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		this.setStatusBar(Color.WHITE, true)
		activityId = intent.getIntExtra("id", 0)
		mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_turntable)
		mDataBinding.turntableBack.setOnClickListener { finish() }
		mDataBinding.turntableRule.setOnClickListener {
			startActivity(
				Intent(this, WebViewActivity::class.java)
					.putExtra("id", 10)
			)
		}
		// Placeholder shown until requestCount returns the real number.
		mDataBinding.turntableCount.text = "您今天还有0次抽奖机会"
		mDataBinding.turntableList.adapter = mRecordAdapter
		requestRecord()
	}

	/**
	 * 请求超级转盘抽奖记录
	 */
	private fun requestRecord() =
		request(
			{ Retrofit.get(MainApi::class.java).rewardRecord(activityId, 50, 1) },
			null,
			{
				mRecordAdapter.set(it.records)
				if (it.records.isNotEmpty()) {
					mDataBinding.turntableRecordText.visibility = View.VISIBLE
					mDataBinding.turntableList.visibility = View.VISIBLE
					// Scrolling starts only with two or more records, since one record has nothing
					// to cycle through.
					if (mRecordAdapter.itemCount > 1) {
						startScroll(mRecordAdapter.itemCount)
					}
				}
				requestCount()
			})

	/**
	 * 控制超级转盘抽奖记录无限滚动播放
	 */
	private fun startScroll(size: Int) {
		// Records are reloaded after every draw, so the old scroller is cancelled first to keep
		// only one running.
		scrollJob?.cancel()
		scrollJob = lifecycleScope.launch {
			try {
				for (i in 0 until Int.MAX_VALUE) {
					// This jumps back to the top every size ticks and scrolls by 37.5dp on the
					// others; for example, with size 3, ticks 0 and 3 jump and ticks 1 and 2
					// scroll.
					if (i % size == 0) {
						mDataBinding.turntableList.scrollToPosition(0)
					} else {
						mDataBinding.turntableList.smoothScrollBy(0, (37.5f).dp.toInt(), null, 1000)
					}
					delay(3000)
				}
			} finally {
				// A job already replaced by a newer startScroll call does not restart, because
				// scrollJob then holds the newer job.
				if (scrollJob === coroutineContext[Job]) startScroll(size)
			}
		}
	}

	/**
	 * 请求抽奖剩余次数
	 */
	private fun requestCount() = request(
		{ Retrofit.get(MainApi::class.java).lotteryCount(activityId) },
		null,
		{
			mDataBinding.turntableCount.text = "您今天还有${it}次抽奖机会"
			// A draw can start only with a positive count; otherwise the listener does nothing.
			if (it > 0) {
				mDataBinding.turntablePoint.setOnClickListener { requestTurn() }
			} else {
				mDataBinding.turntablePoint.setOnClickListener { }
			}
			// The count also refreshes during a spin, so this keeps the pointer disabled while the
			// animator runs.
			mDataBinding.turntablePoint.isClickable = animator?.isRunning != true
		})

	/**
	 * 请求超级转盘抽奖
	 */
	fun requestTurn() {
		flow {
			// Without a network the flow completes without emitting, so onEach never runs.
			if (NetworkListener.networkState != NetworkListener.AVAILABLE) {
				toast("当前网络不可用")
				return@flow
			}
			emit(Retrofit.get(MainApi::class.java).turn(activityId))
		}.flowOn(Dispatchers.IO)
			.onEach {
				when (it.code) {
					200 -> {
						// Stored here so that onAnimationEnd can show it after the spin.
						message = it.msg
						requestCount()
						showAnimation(it.data)
					}
					10 -> startActivity(Intent(this, LoginActivity::class.java))
					else -> toast(it.msg)
				}
			}
			.catch { toast(it.getInfo()) }
			.launchIn(lifecycleScope)
	}

	/**
	 * 执行抽奖结果动画
	 */
	private fun showAnimation(result: Int) {
		// Results 1 to 3 map to fixed angles 120° apart, and any other value picks one of 90°,
		// 210° or 330° at random.
		val to = when (result) {
			1 -> 30F
			2 -> 150F
			3 -> 270F
			else -> when ((Math.random() * 3).toInt()) {
				0 -> 90F
				1 -> 210F
				else -> 330F
			}
		}
		mDataBinding.turntablePoint.isClickable = false
		animator?.cancel()
		// Each spin rotates from 0 to -(to + 2160), which is six full turns plus the target; for
		// example, result 2 ends at -2310°.
		animator = ObjectAnimator.ofFloat(mDataBinding.turntableTurntable, "rotation", 0F, -(to + 2160)).apply {
			duration = 5000
			interpolator = DecelerateInterpolator()
			addListener(object : Animator.AnimatorListener {
				override fun onAnimationStart(p0: Animator) {}

				override fun onAnimationRepeat(p0: Animator) {}

				override fun onAnimationEnd(p0: Animator) {
					// This re-enables the pointer that was disabled before the spin started.
					mDataBinding.turntablePoint.isClickable = true
					toast(message)
					// Reloading the records also refreshes the count through requestCount.
					requestRecord()
				}

				override fun onAnimationCancel(p0: Animator) {}
			})
			start()
		}
	}
}
