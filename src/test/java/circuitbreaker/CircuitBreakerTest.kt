package circuitbreaker

import apistub.ApiStubServer
import app.config.EventConfig
import app.errors.ErrorReporter
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.launchMain
import launch.onboardingDone
import launch.settle
import launch.settleUntil
import launch.texts
import launch.shown
import nu.veldezo.event_core.feature.circuit_breaker.CircuitBreakerDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import android.view.ViewGroup
import nu.veldezo.shared.data.model.NetworkError
import org.junit.Before
import org.junit.Test
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** Circuit breaker: the API's circuit-breaker answer (503) opens CircuitBreakerDialogFragment over MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CircuitBreakerTest {
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer

    @Before
    fun start() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", eventId.toString()).commit()
        onboardingDone()
    }

    @After
    fun stop() {
        // The error channel is the process's: no error of these tests reaches the next test's activity.
        ErrorReporter.events.value = null
        server.stop()
        RefreshManager.configured = false
    }

    /** The session's push-token request, which each return to the app makes (onResume), answers 503 (the circuit breaker's answer) and the dialog opens; its close button closes it. */
    @Test
    fun theCircuitBreakerAnswerOpensItsDialog() {
        val main = launchMain(onboarded = false) { it.navController.currentDestination?.id == R.id.timeline }
        server.fail("/v1/push-tokens", 503)
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(main); callActivityOnResume(main) }
        settle(main) { it.navController.currentDestination?.id == R.id.circuitBreakerDialogFragment }
        assertEquals(R.id.circuitBreakerDialogFragment, main.navController.currentDestination!!.id)
        server.recover("/v1/push-tokens")
        shown<CircuitBreakerDialogFragment>(main).getBinding().close.performClick()
        settle(main) { it.navController.currentDestination?.id != R.id.circuitBreakerDialogFragment }
        assertNotEquals(R.id.circuitBreakerDialogFragment, main.navController.currentDestination?.id)
    }

    /** Another error answer (500 on the push token) opens no dialog: MainActivity's error snackbar shows its message. */
    @Test
    fun anotherErrorOpensNoDialogButTheErrorSnackbar() {
        server.fail("/v1/push-tokens", 500)
        val main = launchMain(onboarded = false) { it.navController.currentDestination?.id == R.id.timeline }
        val anchor = settleUntil(main) { it.findViewById<ViewGroup>(R.id.snackbar_anchor)!!.childCount > 0 }.findViewById<ViewGroup>(R.id.snackbar_anchor)!!
        assertEquals(R.id.timeline, main.navController.currentDestination!!.id)
        val error = ErrorReporter.events.value as NetworkError
        assertEquals(500, error.code)
        assertTrue(texts(anchor).contains(error.getDisplayMessage(main)))
    }
}
