package overlay

import android.view.View
import apistub.ApiStubServer
import app.ImageOverlayFragmentAction
import events.tracx.nijmeegse4daagse.R
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.image_overlay.ImageOverlayFragment
import nu.veldezo.event_core.feature.image_overlay.ImageOverlayType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** The image overlay: the welcome and the live-tracking overlays show the stand-in's event pictures and texts, and close. */
@RunWith(RobolectricTestRunner::class)
class ImageOverlayTest {
    private lateinit var server: ApiStubServer

    @Before
    fun start() {
        server = ApiStubServer().start()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    /** The first visit's welcome overlay shows the event's picture and title; close goes back to the timeline. */
    @Test
    fun theWelcomeOverlayShowsTheEventAndCloses() {
        val main = launchMain { it.navController.currentDestination?.id == R.id.imageOverlayFragment }
        val overlay = shown<ImageOverlayFragment>(main) { it.view != null && it.getBinding().title.text.isNotEmpty() }
        assertEquals("Welcome to the walk", overlay.getBinding().title.text.toString())
        assertEquals(View.GONE, overlay.getBinding().topTitle.visibility)
        overlay.getBinding().closeButton.performClick()
        settle(main) { it.navController.currentDestination!!.id == R.id.timeline }
        assertEquals(R.id.timeline, main.navController.currentDestination!!.id)
    }

    /** The live-tracking overlay (no opener in the code: its action with type TRACKING) shows the live picture and texts. */
    @Test
    fun theTrackingOverlayShowsTheLiveTexts() {
        val main = launchMain { it.navController.currentDestination?.id == R.id.imageOverlayFragment }
        main.navController.popBackStack()
        main.navController.navigate(ImageOverlayFragmentAction(ImageOverlayType.TRACKING))
        val overlay = shown<ImageOverlayFragment>(main) { it.view != null && it.getBinding().title.text.isNotEmpty() }
        assertEquals("Follow the walkers live", overlay.getBinding().title.text.toString())
        assertEquals("Every walker on the map", overlay.getBinding().subtitle.text.toString())
        assertEquals(View.VISIBLE, overlay.getBinding().topTitle.visibility)
        overlay.getBinding().closeButton.performClick()
        settle(main) { it.navController.currentDestination!!.id == R.id.timeline }
        assertEquals(R.id.timeline, main.navController.currentDestination!!.id)
    }
}
