// App push service (the FirebaseMessagingService that HiltPushService injects): a message with a passing category
// updates the held participant silently, any other shows a notification (channel "live_tracking" for
// participant updates, "general" otherwise) that opens the app; a new token is sent to the push-token API.
package nu.veldezo.event_core.feature.push

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.data.dao.CacheClearable
import app.repository.EventRepository
import app.repository.NotificationRepository
import app.repository.ParticipantRepository
import app.repository.PushTokenRepository
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.LivePassing
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.splash.SplashActivity
import push.HiltPushService
import timber.log.Timber
import xe.k0_2

class PushMessageService : HiltPushService() {
    // Set by HiltPushService.onCreate before anything runs (lateinit fields are public to it).
    lateinit var moshi: k0_2
    lateinit var cacheClearable: CacheClearable
    lateinit var eventRepository: EventRepository
    lateinit var notificationRepository: NotificationRepository
    lateinit var pushTokenRepository: PushTokenRepository
    lateinit var participantRepository: ParticipantRepository

    /** The notification repository (the push handler's name for it). */
    val notificationsRepository: NotificationRepository
        get() = notificationRepository

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onMessageReceived(message: RemoteMessage) {
        val category = message.data["category"]
        scope.launch {
            try {
                if (category == "new_passing" || category == "participant_state_changed") {
                    push.passingPushJob(category, this@PushMessageService, message.data)
                } else {
                    push.pushNotificationHandler(this@PushMessageService, message)
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Timber.w(e, "push message %s failed", category)
            }
        }
    }

    override fun onNewToken(token: String) {
        app.preferences.AppPreferences.defaultPreferences.edit().putString("push_token", token).apply()
        scope.launch { push.pushTokenUploader(this@PushMessageService, token) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The event of the id (stored or fetched); null when unknown. */
    suspend fun loadEvent(eventId: Long): Event? = eventRepository.loadEvent(eventId as Long?)

    /** Opens the app (its launcher activity) with the message's data as extras, so MainActivity handles it. */
    suspend fun createContentIntent(requestCode: Int, category: String?, data: Map<String, String>?): PendingIntent {
        val intent = Intent(this, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        data?.forEach { (key, value) -> intent.putExtra(key, value) }
        if (category != null) intent.putExtra("category", category)
        return PendingIntent.getActivity(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /** Keeps the passing's participant as the held one, so open screens show the update. */
    suspend fun storeLivePassing(livePassing: LivePassing?) {
        livePassing ?: return
        participantRepository.saveParticipant(livePassing.participant)
    }

    companion object {
        /** Ids below this are the fixed ones of the general, article and results notifications. */
        @JvmField
        val notificationIdBase: Int = 0

        /** The notification the message shows (title and body from its data); null without any text. */
        @JvmStatic
        suspend fun routeNotification(service: PushMessageService, message: RemoteMessage?, participant: Participant?): Notification? {
            val data = message?.data ?: return null
            val title = data["title"]
            val body = data["body"] ?: data["message"]
            if (title == null && body == null) return null
            val category = data["category"]
            val channel = if (participant != null || category?.startsWith("participant_") == true) "live_tracking" else "general"
            val requestCode = (participant?.id ?: category.hashCode().toLong()).toInt()
            return NotificationCompat.Builder(service, channel)
                .setSmallIcon(service.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setContentIntent(service.createContentIntent(requestCode, category, data))
                .build()
        }

        /** A passing or state change: the passing (JSON) is read and its participant kept. */
        @JvmStatic
        suspend fun handleSilentPush(service: PushMessageService, category: String?, passing: String?) {
            val json = passing ?: return
            val livePassing = try {
                service.moshi.adapter(LivePassing::class.java).fromJson(json)
            } catch (e: Exception) {
                Timber.w(e, "push %s: unreadable passing", category)
                null
            }
            service.storeLivePassing(livePassing)
        }
    }
}
