/*
 * Walks the selfie flow from the timeline to SelfieFragment against ApiStubServer and checks the
 * upload and the camera permission request. openSelfie finds the timeline row by its view holder
 * class, opens the action sheet and taps its third entry. ApiStubServer's selfieIds list is the
 * record of uploads: it starts with one selfie, which the timeline shows.
 */
package selfie

import android.Manifest
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.settleUntil
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.data.model.ListUpdate
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.selfie.SelfieFragment
import nu.veldezo.event_core.feature.selfie_action.ZenmeVexBottomSheetFragment
import nu.veldezo.event_core.feature.timeline.TimelineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import refresh.RefreshManager

/** Selfies: the timeline's selfie update -> its action sheet -> "new" -> the selfie screen -> upload. */
@RunWith(RobolectricTestRunner::class)
class SelfieTest {
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer

    @Before
    fun start() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", eventId.toString()).commit()
        // FileProvider keeps the folders of the first test's application (each test has its own) in a static cache.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    /** The camera stand-in hands its picture; "post on the timeline" uploads it, the screen closes and the timeline shows it. */
    @Test
    fun aNewSelfieIsUploadedAndShowsOnTheTimeline() {
        // Granted before the screen opens, so the screen does not need to request the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val (main, selfie) = openSelfie()
        selfie.getBinding().switchCameraButton.performClick()
        // A non-null image state means the view model holds the picture before the primary button
        // is pressed.
        settle(main) { selfie.getViewModel().imageStateLive.value != null }
        selfie.getBinding().controls.primaryButton.performClick()
        settle(main) { it.navController.currentDestination!!.id == R.id.timeline }
        assertEquals(R.id.timeline, main.navController.currentDestination!!.id)
        // The one selfie already on the server plus the uploaded one makes 2.
        assertEquals(2, server.selfieIds().size)
        // Waits until the timeline's selfie ids equal the server's, order included.
        val timeline = shown<TimelineFragment>(main) { selfies(it) == server.selfieIds() }
        assertEquals(server.selfieIds(), selfies(timeline))
    }

    /** Without the camera permission the screen asks for it and binds no camera. */
    @Test
    fun withoutTheCameraPermissionTheScreenAsksForIt() {
        val (main, selfie) = openSelfie()
        // Robolectric records the activity's last permission request; the camera permission is its
        // first entry.
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).lastRequestedPermission.requestedPermissions.first())
        // A null camera provider means no camera was bound.
        assertNull(selfie.getCamera().cameraProvider)
    }

    /** A failed upload keeps the screen and the timeline as they were. */
    @Test
    fun aFailedUploadKeepsTheScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        server.fail("/v1/events/$eventId/selfies", 500)
        val (main, selfie) = openSelfie()
        selfie.getBinding().switchCameraButton.performClick()
        settleUntil(main) { selfie.getViewModel().imageStateLive.value != null }
        selfie.getBinding().controls.primaryButton.performClick()
        // Waits at least 10 steps, so the failed request can finish, and until the view model
        // holds an image URI.
        settleUntil(main, minSteps = 10) { selfie.getViewModel().imageUri != null }
        assertEquals(R.id.selfie, main.navController.currentDestination!!.id)
        // Still only the selfie the server started with.
        assertEquals(1, server.selfieIds().size)
    }

    private fun openSelfie(): Pair<MainActivity, SelfieFragment> {
        // Any fragment at all is enough here, because the timeline is waited for on the next line.
        val main = launchMain { m -> m.supportFragmentManager.fragments.isNotEmpty() }
        val timeline = shown<TimelineFragment>(main) { it.view != null && selfies(it).isNotEmpty() }
        val list = timeline.getBinding().participants
        settle(main) { row(list) != null }
        row(list)!!.performClick()
        // Waits for all three rows of the sheet, since the third row, at index 2, is tapped next.
        val sheet = shown<ZenmeVexBottomSheetFragment>(main) { it.view?.findViewById<RecyclerView>(R.id.recycler)?.childCount == 3 }
        sheet.requireView().findViewById<RecyclerView>(R.id.recycler)!!.getChildAt(2).performClick()
        return main to shown<SelfieFragment>(main)
    }

    /**
     * Only ListUpdate.Selfie items count; other timeline updates are skipped.
     */
    private fun selfies(timeline: TimelineFragment) = timeline.contentAdapter.currentList.filterIsInstance<ListUpdate.Selfie>().map { it.id }

    /**
     * Matches by the view holder's simple class name, so renaming that class makes this return
     * null.
     */
    private fun row(list: RecyclerView): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { list.getChildViewHolder(it).javaClass.simpleName == "ImageOnlyViewHolder" }
}
