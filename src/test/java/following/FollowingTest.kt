package following

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.clickCompose
import launch.composeTexts
import launch.launchMain
import launch.settle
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
import refresh.RefreshManager

/** Following participants (issue 9, job 3) and their detail sheet (job 4), from the timeline, against the API stand-in. */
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

    /** Job 3: timeline -> Following (empty) -> add -> find -> search "Bram" -> detail -> follow: the stand-in keeps it, the list and the timeline row show it. */
    @Test
    fun searchAndFollowShowsInTheFollowingListAndTheTimelineRow() {
        val main = launchMain { "Following" in composeTexts(it) }
        println("timeline shows: " + composeTexts(main))
        clickCompose(main, "Following")
        // Nothing followed yet: the list's container gives way to the empty state.
        val following = shown<FollowingFragment>(main) { it.view != null && it.getBinding().scrollContainer.visibility == View.GONE }
        assertEquals(R.id.favoritesFragment, main.navController.currentDestination!!.id)
        assertEquals(View.GONE, following.getBinding().scrollContainer.visibility)

        following.getBinding().secondaryActionButton.performClick()
        val find = shown<FindParticipantsFragment>(main) { it.view != null }
        find.getBinding().actionButton.performClick()
        val search = shown<SearchParticipantsFragment>(main) { it.view != null }
        search.getBinding().searchBar.setText("Bram")
        settle(main) { names(search.adapter) == listOf("Bram Jansen") }
        assertEquals(listOf("Bram Jansen"), names(search.adapter))

        clickCompose(main, "Bram Jansen")
        val sheet = shown<ParticipantDetailBottomSheetFragment>(main) { it.view != null && it.getBinding2().name.text.isNotEmpty() }
        assertEquals(102L, sheet.args.participantId)
        sheet.getBinding2().followButton.performClick()
        settle(main) { server.followedIds().isNotEmpty() }
        assertEquals(listOf(102L), server.followedIds())

        main.navController.popBackStack(R.id.favoritesFragment, false)
        val list = shown<FollowingFragment>(main) { names(it.followingAdapter) == listOf("Bram Jansen") }
        assertEquals(listOf("Bram Jansen"), names(list.followingAdapter))
        main.navController.popBackStack(R.id.timeline, false)
        settle(main) { rowNames(it) == listOf("Bram Jansen") }
        assertEquals(listOf("Bram Jansen"), rowNames(main))
    }

    /** Job 4: a followed participant in the timeline row opens the detail sheet with the page of its race's state. */
    @Test
    fun participantRowOpensTheDetailWithThePageOfTheRaceState() {
        follow(101L, 102L, 103L)
        val main = launchMain { rowNames(it).size == 3 }
        val pages = mutableListOf<Class<*>>()
        for (index in 0 until 3) {
            clickRow(main, index)
            val sheet = shown<ParticipantDetailBottomSheetFragment>(main) { it.view != null && it.childFragmentManager.findFragmentById(R.id.content) != null }
            assertEquals(listOf(101L, 102L, 103L)[index], sheet.args.participantId)
            pages += sheet.childFragmentManager.findFragmentById(R.id.content)!!.javaClass
            main.navController.popBackStack()
            settle(main) { it.navController.currentDestination!!.id == R.id.timeline }
        }
        assertEquals(listOf(ParticipantDetailBeforeFragment::class.java, ParticipantDetailDuringFragment::class.java, ParticipantDetailAfterFragment::class.java), pages)
    }

    /** An empty search answer leaves the results with the empty row only. */
    @Test
    fun aSearchWithoutMatchesShowsTheEmptyRow() {
        val main = launchMain { "Following" in composeTexts(it) }
        main.navController.navigate(R.id.action_timeline_to_findParticipantsFragment)
        shown<FindParticipantsFragment>(main) { it.view != null }.getBinding().actionButton.performClick()
        val search = shown<SearchParticipantsFragment>(main) { it.view != null }
        search.getBinding().searchBar.setText("Nobody by this name")
        settle(main) { search.adapter.currentList == listOf<Any>("empty") }
        assertEquals(listOf<Any>("empty"), search.adapter.currentList)
    }

    /** An error answer for the followed list leaves the following screen on its empty state. */
    @Test
    fun aFailingFollowingListLeavesTheEmptyState() {
        follow(102L)
        server.fail("/v1/events/$eventId/following", 500)
        val main = launchMain { "Following" in composeTexts(it) }
        clickCompose(main, "Following")
        val following = shown<FollowingFragment>(main) { false }
        assertEquals(emptyList<Any>(), following.followingAdapter.currentList.filterIsInstance<Participant>())
        assertTrue(!following.getBinding().swipeRefreshLayout.isRefreshing)
    }

    /** Unfollowing in the detail sheet (after its confirmation) is kept at the stand-in and leaves the timeline row. */
    @Test
    fun unfollowingInTheDetailIsKeptAndLeavesTheRow() {
        follow(102L)
        val main = launchMain { rowNames(it) == listOf("Bram Jansen") }
        clickRow(main, 0)
        val sheet = shown<ParticipantDetailBottomSheetFragment>(main) { it.view != null && it.getBinding2().name.text.isNotEmpty() }
        sheet.getBinding2().followButton.performClick()
        settle(main) { org.robolectric.shadows.ShadowDialog.getLatestDialog() != null }
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        settle(main) { server.followedIds().isEmpty() }
        assertEquals(emptyList<Long>(), server.followedIds())
        main.navController.popBackStack()
        settle(main) { rowNames(it).isEmpty() }
        assertEquals(emptyList<String>(), rowNames(main))
    }

    /** An unknown participant is a 404: the sheet opens without a page. */
    @Test
    fun anUnknownParticipantShowsNoPage() {
        val main = launchMain { "Following" in composeTexts(it) }
        main.navController.navigate(app.ParticipantDirections(999L))
        val sheet = shown<ParticipantDetailBottomSheetFragment>(main) { false }
        assertEquals(null, sheet.childFragmentManager.findFragmentById(R.id.content))
        assertEquals("", sheet.getBinding2().name.text.toString())
    }

    private fun follow(vararg ids: Long) {
        val client = java.net.http.HttpClient.newHttpClient()
        for (id in ids) {
            val request = java.net.http.HttpRequest.newBuilder(java.net.URI(server.origin() + "/v1/participants/$id"))
                .PUT(java.net.http.HttpRequest.BodyPublishers.ofString("{\"favourite\": true}")).build()
            client.send(request, java.net.http.HttpResponse.BodyHandlers.discarding())
        }
    }

    private inline fun <reified F : Fragment> shown(main: MainActivity, noinline ready: (F) -> Boolean): F = shown(main, F::class.java, ready)

    private fun <F : Fragment> shown(main: MainActivity, type: Class<F>, ready: (F) -> Boolean): F {
        val find = { fragments(main.supportFragmentManager.fragments).filterIsInstance(type).lastOrNull() }
        settle(main) { find()?.let(ready) ?: false }
        return find() ?: error("${type.simpleName} is not shown; at ${main.navController.currentDestination}")
    }

    private fun fragments(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    private fun names(adapter: ListAdapter<*, *>): List<String> = adapter.currentList.filterIsInstance<Participant>().map { it.name }

    private fun timelineRow(main: MainActivity): RecyclerView? =
        fragments(main.supportFragmentManager.fragments).filterIsInstance<nu.veldezo.event_core.feature.timeline.TimelineFragment>().firstOrNull()?.takeIf { it.view != null }?.getBinding()?.participantsRecycler

    private fun rowNames(main: MainActivity): List<String> =
        (timelineRow(main)?.adapter as ListAdapter<*, *>?)?.currentList.orEmpty().filterIsInstance<Participant>().map { it.name }

    /** Taps the index-th participant of the timeline's row through its own click listener. */
    private fun clickRow(main: MainActivity, index: Int) {
        val row = timelineRow(main)!!
        val adapter = row.adapter as ListAdapter<*, *>
        val position = adapter.currentList.indexOf(adapter.currentList.filterIsInstance<Participant>()[index])
        row.scrollToPosition(position)
        settle(main) { row.findViewHolderForAdapterPosition(position) != null }
        row.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
