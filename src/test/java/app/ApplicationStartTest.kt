/*
 * Checks the real application start under Robolectric through what it leaves behind. With no
 * override, the test expects the Application bound in GlobalContainer's Koin graph, three
 * notification channels with localized names and an identifier in the "should_backup" preferences.
 * The second test swaps in StoredTokenApplication through @Config, which stores a session before
 * the real onCreate, and expects no identifier. Each test gets a fresh Application in one process,
 * so the @After reset must follow every test.
 */
package app

import android.app.NotificationManager
import android.content.Context
import events.tracx.nijmeegse4daagse.R
import global.GlobalContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import refresh.RefreshManager

/** The real Application as Robolectric starts it: EventApplication builds the component, BaseApplication.onCreate runs. */
@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {

    /** Robolectric makes a new Application per test in one process; BaseApplication allows one configure per process. */
    @After
    fun allowTheNextApplication() {
        RefreshManager.configured = false
    }

    @Test
    fun onCreatePublishesTheContainerMakesTheChannelsAndAnIdentifier() {
        // Without @Config the application class comes from the manifest; the cast fails the test
        // if it is not an EventApplication.
        val app = RuntimeEnvironment.getApplication() as EventApplication
        assertNotNull(app.component)
        // assertSame checks identity: the Koin graph must hold this very instance, not one from an
        // earlier start in the process.
        assertSame(app, GlobalContainer.container.koinApplication.koin.get<android.app.Application>())
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Each pair is a channel id and the string resource of its expected name;
        // getNotificationChannel returns null for an unknown id, so a missing channel fails the
        // test.
        for ((id, name) in listOf(
            "general" to R.string.notification_channel_name_general,
            "live_tracking" to R.string.notification_channel_name_live_tracking,
            "gps_tracking" to R.string.notification_channel_name_gps_tracking,
        )) {
            assertEquals(app.getString(name), manager.getNotificationChannel(id).name)
        }
        // Only the presence of the identifier is checked, not its value.
        assertNotNull(app.getSharedPreferences("should_backup", Context.MODE_PRIVATE).getString("unique_identifier", null))
    }

    @Test
    @Config(application = StoredTokenApplication::class)
    fun noIdentifierIsMadeWhenATokenIsStored() {
        val app = RuntimeEnvironment.getApplication()
        assertNull(app.getSharedPreferences("should_backup", Context.MODE_PRIVATE).getString("unique_identifier", null))
    }
}

/** The real Application, started with a signed-in session already stored. */
class StoredTokenApplication : EventApplication() {
    override fun onCreate() {
        // Written to the default preference file with commit, so it is on disk before
        // super.onCreate reads it.
        getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("token", """{"token":"access","refresh_token":"refresh"}""").commit()
        super.onCreate()
    }
}
