package launch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.fragment.app.Fragment
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.InitializationProvider
import app.EventApplication
import app.config.EventConfig
import app.data.dao.ProfileStore
import app.repository.ProfileRepository
import app.ui.model.EventSettingsResponse
import kotlinx.coroutines.runBlocking
import nu.veldezo.event_core.data.model.EventSettings
import nu.veldezo.event_core.data.model.OnboardingPart
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts MainActivity as SplashActivity does and lets the app's loads (on their own threads) land, until done says so; fails when it does not within [STRICT_STEPS].
 * Unless [onboarded] is false, this device has been through onboarding (see [onboardingDone]), so a returning user's timeline opens none.
 */
fun launchMain(onboarded: Boolean = true, done: (MainActivity) -> Boolean): MainActivity {
    if (onboarded) onboardingDone()
    freshErrorChannel()
    // FileProvider keeps its roots per authority for the process; each Robolectric test has another data directory.
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    // A device creates the manifest's providers (androidx.startup's, which runs WorldInitializer) as the app starts; Robolectric only when first asked.
    Robolectric.setupContentProvider(InitializationProvider::class.java)
    val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
    val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
        .create().start().postCreate(null).resume()
    // The app's start loads land first (a condition on Compose texts holds only once the window shows, so this runs its
    // full steps for one); then, shown, done must hold.
    settle(controller.get(), minSteps = 5, done = done)
    settle(controller.visible().get(), steps = STRICT_STEPS, done = done)
    check(done(controller.get())) { "MainActivity started, but not as the test waited for; at ${controller.get().navController.currentDestination}" }
    return controller.get()
}

/**
 * The process-wide error channel (ErrorReporter.events) and error bar queue (Material's SnackbarManager) as a fresh process has
 * them. Robolectric never destroys an earlier test's activities, so their observers would still take this test's errors (and
 * show their own bars, which Material would show in place of this test's); a post whose main-thread queue Robolectric dropped
 * stays pending and would swallow this test's posts; and an earlier test's bar would stay the shown one and keep this test's queued.
 */
fun freshErrorChannel() {
    val events = app.errors.ErrorReporter.events
    val liveData = androidx.lifecycle.LiveData::class.java
    fun field(name: String) = liveData.getDeclaredField(name).apply { isAccessible = true }
    (field("mObservers").get(events) as Iterable<*>).map { (it as Map.Entry<*, *>).key }.toList()
        .forEach { @Suppress("UNCHECKED_CAST") events.removeObserver(it as androidx.lifecycle.Observer<Any?>) }
    field("mPendingData").set(events, field("NOT_SET").get(null))
    events.value = null
    Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)
}

/**
 * Stores, as the app keeps them, that this device went through onboarding and profile setup (onboarded Second): in its
 * anonymous settings (Room's anonymous_settings) and in its profile at the API stand-in (and Room), which the timeline's
 * refresh makes anyway and whose settings the onboarding check reads first.
 */
fun onboardingDone() {
    val component = (RuntimeEnvironment.getApplication() as EventApplication).component
    val settings = EventSettings(null, null, onboardingPart = OnboardingPart.Second)
    runBlocking {
        (component.provider15.get() as ProfileStore).insertSettings(EventSettingsResponse(EventConfig().eventId, settings))
        (component.provider11.get() as ProfileRepository).postProfileUpdate(mapOf("event_settings" to mapOf("onboarded" to OnboardingPart.Second)))
    }
}

/** Runs the main looper (and lets the app's other threads work) until done says so or the steps (200 ms of looper time each) pass. */
fun <A : Activity> settle(activity: A, minSteps: Int = 0, steps: Int = 30, done: (A) -> Boolean): A {
    for (step in 0 until steps) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        if (step >= minSteps && done(activity)) break
        Thread.sleep(150)
    }
    return activity
}

/** The steps a wait that fails takes (12 s of looper time, about 9 s of real time), for a loaded machine. */
const val STRICT_STEPS = 60

/** Settles until done says so, and fails when it does not within [STRICT_STEPS]. */
fun <A : Activity> settleUntil(activity: A, minSteps: Int = 0, done: (A) -> Boolean): A =
    settle(activity, minSteps, STRICT_STEPS, done).also { check(done(it)) { "${it.javaClass.simpleName}: what the test waited for did not come" } }

/** The newest fragment of type F under the activity (child fragments too) once ready says so; fails when none is shown or ready never held within [STRICT_STEPS]. */
inline fun <reified F : Fragment> shown(main: MainActivity, noinline ready: (F) -> Boolean = { it.view != null }): F {
    val find = { fragments(main.supportFragmentManager.fragments).filterIsInstance<F>().lastOrNull() }
    settle(main, steps = STRICT_STEPS) { find()?.let(ready) ?: false }
    val fragment = find() ?: error("${F::class.java.simpleName} is not shown; at ${main.navController.currentDestination}")
    check(ready(fragment)) { "${F::class.java.simpleName} is shown, but not as the test waited for" }
    return fragment
}

/** The texts of the TextViews under this view. */
fun texts(view: View?): List<String> = when (view) {
    is android.widget.TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** These fragments, each followed by its child fragments. */
fun fragments(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

/** The Compose semantics nodes (merged) of every Compose root under the activity's window. */
fun composeNodes(activity: Activity): List<SemanticsNode> =
    roots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

/** The texts shown by the activity's Compose content. */
fun composeTexts(activity: Activity): List<String> =
    composeNodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Taps the Compose element that shows this text (or has it as content description) through its own click action. */
fun clickCompose(activity: Activity, text: String) {
    val node = composeNodes(activity).first { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text))
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
}

private fun roots(view: View): List<RootForTest> = when {
    view is RootForTest -> listOf(view)
    view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
    else -> emptyList()
}
