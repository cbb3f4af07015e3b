package start

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import apistub.ApiStubServer
import app.EventApplication
import global.GlobalContainer
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command (not a test: surefire runs it only when named with -Dtest=AppStart):
 * Robolectric starts the real Application, and this prints what its onCreate set up; then, with the
 * API stand-in running, it launches SplashActivity, follows it to MainActivity (twice), prints the back
 * stacks reached, and writes the screen to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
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

        val server = ApiStubServer().start()
        println("API stand-in: ${server.origin()}")
        val first = launch()
        println("First start, back stack: " + backStack(first.get()))
        first.pause().stop().destroy()
        // The first visit opened the welcome overlay over the timeline; a returning user who has not been through onboarding gets its role step.
        val main = launch().get()
        println("Second start, back stack: " + backStack(main))

        val root = main.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${png.absolutePath} (${root.width}x${root.height})")
        server.stop()
    }

    /** SplashActivity, then the MainActivity it starts, once the app's loads (on their own threads) have landed. */
    private fun launch(): ActivityController<MainActivity> {
        // Not made visible: with native graphics its splash screen, kept on screen until the start resolves, asks for frames without end.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).create().start().postCreate(null).resume().get()
        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
            .create().start().postCreate(null).resume()
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        controller.visible()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return controller
    }

    private fun backStack(main: MainActivity) = main.navController.currentBackStack.value.drop(1).map {
        "${main.resources.getResourceEntryName(it.destination.id)} ${it.arguments}"
    }
}
