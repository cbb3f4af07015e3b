// Data model of the app: what a tapped push/local notification opens. Parcelable; the kinds are the
// app.ui.model classes LiveTracking, ParticipantUpdate, Ranking (official results) and Article2.
package nu.veldezo.event_core.data.model

import android.os.Parcelable
import app.ui.model.Article2
import app.ui.model.ParticipantUpdate
import app.ui.model.Ranking

interface NotificationAction : Parcelable {
    companion object {
        /** Opens live tracking of the participant in the race. */
        fun LiveTracking(participantId: Long, raceId: Long): NotificationAction = app.ui.model.LiveTracking(participantId, raceId)

        /** Opens the article. */
        fun Article(articleId: Long): NotificationAction = Article2(articleId)

        /** Loads the participant and opens its detail (ParticipantUpdate must implement NotificationAction). */
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun ParticipantFinished(participantId: Long): NotificationAction =
            (ParticipantUpdate(participantId, participantId) as Any) as NotificationAction

        /** Opens the ranking list. */
        val OfficialResults: NotificationAction get() = Ranking.INSTANCE
    }
}
