package shortcuts

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import com.google.android.gms.internal.measurement.l1_2
import com.google.firebase.analytics.FirebaseAnalytics
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.settleUntil
import launch.texts
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.contact.ContactBottomSheetFragment
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.program.ProgramBottomSheetFragment
import nu.veldezo.event_core.feature.shortcut.ShortcutDetailBottomSheetFragment
import nu.veldezo.event_core.feature.shortcut.ShortcutListFragment
import nu.veldezo.event_core.feature.sponsor.SponsorListBottomSheetFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** Shortcuts and info sheets: the timeline's shortcuts and "see all" open their screens, filled from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShortcutsTest {
    private lateinit var server: ApiStubServer
    private lateinit var main: MainActivity

    @Before
    fun start() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", EventConfig().eventId.toString()).commit()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    /** The timeline's shortcuts: a custom one opens its page, the programme its races, contact the organisers. */
    @Test
    fun theTimelinesShortcutsOpenTheirSheets() {
        timeline()
        tap("Practical information")
        val page = shown<ShortcutDetailBottomSheetFragment>(main) { it.getBinding().text.text.isNotBlank() }
        assertEquals("Lockers are at the start area, first aid posts every 10 km.", page.getBinding().text.text.toString().trim())
        main.navController.popBackStack()
        tap("Programme")
        // The programme's race rows show, and a race's tap opens its timetable.
        val rows = shown<ProgramBottomSheetFragment>(main) { "40 km" in texts(it.view) }.getBinding().recyclerView
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { "40 km" in texts(it) }.performClick()
        settleUntil(main) { it.navController.currentDestination?.id == R.id.timetableFragment }
        assertEquals(EventConfig().eventId * 10 + 2, main.navController.currentBackStackEntry!!.arguments!!.getLong("raceId")) // the 40 km
        main.navController.popBackStack()
        tap("Contact")
        shown<ContactBottomSheetFragment>(main) { "Questions about the walk? Ask the organisers." in texts(it.view) }
    }

    /** The event info header opens the shortcut list (the stand-in's shortcuts); the partners header opens the sponsors sheet, whose sponsor tap is tracked. */
    @Test
    fun theHeadersOpenTheShortcutListAndTheSponsors() {
        timeline()
        tap(main.getString(R.string.event_has_ended_info_button_content))
        val list = shown<ShortcutListFragment>(main) { it.view != null && "Contact" in texts(it.getBinding().recyclerView) }
        assertEquals(R.id.shortcutListFragment, main.navController.currentDestination!!.id)
        assertEquals(listOf("Practical information", "Programme", "Contact"), texts(list.getBinding().recyclerView).filter { it in listOf("Practical information", "Programme", "Contact") })
        main.navController.popBackStack()
        // Further down, the partners update (the stand-in's sponsors) comes under its header.
        settle(main) { hit(it.window.decorView, main.getString(R.string.app_name)) != null || run { scroll(); false } }
        tap(main.getString(R.string.app_name))
        val sheet = shown<SponsorListBottomSheetFragment>(main) { "Walk Shoes" in texts(it.view) }
        assertEquals(R.id.sponsorListBottomSheetFragment, main.navController.currentDestination!!.id)
        // A sponsor tap is tracked (SponsorEvent).
        val logged = FirebaseAnalytics.getInstance(main).a.logged
        val before = logged.size
        hit(sheet.requireView(), "Walk Shoes")!!.performClick()
        assertTrue(logged.drop(before).any { it is l1_2 && it.name == "partners_click_sponsor" })
    }

    /** A shortcut the stand-in does not answer (404): its sheet shows no page. */
    @Test
    fun aMissingShortcutShowsNoPage() {
        server.fail("/v1/shortcuts/301", 404)
        timeline()
        tap("Practical information")
        val sheet = shown<ShortcutDetailBottomSheetFragment>(main)
        settle(main, minSteps = 5) { false }
        assertFalse("Lockers are at the start area, first aid posts every 10 km." in texts(sheet.view))
    }

    private fun timeline() {
        main = launchMain { (it.findViewById<RecyclerView>(R.id.timelineRecycler)?.adapter?.itemCount ?: 0) > 3 }
    }

    /** Taps the clickable view showing this text, once it shows (the timeline's shortcut row scrolled sideways to it). */
    private fun tap(text: String) {
        settle(main) { hit(it.window.decorView, text) != null || run { sideways(it.window.decorView); false } }
        hit(main.window.decorView, text)!!.performClick()
    }

    private fun sideways(view: View) {
        if (view is RecyclerView && view.id != R.id.timelineRecycler) view.scrollBy(300, 0)
        if (view is ViewGroup) (0 until view.childCount).forEach { sideways(view.getChildAt(it)) }
    }

    /** Scrolls the timeline down; at its end back to the top, so that coming down again binds the "load more" footer anew. */
    private fun scroll() = main.findViewById<RecyclerView>(R.id.timelineRecycler)!!.let { if (it.canScrollVertically(1)) it.scrollBy(0, 400) else it.scrollToPosition(0) }

    private fun hit(view: View, text: String): View? = clickables(view).lastOrNull { text in texts(it) }

    private fun clickables(view: View, shown: Boolean = true): List<View> = (if (view.hasOnClickListeners() && (view.isShown || !shown)) listOf(view) else emptyList()) +
        if (view is ViewGroup) (0 until view.childCount).flatMap { clickables(view.getChildAt(it), shown) } else emptyList()

}
