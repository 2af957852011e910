package com.melnoro.autoparts

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.network.Retrofit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.Backend
import java.io.File
import java.time.Duration

/** The host's part for tests and the start: the backend on this machine, the main looper, the screen. */
object Host {
    val backend: Backend by lazy {
        Backend().also { System.setProperty("autoparts.baseUrl", "http://127.0.0.1:${it.start()}/carauto/") }
    }

    /** Before each test: the backend runs, and the tap guard forgets the last test's taps (each test's clock starts anew). */
    fun setUp() {
        backend
        Click::class.java.getDeclaredField("lastTime").apply { isAccessible = true }.setLong(Click, -500L)
    }

    /**
     * Signs [phone] in the way LoginActivity.handleResult leaves it (token and IM account kept in ACache, read by
     * App at start), for tests of jobs that begin logged in; the login job itself has its own test.
     */
    fun login(phone: String) = runBlocking {
        backend
        Retrofit.get(AccountApi::class.java).getCode(phone, 2)
        val login = Retrofit.get(AccountApi::class.java)
            .login(mapOf("phone" to phone, "code" to backend.smsCode(phone, 2)!!)).data
        TOKEN = login.token
        ACCOUNT = login.accid
        ACache.get(RuntimeEnvironment.getApplication()).put("token", TOKEN)
        ACache.get(RuntimeEnvironment.getApplication()).put("account", ACCOUNT)
        login
    }

    /** Runs the main looper until [done] holds or [ms] pass; network answers arrive on other threads. */
    fun idle(ms: Long = 3000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /** [idle], with the looper's clock kept up with the time that passes: layout, data binding and dialogs come on frames. */
    fun frames(ms: Long = 3000, done: () -> Boolean = { false }) =
        idle(ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    /** Every window on screen, bottom first (activities, then dialogs above them). */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(instance) as List<View>).filter { it.isShown }
    }

    fun texts(root: View? = null): List<String> = (root?.let { listOf(it) } ?: windows()).flatMap { collect(it) }

    private fun collect(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { collect(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the WebViewActivity of [intent]; its bar's texts and the page its web view was given, once that came. */
    fun page(intent: Intent): String {
        val root = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get().window.decorView
        idle { shadowOf(web(root)).lastLoadDataWithBaseURL != null }
        return texts(root).joinToString(" ") + " " + shadowOf(web(root)).lastLoadDataWithBaseURL?.data
    }

    private fun web(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }

    /** Draws the windows into one PNG of the screen's size (needs @GraphicsMode(NATIVE)). */
    fun shot(file: File, width: Int = 480, height: Int = 960) {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows().forEachIndexed { i, v ->
            val exact = View.MeasureSpec.EXACTLY
            val most = View.MeasureSpec.AT_MOST
            v.measure(View.MeasureSpec.makeMeasureSpec(width, if (i == 0) exact else most),
                View.MeasureSpec.makeMeasureSpec(height, if (i == 0) exact else most))
            v.layout(0, 0, v.measuredWidth, v.measuredHeight)
            canvas.save()
            if (i > 0) {
                canvas.drawColor(0x66000000)
                canvas.translate((width - v.measuredWidth) / 2f, (height - v.measuredHeight) / 2f)
            }
            v.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
