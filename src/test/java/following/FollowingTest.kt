package following

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.settleUntil
import launch.clickCompose
import launch.composeTexts
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.following.FollowingFragment
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment
import nu.veldezo.event_core.feature.participant_detail.before.ParticipantDetailBeforeFragment
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment
import nu.veldezo.event_core.feature.participants.FindParticipantsFragment
import nu.veldezo.event_core.feature.participants.SearchParticipantsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import refresh.RefreshManager

/** Following participants and their detail sheet, from the timeline, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class FollowingTest {
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer

    @Before
    fun startServer() {
        server = ApiStubServer().start()
        // A returning user (welcome shown) who has live tracking switched on in the settings: the timeline then
        // shows its following button and the followed participants' row.
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", eventId.toString())
            .putString("enabled_features", "LIVE_TRACKING").commit()
        // Robolectric ran the Application's start before this method: read the stored settings again as the start does.
        app.features.FeatureFlags.restoreStored()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    /** Following: timeline -> Following (empty) -> add -> find -> search "Bram" -> detail -> follow: the stand-in keeps it and the list shows it. */
    @Test
    fun searchAndFollowIsKeptAndShowsInTheFollowingList() {
        val main = launchMain { "Following" in composeTexts(it) }
        val search = openSearch(main)
        search.getBinding().searchBar.setText("Bram")
        settle(main) { names(search.adapter) == listOf("Bram Jansen") }
        assertEquals(listOf("Bram Jansen"), names(search.adapter))

        val sheet = openDetail(main, "Bram Jansen")
        assertEquals(102L, sheet.getArgs().participantId)
        sheet.getBinding2().followButton.performClick()
        settleUntil(main, minSteps = 8) { server.followedIds().isNotEmpty() && followed(sheet) }
        assertEquals(listOf(102L), server.followedIds())

        main.navController.popBackStack(R.id.favoritesFragment, false)
        val list = shown<FollowingFragment>(main) {
            it.view != null && names(it.followingAdapter) == listOf("Bram Jansen") && it.getBinding().scrollContainer.visibility == View.VISIBLE
        }
        assertEquals(listOf("Bram Jansen"), names(list.followingAdapter))
        assertEquals(View.VISIBLE, list.getBinding().scrollContainer.visibility)
        // Back on the timeline, its participant row (HorizontalParticipantAdapter) shows the followed participant.
        main.navController.popBackStack(R.id.timeline, false)
        val timeline = shown<nu.veldezo.event_core.feature.timeline.TimelineFragment>(main) {
            it.view != null && it.timelineAdapter.currentList.any { p -> (p as? Participant)?.id == 102L }
        }
        assertTrue(timeline.timelineAdapter.currentList.any { (it as? Participant)?.id == 102L })
    }

    /** Participant detail: search results open the detail sheet with the page of the participant's race state, filled from the stand-in. */
    @Test
    fun detailShowsThePageOfTheRaceState() {
        val main = launchMain { "Following" in composeTexts(it) }
        val search = openSearch(main)
        settleUntil(main) { names(search.adapter).size == ApiStubServer.PAGE_SIZE }
        val pages = mutableListOf<Class<*>>()
        val shown = mutableListOf<Participant>()
        for (name in listOf("Anna de Vries", "Bram Jansen", "Carla Bakker")) {
            val sheet = openDetail(main, name)
            assertEquals(name, sheet.getBinding2().name.text.toString())
            pages += sheet.childFragmentManager.findFragmentById(R.id.content)!!.javaClass
            shown += sheet.getViewModel().participantLiveData.value as Participant
            main.navController.popBackStack()
            settleUntil(main) { it.navController.currentDestination!!.id == R.id.searchParticipantsFragment }
        }
        assertEquals(listOf(ParticipantDetailBeforeFragment::class.java, ParticipantDetailDuringFragment::class.java, ParticipantDetailAfterFragment::class.java), pages)
        // The sheet's participant as the stand-in computed it: the race, the last passing (Bram at 20 km), the results (Carla first).
        assertEquals(listOf("30 km", "40 km", "50 km"), shown.map { it.race!!.name })
        assertEquals(20000.0, shown[1].distance!!, 0.0)
        assertEquals(1, shown[2].positions!!.overall)
    }

    /** A search by start number finds the participant; one that matches nothing leaves the empty row only. */
    @Test
    fun searchByStartNumberAndASearchWithoutMatches() {
        val main = launchMain { "Following" in composeTexts(it) }
        val search = openSearch(main)
        search.getBinding().searchBar.setText("3003")
        settle(main) { names(search.adapter) == listOf("Carla Bakker") }
        assertEquals(listOf("Carla Bakker"), names(search.adapter))
        search.getBinding().searchBar.setText("Nobody by this name")
        settle(main) { search.adapter.currentList == listOf<Any>("empty") }
        assertEquals(listOf<Any>("empty"), search.adapter.currentList)
    }

    /** An error answer for the followed list leaves the following screen on its empty state, not refreshing. */
    @Test
    fun aFailingFollowingListLeavesTheEmptyState() {
        follow(102L)
        server.fail("/v1/events/$eventId/following", 500)
        val main = launchMain { "Following" in composeTexts(it) }
        clickCompose(main, "Following")
        val following = shown<FollowingFragment>(main).also { settle(main) { false } }
        assertEquals(emptyList<String>(), names(following.followingAdapter))
        assertEquals(View.GONE, following.getBinding().scrollContainer.visibility)
        assertTrue(!following.getBinding().swipeRefreshLayout.isRefreshing)
    }

    /** Unfollowing in the detail sheet (after its confirmation) is kept at the stand-in and leaves the following list. */
    @Test
    fun unfollowingInTheDetailIsKeptAndLeavesTheList() {
        val main = launchMain { "Following" in composeTexts(it) }
        val search = openSearch(main)
        search.getBinding().searchBar.setText("Bram")
        settle(main) { names(search.adapter) == listOf("Bram Jansen") }
        val first = openDetail(main, "Bram Jansen")
        first.getBinding2().followButton.performClick()
        settleUntil(main, minSteps = 8) { server.followedIds() == listOf(102L) && followed(first) }
        main.navController.popBackStack(R.id.favoritesFragment, false)
        val following = shown<FollowingFragment>(main) { it.view != null && names(it.followingAdapter) == listOf("Bram Jansen") }

        val sheet = openDetail(main, "Bram Jansen")
        sheet.getBinding2().followButton.performClick()
        settle(main) { ShadowDialog.getLatestDialog() != null }
        when (val dialog = ShadowDialog.getLatestDialog()) {
            is androidx.appcompat.app.AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            else -> (dialog as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        settle(main, minSteps = 8) { server.followedIds().isEmpty() && names(following.followingAdapter).isEmpty() }
        assertEquals(emptyList<Long>(), server.followedIds())
        main.navController.popBackStack(R.id.favoritesFragment, false)
        val list = shown<FollowingFragment>(main) { it.view != null && names(it.followingAdapter).isEmpty() }
        assertEquals(emptyList<String>(), names(list.followingAdapter))
    }

    /** An unknown participant is a 404 at the stand-in: the sheet opens without a page. */
    @Test
    fun anUnknownParticipantShowsNoPage() {
        val main = launchMain { "Following" in composeTexts(it) }
        main.navController.navigate(app.ParticipantDirections(999L))
        val sheet = shown<ParticipantDetailBottomSheetFragment>(main).also { settle(main) { false } }
        assertEquals(null, sheet.childFragmentManager.findFragmentById(R.id.content))
        assertEquals("", sheet.getBinding2().name.text.toString())
    }

    /** Timeline -> Following -> add -> find participants -> search, by the screens' own buttons. */
    private fun openSearch(main: MainActivity): SearchParticipantsFragment {
        clickCompose(main, "Following")
        val following = shown<FollowingFragment>(main) { it.view != null }
        assertEquals(R.id.favoritesFragment, main.navController.currentDestination!!.id)
        following.getBinding().secondaryActionButton.performClick()
        shown<FindParticipantsFragment>(main) { it.view != null }.getBinding().actionButton.performClick()
        return shown(main) { it.view != null }
    }

    /** Taps the participant's row (a Compose row in the search results or the following list) and waits for its detail sheet. */
    private fun openDetail(main: MainActivity, name: String): ParticipantDetailBottomSheetFragment {
        settle(main) { name in composeTexts(it) }
        clickCompose(main, name)
        return shown(main) { it.view != null && it.getBinding2().name.text.toString() == name && it.childFragmentManager.findFragmentById(R.id.content) != null }
    }

    /**
     * Whether the open sheet's participant is held as followed. While the sheet is open, each change of the held
     * participant reloads it 500 ms later (ParticipantDetailFunction kind 1): a reload answered before a (un)follow
     * reached the stand-in briefly shows the old state, and the next reload corrects it; the tests keep the sheet
     * open until then.
     */
    private fun followed(sheet: ParticipantDetailBottomSheetFragment) = (sheet.getViewModel().participantLiveData.value as Participant).favourite

    private fun follow(vararg ids: Long) {
        val client = java.net.http.HttpClient.newHttpClient()
        for (id in ids) {
            val request = java.net.http.HttpRequest.newBuilder(java.net.URI(server.origin() + "/v1/participants/$id"))
                .PUT(java.net.http.HttpRequest.BodyPublishers.ofString("{\"favourite\": true}")).build()
            client.send(request, java.net.http.HttpResponse.BodyHandlers.discarding())
        }
    }


    private fun names(adapter: ListAdapter<*, *>): List<String> = adapter.currentList.filterIsInstance<Participant>().map { it.name }
}
