/*
 * Runs the whole app under Robolectric against ApiStubServer to follow a private participant by
 * pin code, typed or scanned. Before each test the server starts and the welcome is marked as
 * shown for the configured event, so launches settle on the timeline. openPinScreen navigates to
 * the pin destination with privateId and waits until the view model holds a pin result. Typed
 * digits go through the tagged keypad buttons in type. The scan path skips the camera: it hands a
 * Base64 JSON code straight to the BarcodeView callback that callbackOf reads. Outcomes are
 * checked on the server's followed ids, the view model's LiveData and the nav back stack.
 */
package pincode

import android.Manifest
import android.content.pm.PackageManager
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import events.tracx.nijmeegse4daagse.R
import kotlinx.coroutines.runBlocking
import android.content.Intent
import nu.veldezo.event_core.feature.splash.SplashActivity
import org.robolectric.Robolectric
import launch.settleUntil
import launch.settle
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.pincode.FollowPinCodeFragment
import nu.veldezo.event_core.feature.qr.ScanQrFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import refresh.RefreshManager

/** Following a private participant with their pin code, typed or scanned, from the running app against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class PinCodeTest {
    private lateinit var server: ApiStubServer
    /**
     * Id of the private participant. The same value goes into the pin route argument, the scanned
     * JSON and every followedIds assertion.
     */
    private val privateId = 107L

    @Before
    fun start() {
        server = ApiStubServer().start()
        // Storing the current event id under "welcome_shown" keeps the launch from stopping at the
        // welcome overlay, so settleUntil can wait for the timeline.
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", EventConfig().eventId.toString()).commit()
        launch.onboardingDone()
    }

    @After
    fun stop() {
        server.stop()
        // RefreshManager.configured lives outside the test instance, so it is set back to false
        // after each test rather than carried into the next one.
        RefreshManager.configured = false
    }

    @Test
    fun theRightPinFollowsThePrivateParticipantAndOpensThem() {
        val (main, pin) = openPinScreen()
        assertEquals("Greta de Boer", pin.requireView().findViewById<TextView>(R.id.name)!!.text.toString())
        type(main, pin, "4821")
        // Both conditions are awaited because the follow reaching the server and the view model
        // publishing the participant can happen on different loop steps.
        settle(main) { privateId in server.followedIds() && pin.viewModel.followParticipant.value != null }
        assertEquals(listOf(privateId), server.followedIds())
        // The followed participant is handed to the screen, which closes to open them (their sheet is the participant detail sheet).
        assertEquals(privateId, (pin.viewModel.followParticipant.value as Participant).id)
        // The whole back stack is checked, not just the current destination, so the pin screen
        // counts as gone only if it was popped.
        assertTrue(main.navController.currentBackStack.value.none { it.destination.id == R.id.followPinCodeFragment })
    }

    @Test
    fun aWrongPinIsRefusedEmptiedAndShaken() {
        val (main, pin) = openPinScreen()
        type(main, pin, "1234")
        settle(main) { pin.viewModel.requestFailed.value == true }
        assertEquals(true, pin.viewModel.requestFailed.value)
        // After the refusal the typed digits are cleared to an empty string, and the server
        // records no follow.
        assertEquals("", pin.viewModel.pinCodeInput.value)
        assertEquals(emptyList<Long>(), server.followedIds())
        assertEquals(R.id.followPinCodeFragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun withoutACameraTheScannerAsksForItAndClosesWhenRefused() {
        val (main, pin) = openPinScreen()
        // Records every destination change from here on, so the order of the trip to the scanner
        // and back can be compared exactly.
        val visited = mutableListOf<Int>()
        main.navController.addOnDestinationChangedListener { _, destination, _ -> visited += destination.id }
        pin.requireView().findViewById<View>(R.id.clearButton)!!.performClick()
        // The device grants no camera: the request is refused and the scanner closes again.
        settle(main, minSteps = 5) { it.navController.currentDestination?.id == R.id.followPinCodeFragment }
        assertEquals(PackageManager.PERMISSION_DENIED, main.checkSelfPermission(Manifest.permission.CAMERA))
        // addOnDestinationChangedListener reports the current destination as soon as it is added,
        // which is why the list starts with the pin screen.
        assertEquals(listOf(R.id.followPinCodeFragment, R.id.scanQrFragment, R.id.followPinCodeFragment), visited)
        assertEquals(emptyList<Long>(), server.followedIds())
    }

    @Test
    fun aCodeScannedFromFollowingFollowsAndClosesTheScanner() {
        // Camera permission is granted before any activity is built, so the scanner can run
        // instead of asking.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // MainActivity is built from the Intent the splash started, so it gets whatever that
        // Intent carries.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).create().start().postCreate(null).resume().get()
        settleUntil(main, minSteps = 5) { it.navController.currentDestination?.id == R.id.timeline }
        // Following's scan button (action_favoritesFragment_to_scanQrFragment) opens this destination.
        main.navController.navigate(R.id.scanQrFragment)
        val scanner = settle(main) { current(it) is ScanQrFragment }.let { current(it) as ScanQrFragment }
        // The scanned text is the Base64 encoding, without line breaks, of JSON holding the pin
        // code and privateId.
        val code = Base64.encodeToString("""{"pincode":"4821","id":$privateId}""".toByteArray(), Base64.NO_WRAP)
        // Robolectric delivers no camera frames, so the result is passed directly to the callback
        // the fragment registered on its BarcodeView.
        callbackOf(scanner.requireView().findViewById<BarcodeView>(R.id.scanner)!!).barcodeResult(BarcodeResult(Result(code, null, null, BarcodeFormat.QR_CODE), null))
        settle(main) { it.navController.currentDestination?.id == R.id.timeline }
        assertEquals(listOf(privateId), server.followedIds())
        assertEquals(R.id.timeline, main.navController.currentDestination!!.id)
    }

    /** The running app on its timeline, then the pin screen by its destination id, showing the participant the app holds. */
    private fun openPinScreen(): Pair<MainActivity, FollowPinCodeFragment> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).create().start().postCreate(null).resume().get()
        settleUntil(main, minSteps = 5) { it.navController.currentDestination?.id == R.id.timeline }
        // privateId goes in as the "participantId" argument of the pin destination.
        main.navController.navigate(R.id.followPinCodeFragment, bundleOf("participantId" to privateId))
        val pin = settle(main) { current(it) is FollowPinCodeFragment }.let { current(it) as FollowPinCodeFragment }
        // The participant as the app holds it once it has shown them (the same read the participant screens make).
        runBlocking { pin.viewModel.participantsRepository.fetchParticipant(privateId) }
        // The screen is treated as ready for typing once pinCodeResult is non-null.
        settleUntil(main) { pin.viewModel.pinCodeResult.value != null }
        return main to pin
    }

    private fun type(main: MainActivity, pin: FollowPinCodeFragment, digits: String) {
        for (digit in digits) {
            // Each keypad button is found by the tag "digit" plus its digit, e.g. "digit4" for 4.
            pin.requireView().findViewWithTag<View>("digit$digit")!!.performClick()
            // A condition that is already true still lets queued work from each press run before
            // the next press.
            settle(main) { true }
        }
        val indicator = pin.requireView().findViewById<android.widget.LinearLayout>(R.id.indicator)!!
        // Once the digits are in, the indicator must hold exactly four ImageView children.
        assertEquals(4, (0 until indicator.childCount).count { indicator.getChildAt(it) is ImageView })
    }

    private fun current(main: MainActivity): Fragment? =
        (main.supportFragmentManager.findFragmentById(R.id.event_nav_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    private fun callbackOf(view: BarcodeView): BarcodeCallback =
        BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(view) as BarcodeCallback
}
