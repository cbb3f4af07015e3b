package onboarding

import android.view.View
import apistub.ApiStubServer
import app.config.EventConfig
import app.device.DeviceId
import app.preferences.AppPreferences
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.squareup.moshi.Moshi
import events.tracx.nijmeegse4daagse.R
import launch.settleUntil
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.data.model.ProfileRole
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.onboarding.create_profile.OnboardingCreateProfileFragment
import nu.veldezo.event_core.feature.onboarding.name.OnboardingAnonymousNameFragment
import nu.veldezo.event_core.feature.onboarding.role.OnboardingRoleFragment
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment
import nu.veldezo.event_core.feature.selfie_create_profile.SelfieCreateProfileBottomSheetFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager
import java.net.URL

/** Onboarding from a returning user's timeline, and the selfie profile prompt, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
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
        RefreshManager.configured = false
    }

    /** Not onboarded: the timeline opens the role step (continue only once a role is chosen); a supporter's name is kept at the stand-in and Start goes back to the timeline. */
    @Test
    fun aSupporterNamesThemselvesAndStartsOnTheTimeline() {
        val (main, role) = openRoles()
        val next = role.getBinding().primaryButton
        assertFalse(next.isEnabled)
        role.getBinding().roleToggles.secondToggle.performClick()
        assertTrue(next.isEnabled)
        next.performClick()
        val name = shown<OnboardingAnonymousNameFragment>(main)
        assertFalse(name.getBinding().startButton.isEnabled)
        name.getBinding().name.getEditText().setText("Sanne")
        val visited = mutableListOf<Int>()
        main.navController.addOnDestinationChangedListener { _, destination, _ -> visited += destination.id }
        name.getBinding().startButton.performClick()
        settle(main) { R.id.timeline in visited }
        assertTrue(R.id.timeline in visited)
        assertEquals(listOf("Sanne", 1.0), kept().let { listOf(it["first_name"], it["onboarded"]) })
        assertEquals("Sanne", AppPreferences.defaultPreferences.getString("anonymous_name", null))
        assertEquals(ProfileRole.SUPPORTER, AppPreferences.getSelectedRole())
    }

    /** A participant without an account is asked to create a profile; its button keeps the first onboarding part and opens the profile. */
    @Test
    fun aParticipantIsLedToCreateAProfile() {
        val (main, role) = openRoles()
        role.getBinding().roleToggles.firstToggle.performClick()
        role.getBinding().primaryButton.performClick()
        shown<OnboardingCreateProfileFragment>(main).requireView().findViewById<View>(R.id.continueButton)!!.performClick()
        settle(main) { it.navController.currentDestination?.id == R.id.profile }
        assertEquals(R.id.profile, main.navController.currentDestination!!.id)
        assertEquals(1.0, kept()["onboarded"])
        // The profile stands as its tab puts it: the timeline tab goes back to the timeline, not to the profile again.
        val visited = mutableListOf<Int>()
        main.navController.addOnDestinationChangedListener { _, destination, _ -> visited += destination.id }
        main.findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId = R.id.timeline
        settle(main) { R.id.timeline in visited }
        assertEquals(R.id.timeline, visited[1])
        assertTrue(main.navController.currentBackStack.value.none { it.destination.id == R.id.profile })
    }

    /** The start button stays off while the name is empty (again once it is cleared). */
    @Test
    fun anEmptyNameCannotStart() {
        val main = nameStep()
        val name = main.second
        name.getBinding().name.getEditText().setText("S")
        assertTrue(name.getBinding().startButton.isEnabled)
        name.getBinding().name.getEditText().setText("")
        assertFalse(name.getBinding().startButton.isEnabled)
    }

    /** When the stand-in refuses the settings, the name step stays with its buttons back and nothing is kept. */
    @Test
    fun aRefusedSaveStaysOnTheNameStep() {
        server.fail("/v1/events/$eventId/anonymous-settings/${DeviceId.get()}", 500)
        val (main, name) = nameStep()
        name.getBinding().name.getEditText().setText("Sanne")
        name.getBinding().startButton.performClick()
        settleUntil(main, minSteps = 5) { name.getBinding().loader.visibility == View.GONE }
        assertEquals(R.id.onboardingAnonymousNameFragment, main.navController.currentDestination!!.id)
        assertEquals(View.VISIBLE, name.getBinding().startButton.visibility)
        assertNull(AppPreferences.defaultPreferences.getString("anonymous_name", null))
    }

    /** Selfie profile prompt: the event's juichmoment overlay sends a finished participant's share button (no selfie for them) to the create-profile sheet, whose button starts onboarding. */
    @Test
    fun shareWithoutAProfileOffersToCreateOne() {
        val main = launchMain { it.navController.currentDestination?.id == R.id.timeline }
        main.navController.navigate(app.ParticipantDirections(103L))
        val after = shown<ParticipantDetailAfterFragment>(main)
        after.getBinding2().shareResultButton.performClick()
        val sheet = shown<SelfieCreateProfileBottomSheetFragment>(main)
        assertTrue(sheet.getBinding().button.text.isNotBlank())
        sheet.getBinding().button.performClick()
        settle(main) { it.navController.currentDestination?.id == R.id.onboardingRoleFragment }
        assertEquals(R.id.onboardingRoleFragment, main.navController.currentDestination!!.id)
    }

    private fun openRoles(): Pair<MainActivity, OnboardingRoleFragment> {
        val main = launchMain(onboarded = false) { it.navController.currentDestination?.id == R.id.onboardingRoleFragment }
        return main to shown<OnboardingRoleFragment>(main)
    }

    private fun nameStep(): Pair<MainActivity, OnboardingAnonymousNameFragment> {
        val (main, role) = openRoles()
        role.getBinding().roleToggles.thirdToggle.performClick()
        role.getBinding().primaryButton.performClick()
        return main to shown<OnboardingAnonymousNameFragment>(main)
    }

    /** This device's settings as the stand-in keeps them (its GET of the settings API). */
    private fun kept(): Map<*, *> {
        val answer = URL("${server.origin()}/v1/events/$eventId/anonymous-settings/${DeviceId.get()}").readText()
        return Moshi.Builder().build().adapter(Map::class.java).fromJson(answer)!!["settings"] as Map<*, *>
    }
}
