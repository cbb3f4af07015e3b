/*
 * Drives PushMessageService directly under Robolectric against a fresh ApiStubServer, with
 * notification permission granted, and checks what the service posts, where a tapped notification
 * leads and where new tokens end up. The service's work finishes on the main looper after hopping
 * to other threads, so results are polled with await rather than read right after each call. Taps
 * are followed by replaying the notification's saved intent through SplashActivity and then the
 * MainActivity it starts, via startFrom.
 */
package push

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import com.google.firebase.messaging.RemoteMessage
import events.tracx.nijmeegse4daagse.R
import launch.settle
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.push.PushMessageService
import nu.veldezo.event_core.feature.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import refresh.RefreshManager
import java.time.Duration

/** A push message, from the service that receives it to the screen its notification opens. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private lateinit var server: ApiStubServer
    private val app: Application get() = org.robolectric.RuntimeEnvironment.getApplication()
    /**
     * Evaluated on each access, so it shadows the NotificationManager of the current test's
     * application.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun start() {
        server = ApiStubServer().start()
        // Uses commit rather than apply so the value is written before the test goes on to build
        // any activity.
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", EventConfig().eventId.toString()).commit()
        launch.onboardingDone()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stop() {
        server.stop()
        // RefreshManager keeps this flag beyond one test; clearing it lets the next test's app
        // configure it again.
        RefreshManager.configured = false
    }

    @Test
    fun aPassingMessageIsPostedAndItsTapOpensLiveTrackingOfTheParticipant() {
        // The participant as the API sends it, in the message's data.
        val participant = java.net.URL(server.origin() + "/v1/participants/102").readText()
        val service = Robolectric.buildService(PushMessageService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("category" to "participant_passed", "participant" to participant, "title" to "Passing", "body" to "Passed 10 km")))
        // The !! fails the test when await's window ends without any posted notification.
        val posted = await { notifications.allNotifications.firstOrNull() }!!
        assertEquals("live_tracking", posted.channelId)
        assertEquals("Passing", posted.extras.getString(Notification.EXTRA_TITLE))

        // The tap starts the launcher with the message's data; it hands them to MainActivity.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        val main = startFrom(tap) { it.navController.currentDestination?.id == R.id.tracking }
        assertEquals(R.id.tracking, main.navController.currentDestination!!.id)
        val args = main.navController.currentBackStackEntry!!.arguments!!
        assertEquals(102L, args.getLong("participantId"))
        // raceId is expected to come from the race_id field of the participant JSON carried in the
        // message.
        assertEquals(org.json.JSONObject(participant).getLong("race_id"), args.getLong("raceId"))
    }

    @Test
    fun aMessageWithoutTextPostsNothing() {
        val service = Robolectric.buildService(PushMessageService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("category" to "official_results")))
        // Nothing is posted here, so await runs its whole window before returning null.
        assertNull(await { notifications.allNotifications.firstOrNull() })
    }

    @Test
    fun aParticipantMessageWithoutItsParticipantLeavesTheAppOnTheTimeline() {
        val tap = Intent(app, SplashActivity::class.java).putExtra("category", "participant_passed")
        // The predicate is never true, so the assertion only runs after settle has finished all
        // its steps.
        val main = startFrom(tap) { false }
        assertEquals(R.id.timeline, main.navController.currentDestination!!.id)
    }

    @Test
    fun aNewTokenReachesTheServer() {
        val service = Robolectric.buildService(PushMessageService::class.java).create().get()
        service.onNewToken("token-1")
        await { server.pushTokens().firstOrNull { it["token"] == "token-1" } }
        // The value is cast to Number because the stored JSON value may not be a Long; toLong
        // makes it comparable with eventId.
        assertEquals(EventConfig().eventId, (server.pushTokens().first { it["token"] == "token-1" }["event_id"] as Number).toLong())
        assertEquals("token-1", AppPreferences.defaultPreferences.getString("push_token", null))
    }

    @Test
    fun aRefusedTokenIsKeptOnTheDeviceOnly() {
        server.fail("/v1/push-tokens", 500)
        val service = Robolectric.buildService(PushMessageService::class.java).create().get()
        service.onNewToken("token-2")
        // The predicate always returns null, so this only lets the full window pass: 15 steps of
        // 100 ms looper time plus 100 ms of sleep, which gives the refused upload time to finish.
        await<Any> { null }
        assertEquals("token-2", AppPreferences.defaultPreferences.getString("push_token", null))
        assertTrue(server.pushTokens().none { it["token"] == "token-2" })
    }

    /** Starts SplashActivity with the intent, then the MainActivity it starts. */
    private fun startFrom(intent: Intent, done: (MainActivity) -> Boolean): MainActivity {
        // setup() takes SplashActivity through create, start, postCreate, resume and visible, and
        // that is where it starts the next activity.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // nextStartedActivity is the Intent SplashActivity started, so MainActivity receives the
        // extras the splash passed on.
        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
            .create().start().postCreate(null).resume()
        return settle(controller.get(), minSteps = 5, done = done)
    }

    /** Runs the main looper (the service's work hops to IO and back) until a value shows or 3 s pass. */
    private fun <T> await(value: () -> T?): T? {
        // Each step advances the main looper by 100 ms and then sleeps 100 ms of real time for
        // work on other threads. The 15 steps bound the wait, and the first non-null value ends it
        // early.
        for (step in 0 until 15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            value()?.let { return it }
            Thread.sleep(100)
        }
        return null
    }
}
