/*
 * Tests where the compare button on a finished participant's After page leads. The target depends
 * on a_2 settings, which each test makes before launching the app. A private helper reaches the
 * page by tapping through the Following tab, the find-participants screen and the participant's
 * row, then returns the After fragment. Each test clicks compare and checks the destination and
 * the view model state. After every test the a_2 settings, the server and the RefreshManager flag
 * are reset so that no test leaks into the next.
 */
package plus

import apistub.ApiStubServer
import app.billing.a_2
import app.billing.j_2
import nu.veldezo.event_core.feature.main.MainActivity
import app.purchase.PlusSubscribeUiState
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.plus.compare.CompareFragment
import nu.veldezo.event_core.feature.plus.compare.CompareViewModel
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel
import app.EventApplication
import app.config.EventConfig
import app.repository.ProfileRepository
import kotlinx.coroutines.runBlocking
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.clickCompose
import launch.composeTexts
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.following.FollowingFragment
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment
import nu.veldezo.event_core.feature.participants.FindParticipantsFragment
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** Plus: compare on a finished participant opens the subscription while unpaid (the billing stand-in's default). */
@RunWith(RobolectricTestRunner::class)
class PlusTest {
    /**
     * Read once per test instance. It is stored under "welcome_shown" so the launch skips the
     * welcome overlay.
     */
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer

    @Before
    fun start() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", eventId.toString()).commit()
    }

    @After
    fun stop() {
        server.stop()
        // Calls the same a_2 setters the tests use, with null, null and 0. a_2 is reached as a
        // static, so without this its values would carry into later tests.
        a_2.setProductsForTest(null)
        a_2.setPurchasesForTest(null)
        a_2.setResponseCodeForTest(0)
        RefreshManager.configured = false
    }

    /** Carla Bakker's After page, as the code's taps reach it; gives the activity with her compare button at hand. */
    private fun carlaAfterPage(): Pair<MainActivity, ParticipantDetailAfterFragment> {
        // The launch waits until the compose tree shows the Following tab label, so the tab can be
        // tapped.
        val main = launchMain { "Following" in composeTexts(it) }
        clickCompose(main, "Following")
        // Following's secondary action button opens the find-participants screen, and that
        // screen's action button brings up the participant list.
        shown<FollowingFragment>(main).getBinding().secondaryActionButton.performClick()
        shown<FindParticipantsFragment>(main).getBinding().actionButton.performClick()
        // The name must be among the compose texts before it can be tapped.
        settle(main) { "Carla Bakker" in composeTexts(it) }
        clickCompose(main, "Carla Bakker")
        // Waiting until the sheet's name matches makes sure the sheet has bound the participant
        // before the After page is taken from it.
        shown<ParticipantDetailBottomSheetFragment>(main) { it.getBinding2().name.text.toString() == "Carla Bakker" }
        return main to shown<ParticipantDetailAfterFragment>(main)
    }

    /** Unpaid (the stand-in's default): "compare" leads to TracxPlusSubscribeFragment, which offers no product. */
    @Test
    fun compareWhileUnpaidOpensTheSubscription() {
        val (main, after) = carlaAfterPage()
        after.getBinding2().compareButton.performClick()
        val subscribe = shown<TracxPlusSubscribeFragment>(main)
        assertEquals(R.id.tracxPlusSubscribe, main.navController.currentDestination!!.id)
        // The subscribe button's text has to appear before it can be tapped.
        settle(main) { "Get NOVA+" in composeTexts(it) }
        clickCompose(main, "Get NOVA+")
        // Ten steps with a condition that always holds let the work started by the tap run before
        // the state is read.
        settle(main, 10) { true }
        val state = (subscribe.viewModel.value as TracxPlusSubscribeFragmentViewModel).state.value as PlusSubscribeUiState
        // With no products offered, the state lists no purchase options and holds no processed
        // product, and the destination stays the subscription.
        assertEquals(emptyList<Any>(), state.availablePurchaseOptions)
        assertEquals(null, state.processedProductDetail)
        assertEquals(R.id.tracxPlusSubscribe, main.navController.currentDestination!!.id)
    }

    /**
     * Only a test's own call sets paid: then "compare" opens CompareFragment on Carla's participant and race, beside the
     * profile's own participant (start number 3106, Frank Meijer, who finished the same race after her): both results.
     */
    @Test
    fun compareWhenPaidOpensCompare() {
        // Set before the helper launches the app, so the purchase is in place from the first read.
        a_2.setPurchasesForTest(listOf("unlimited_events"))
        val (main, after) = carlaAfterPage()
        // ProfileRepository is taken from the application's component, so the update goes through
        // the same instance the app uses.
        val profiles = (main.application as EventApplication).component.provider11.get() as ProfileRepository
        // Start number 3106 ties the profile to the second participant in the comparison.
        runBlocking { profiles.postProfileUpdate(mapOf("event_settings" to mapOf("start_number" to "3106"))) }
        after.getBinding2().compareButton.performClick()
        val compare = shown<CompareFragment>(main)
        // A paid compare lands on the tracxPlus destination, which shows CompareFragment.
        assertEquals(R.id.tracxPlus, main.navController.currentDestination!!.id)
        val model = compare.viewModelLazy.value as CompareViewModel
        // The two states load separately, so the test waits until both are set.
        settle(main) { model.participantsState.value != null && model.profileState.value != null }
        val results = listOf(model.participantsState.value, model.profileState.value).map { it as Participant }
            .map { "${it.firstName} ${it.lastName} ${it.state} ${it.positions?.overall}" }
        assertEquals(listOf("Carla Bakker FINISHED 1", "Frank Meijer FINISHED 2"), results)
    }

    /** Billing unavailable: neither the store's product nor a purchase counts; compare leads to the subscription, which offers nothing. */
    @Test
    fun billingUnavailableOffersNothing() {
        // All three a_2 settings are made before launch. Even with a product and a purchase
        // present, response code 3 must still yield no options.
        a_2.setProductsForTest(listOf(j_2("unlimited_events", "subs")))
        a_2.setPurchasesForTest(listOf("unlimited_events"))
        a_2.setResponseCodeForTest(3)
        val (main, after) = carlaAfterPage()
        after.getBinding2().compareButton.performClick()
        val subscribe = shown<TracxPlusSubscribeFragment>(main)
        // Twenty steps with a condition that always holds give the state time to settle before it
        // is read.
        settle(main, 20) { true }
        val state = (subscribe.viewModel.value as TracxPlusSubscribeFragmentViewModel).state.value as PlusSubscribeUiState
        assertEquals(emptyList<Any>(), state.availablePurchaseOptions)
    }
}
