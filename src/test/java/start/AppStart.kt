package start

import android.app.NotificationManager
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import app.EventApplication
import global.GlobalContainer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command (not a test: surefire runs it only when named with -Dtest=AppStart):
 * Robolectric starts the real Application, and this prints what its onCreate set up.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as EventApplication
        println("Application: ${app.javaClass.name}, event ${app.configBridge.eventId} (${app.configBridge.eventSlug})")
        println("Container published: ${GlobalContainer.container.javaClass.name}")
        app.getSystemService(NotificationManager::class.java)!!.notificationChannels.forEach {
            println("Notification channel ${it.id}: ${it.name}")
        }
        val backup = app.getSharedPreferences("should_backup", Context.MODE_PRIVATE)
        println("Unique identifier: ${backup.getString("unique_identifier", null)}")
        println("Night mode: ${AppCompatDelegate.getDefaultNightMode()}")
    }
}
