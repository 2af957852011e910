/*
 * Runs Robolectric tests of the privacy dialog that StartActivity shows on first launch, tagged
 * "PrivacyDialog". Confirming stores "true" under agreePrivacy in ACache and removes the dialog,
 * and a second launch no longer shows it. Cancelling finishes the activity and stores nothing. The
 * link in the dialog's text starts WebViewActivity with id 1. Before each test, setUp calls
 * Host.setUp() and sets App.coldLaunchPending.
 */
package com.melnoro.autoparts

import android.text.Spanned
import android.widget.TextView
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.common.util.ClickSpan
import com.melnoro.autoparts.main.activity.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs of the start path: the privacy terms on first launch. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun setUp() {
        Host.setUp()
        App.coldLaunchPending = true
    }

    /**
     * setup() drives the activity through create, start and resume, and Host.idle(300) runs before
     * a test looks up the dialog.
     */
    private fun start() = Robolectric.buildActivity(StartActivity::class.java).setup().get().also { Host.idle(300) }

    /**
     * The !! fails the test with a NullPointerException when no dialog with this tag is attached.
     */
    private fun button(activity: StartActivity, id: Int) =
        activity.supportFragmentManager.findFragmentByTag("PrivacyDialog")!!.requireView().findViewById<TextView>(id)

    @Test
    fun acceptPrivacyTerms() {
        val activity = start()
        button(activity, R.id.dialog_privacy_confirm).performClick()
        Host.idle(300)
        assertEquals("true", ACache.get(activity).getAsString("agreePrivacy"))
        assertNull(activity.supportFragmentManager.findFragmentByTag("PrivacyDialog"))
        // Once agreed, the next launch asks no more.
        assertNull(start().supportFragmentManager.findFragmentByTag("PrivacyDialog"))
    }

    @Test
    fun refusingPrivacyTermsClosesTheApp() {
        val activity = start()
        button(activity, R.id.dialog_privacy_cancel).performClick()
        // This is checked without an idle step, so the activity must be finishing straight after
        // the click.
        assertTrue(activity.isFinishing)
        assertNull(ACache.get(activity).getAsString("agreePrivacy"))
    }

    @Test
    fun privacyTermsLinkOpensTheTermsPage() {
        val activity = start()
        val content = button(activity, R.id.dialog_privacy_content)
        val text = content.text as Spanned
        // single() fails the test unless the content holds exactly one ClickSpan.
        text.getSpans(0, text.length, ClickSpan::class.java).single().onClick(content)
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        // The default of 0 makes a missing extra fail this check.
        assertEquals(1, page.getIntExtra("id", 0))
        val shown = Host.page(page)
        // shown is passed as the assertion message, so a failure prints the page text.
        assertTrue(shown, "用户使用条款与隐私政策" in shown && "不会把您的个人信息提供给无关的第三方" in shown)
    }
}
