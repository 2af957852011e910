/*
 * Draws six prize labels over a wheel image, one label per 60 degree sector, in a square fixed at
 * 305dp.
 */
package com.melnoro.autoparts.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.getDp
import com.melnoro.autoparts.common.util.getSp

class TurntableView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint()
    // 分割角度
    private val angle = 60f
    // 分割文字
    private var texts = listOf("谢谢参与", "一等奖", "谢谢参与", "二等奖", "谢谢参与", "三等奖")
    private val size = getDp(305f).toInt()

    init {
        background = ResourcesCompat.getDrawable(context.resources, R.mipmap.turntable, null)
        paint.isAntiAlias = true
        paint.color = Color.WHITE
        paint.textSize = getSp(20f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The size ignores the parent's constraints.
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Starts half a sector back. After six 60 degree steps and the final half-sector turn, the
        // canvas returns to its starting orientation, so texts and angle must together cover 360
        // degrees.
        canvas.rotate(-angle / 2, width / 2f, height / 2f)
        for (i in texts.indices) {
            // 文字在y轴偏移
            val baseLineCorrect = (paint.fontMetrics.run { bottom - top } / 2) - paint.fontMetrics.bottom
            // Even entries are drawn as two fixed two-character lines near 60dp and 68dp instead
            // of texts[i]. Odd entries are drawn from texts[i] on a single line at 64dp.
            if (i % 2 == 0) {
                val textWidth = paint.measureText("谢谢") / 2
                // Subtracting half the measured width centres the text on the vertical axis before
                // the canvas rotates.
                val startX = width / 2 - textWidth
                canvas.drawText("谢谢", startX, getDp(60f) - textWidth / 2 + baseLineCorrect, paint)
                canvas.drawText("参与", width / 2 - textWidth, getDp(68f) + textWidth / 2 + baseLineCorrect, paint)
                canvas.rotate(angle, width / 2f, height / 2f)
            } else {
                val textWidth = paint.measureText(texts[i]) / 2
                val startX = width / 2 - textWidth
                canvas.drawText(texts[i], startX, getDp(64f) + baseLineCorrect, paint)
                canvas.rotate(angle, width / 2f, height / 2f)
            }
        }
        canvas.rotate(angle / 2, width / 2f, height / 2f)
    }
}
