package com.melnoro.autoparts

import android.app.Activity
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.melnoro.autoparts.main.activity.StartActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): opens the app from its launcher as a user does, with the backend stand-in on this
 * machine, and reports the screen it lands on: its visible texts and target/launch.png.
 * Not a test (surefire skips the name); run with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun launch() {
        Host.backend
        val context = RuntimeEnvironment.getApplication()
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(context, StartActivity::class.java)
        var activity: Activity? = null
        var controller: org.robolectric.android.controller.ActivityController<Activity>? = null
        // The system's part: start each activity the app asks for, until the app stops asking.
        repeat(5) {
            val next = intent ?: return@repeat
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            controller?.pause()?.stop()
            controller = Robolectric.buildActivity(type, next).setup()
            activity = controller!!.get()
            Host.idle(Integer.getInteger("launch.wait", 4000).toLong())
            intent = shadowOf(activity).nextStartedActivity
        }
        println("LAUNCH screen: ${activity?.javaClass?.name}")
        Host.texts().forEach { println("LAUNCH text: $it") }
        Host.shot(File("target/launch.png"))
        println("LAUNCH png: target/launch.png")
    }
}
