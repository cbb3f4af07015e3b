package push

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.google.firebase.messaging.RemoteMessage as PushMessage
import network.BillingResultFactory
import nu.veldezo.event_core.feature.push.PushMessageService
import nu.veldezo.shared.data.network.Status
import app.repository.RankingsFetch
import push.ParseParticipantLambda as ParseParticipantTask
import app.map.ProgressHolder

internal suspend fun pushNotificationHandler(
    service: PushMessageService,
    message: PushMessage
) {
    val data = message.data

    // Parsing runs on the IO dispatcher. The participant may be null, and the id then falls back
    // to 0.
    val participant = withContext(Dispatchers.IO, ParseParticipantTask(data, null, service) as suspend kotlinx.coroutines.CoroutineScope.() -> nu.veldezo.event_core.data.model.Participant?)

    // Notification id: the participant's id for participant updates, fixed ids for the other categories
    val tag = when (data["category"] as String?) {
        "general" -> -2L
        "article" -> -1L
        "official_results" -> -3L
        "participant_started", "participant_passed", "participant_finished" -> participant?.id ?: 0L
        else -> Long.MIN_VALUE
    }

    // The id is worked out first, and the routed notification may be null, in which case nothing
    // is posted.
    val notification = PushMessageService.routeNotification(
        service, message, participant
    )

    if (notification != null) {
        // Runtime approval for posting notifications exists only from API 33. Below that the
        // notification is posted without this check.
        if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(service, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            val notificationManager = NotificationManagerCompat.from(service)
            // toInt keeps the low 32 bits, so -2 stays -2. Posting again with the same id replaces
            // the earlier notification.
            notificationManager.notify(tag.toInt(), notification)
        }
    }

    // This fetch runs whether or not a notification was shown.
    val result = BillingResultFactory.execute<app.repository.NotificationRepository.UnreadState>(RankingsFetch(service.notificationsRepository, null))
    when (result.status) {
        Status.SUCCESS -> result.data?.let { ProgressHolder.setLoadingFlag(if (it.isLoading) 1 else 0) }
        else -> Unit
    }
}
