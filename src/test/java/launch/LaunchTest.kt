package launch

import android.content.Intent
import android.net.Uri
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import refresh.RefreshManager

/** The app's start as a user sees it, from the launcher activity, through the real Application. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    /** Robolectric makes a new Application per test in one process; BaseApplication allows one configure per process. */
    @After
    fun allowTheNextApplication() {
        RefreshManager.configured = false
    }

    @Test
    fun splashStartsMainWithTheExtrasAndTheDeepLink() {
        val link = Uri.parse("https://events.example/participant/7")
        val launch = Intent(Intent.ACTION_VIEW, link).putExtra("source", "widget")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("widget", next.getStringExtra("source"))
        assertEquals(link, next.getParcelableExtra<Uri>("extra_deep_link"))
        assertTrue(splash.isFinishing)
    }
}
