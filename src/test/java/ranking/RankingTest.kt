/*
 * Opens the rankings tab of MainActivity against ApiStubServer and drives its buttons: info, race
 * selection, filters and search, plus a failing ranking request. openRankings launches the app,
 * taps the bottom-bar ranking item and waits for a RankingListFragment that has rows; each test
 * then reads participant names from the fragment's adapters. The local shown wrapper only accepts
 * a fragment whose view exists, so bindings are never read before the view is created. The main
 * field is set by openRankings or by the failing test, and the helpers below read it.
 */
package ranking

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.texts
import launch.composeTexts
import launch.launchMain
import launch.settle
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.race_list.RaceListBottomSheetFragment
import nu.veldezo.event_core.feature.ranking.RankingListFragment
import nu.veldezo.event_core.feature.ranking.SearchRankingFragment
import nu.veldezo.event_core.feature.ranking.filter.RankingFilterFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import refresh.RefreshManager

/** The rankings tab and the screens its buttons open, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class RankingTest {
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer
    private lateinit var main: MainActivity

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

    /** Bottom bar -> rankings: the first race's ranking as the stand-in computes it; info opens its sheet. */
    @Test
    fun theRankingsTabShowsTheFirstRacesRankingAndItsInfo() {
        val list = openRankings()
        assertEquals("30 km", list.getBinding().raceName.text.toString())
        assertEquals(listOf("Anna de Vries", "Eva Smit"), names(list.concatAdapter))
        main.findViewById<View>(R.id.infoButton)!!.performClick()
        settle(main) { it.navController.currentDestination!!.id == R.id.rankingInfoBottomSheetFragment }
        assertEquals(R.id.rankingInfoBottomSheetFragment, main.navController.currentDestination!!.id)
    }

    /** The race selector opens the race list; the race tapped there comes back and its ranking shows, by finish time. */
    @Test
    fun aRaceChosenInTheRaceListShowsItsRanking() {
        val list = openRankings()
        main.findViewById<View>(R.id.raceContainer)!!.performClick()
        // Returns the race list row whose texts contain "50 km", or null while the list has not
        // laid it out yet. The same lambda serves both as the readiness check and to pick the row
        // to click.
        val race = { f: RaceListBottomSheetFragment -> f.requireView().findViewById<RecyclerView>(R.id.recycler)!!.let { r -> (0 until r.childCount).map { r.getChildAt(it) } }.firstOrNull { "50 km" in texts(it) } }
        race(shown<RaceListBottomSheetFragment> { race(it) != null })!!.performClick()
        // list was captured before the race changed, so this succeeds only if its concatAdapter
        // updates in place with the new race's ranking.
        settle(main) { names(list.concatAdapter) == listOf("Carla Bakker", "Frank Meijer") }
        assertEquals(listOf("Carla Bakker", "Frank Meijer"), names(list.concatAdapter))
        // position comes from the ranking data, so 1 and 2 confirm the finish-time order.
        assertEquals(listOf(1, 2), list.concatAdapter.currentList.filterIsInstance<Participant>().map { it.position })
        assertEquals("50 km", list.getBinding().raceName.text.toString())
        assertEquals("Official ranking", list.getBinding().officialText.text.toString())
    }

    /** Filter -> gender female -> apply: the stand-in filters the ranking of the stored race (40 km). */
    @Test
    fun theChosenFilterIsApplied() {
        // Stored before launch so the tab opens on race 1182 instead of the first race.
        AppPreferences.defaultPreferences.edit().putLong("last_viewed_ranking_race", 1182L).commit()
        val list = openRankings()
        assertEquals(listOf("Bram Jansen", "Daan Visser", "Greta de Boer"), names(list.concatAdapter))
        main.findViewById<View>(R.id.filterButton)!!.performClick()
        // Waits for more than one row because the second row, at index 1, is the one used next.
        val filter = shown<RankingFilterFragment> { it.getBinding().recycler.childCount > 1 }
        val gender = filter.getBinding().recycler.getChildAt(1)
        gender.findViewById<View>(R.id.button)!!.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the popup's listener directly with its second item, as a tap would, without laying
        // out the menu.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(1))
        filter.getBinding().applyButton.performClick()
        settle(main) { names(list.concatAdapter) == listOf("Greta de Boer") }
        assertEquals(listOf("Greta de Boer"), names(list.concatAdapter))
    }

    /** Search: the whole ranking, then by name, by start number, and a search that finds no one. */
    @Test
    fun searchFindsByNameOrNumberAndShowsNothingWithoutAMatch() {
        openRankings()
        main.findViewById<View>(R.id.searchButton)!!.performClick()
        val search = shown<SearchRankingFragment> { names(it.rankingAdapter).isNotEmpty() }
        assertEquals(listOf("Anna de Vries", "Eva Smit"), names(search.rankingAdapter))
        // Each pair is a query and the names it should find. "Jansen" finds no one because Bram
        // Jansen appears in race 1182's ranking, not in this one.
        for ((text, found) in listOf("Smit" to listOf("Eva Smit"), "1001" to listOf("Anna de Vries"), "Jansen" to emptyList())) {
            search.getBinding().searchBar.setText(text)
            // minSteps gives each query time to run before the names are compared, which matters
            // most for the empty result.
            settle(main, minSteps = 3) { names(search.rankingAdapter) == found }
            assertEquals(found, names(search.rankingAdapter))
        }
    }

    /** A failing ranking leaves the list empty, not refreshing, under its race. */
    @Test
    fun aFailingRankingLeavesTheListEmpty() {
        // Only the ranking request fails, so the race still loads and its name can show.
        server.fail("/v1/events/$eventId/races/1181/rankings/11811", 500)
        main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.ranking_list)!!.performClick()
        val list = shown<RankingListFragment> { it.getBinding().raceName.text.toString() == "30 km" }
        // The predicate is never true, so settle runs all 10 steps and the failed request has time
        // to finish.
        settle(main, minSteps = 10) { false }
        assertEquals(emptyList<String>(), names(list.concatAdapter))
        // The refresh indicator must be off after the failure, not just the list empty.
        assertFalse(list.getBinding().swipeRefresh.isRefreshing)
    }

    private fun openRankings(): RankingListFragment {
        main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.ranking_list)!!.performClick()
        return shown { names(it.concatAdapter).isNotEmpty() }
    }

    /**
     * Marked inline with a reified F so launch.shown can look up the fragment by its type; ready
     * is crossinline because it is called inside another lambda.
     */
    private inline fun <reified F : Fragment> shown(crossinline ready: (F) -> Boolean = { true }): F = launch.shown(main) { it.view != null && ready(it) }


    /**
     * Keeps only Participant items, dropping any other rows the adapter holds, and maps each one
     * to fullName.
     */
    private fun names(adapter: ListAdapter<*, *>): List<String> = adapter.currentList.filterIsInstance<Participant>().map { it.fullName() }
}
