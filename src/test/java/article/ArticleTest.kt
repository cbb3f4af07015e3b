/*
 * Drives the article screens end to end against ApiStubServer. Each test starts the server and
 * stores the current event id under welcome_shown before launching. Two tests launch MainActivity,
 * poll until the timeline row appears, click it and check the page inside the article sheet. The
 * third enters through a push-style Intent to SplashActivity and follows the activity it starts.
 * Because row scrolls the list on every miss, polls made with it move the timeline down until the
 * row is laid out.
 */
package article

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.texts
import launch.launchMain
import launch.onboardingDone
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.article.ArticleBottomSheetFragment
import nu.veldezo.event_core.feature.article.FeaturedArticleFragment
import nu.veldezo.event_core.feature.article.GeneralArticleFragment
import nu.veldezo.event_core.feature.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import nu.veldezo.event_core.feature.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import refresh.RefreshManager

/** Articles: a timeline update opens its article sheet, filled from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ArticleTest {
    /**
     * Set in start before each test and stopped in stop after it.
     */
    private lateinit var server: ApiStubServer

    @Before
    fun start() {
        server = ApiStubServer().start()
        // commit writes synchronously, so the value is stored before any activity starts.
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", EventConfig().eventId.toString()).commit()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    /** A general update's row opens its article: the general page with the stand-in's text and button. */
    @Test
    fun aGeneralUpdateOpensItsArticle() {
        val main = timeline()
        // Each failed poll scrolls the list 300 px through row, so the loop walks down the
        // timeline until the row is laid out.
        settle(main) { row(it, "Route published") != null }
        // If settle gave up without the row, the !! fails the test here.
        row(main, "Route published")!!.performClick()
        // The title check waits past the moment the view exists but the article is not yet bound.
        val page = shown<GeneralArticleFragment>(main) { it.view != null && it.getBinding().title.text.isNotEmpty() }
        // The page sits inside the sheet destination, so the navigation destination is the sheet's
        // id.
        assertEquals(R.id.articleBottomSheetFragment, main.navController.currentDestination!!.id)
        assertEquals("Route published", page.getBinding().title.text.toString())
        // trim drops whitespace around the rendered article text.
        assertEquals("The routes of all four days are on the map.", page.getBinding().articleText.text.toString().trim())
        assertEquals("See the routes", page.getBinding().button.text.toString())
        assertEquals(View.VISIBLE, page.getBinding().image.visibility)
    }

    /** The featured update opens the featured page. */
    @Test
    fun theFeaturedUpdateOpensTheFeaturedPage() {
        val main = timeline()
        settle(main) { row(it, "Registration open") != null }
        row(main, "Registration open")!!.performClick()
        val page = shown<FeaturedArticleFragment>(main) { it.view != null && it.getBinding().title.text.isNotEmpty() }
        assertEquals("Registration open", page.getBinding().title.text.toString())
    }

    /** An article push (MainActivityHandler kind 10) for an article the stand-in does not have: the sheet keeps its loader, no page. */
    @Test
    fun anUnknownArticleKeepsTheLoader() {
        onboardingDone()
        // The article id travels as the string "999"; the sheet's arguments read it back as a
        // Long.
        val tap = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("category", "article").putExtra("article_id", "999")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, tap).setup().get()
        // Robolectric does not launch the activity the splash starts, so its intent is taken from
        // nextStartedActivity and MainActivity is built from it, with each lifecycle step called
        // by hand.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).create().start().postCreate(null).resume().get()
        val sheet = shown<ArticleBottomSheetFragment>(main)
        assertEquals(999L, sheet.requireArguments().getLong("articleId"))
        // With a predicate that never holds, settle runs at least its 10 steps, giving a load the
        // time to finish before the checks.
        settle(main, minSteps = 10) { false }
        // No fragment in the content container means no article page was attached.
        assertNull(sheet.childFragmentManager.findFragmentById(R.id.content))
        assertEquals(View.VISIBLE, sheet.requireView().findViewById<View>(R.id.loader)!!.visibility)
    }

    /**
     * Waits for more than 3 adapter items; a missing list counts as 0.
     */
    private fun timeline() = launchMain { (it.findViewById<RecyclerView>(R.id.timelineRecycler)?.adapter?.itemCount ?: 0) > 3 }

    /** The timeline row (scrolled into view) that shows this text. */
    private fun row(main: MainActivity, text: String): View? {
        val list = main.findViewById<RecyclerView>(R.id.timelineRecycler) ?: return null
        // Only rows currently laid out are searched; the first whose shown texts contain the exact
        // string wins.
        val hit = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) }
        if (hit == null) list.scrollBy(0, 300)
        return hit
    }

}
