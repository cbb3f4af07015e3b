// Moshi adapter of Notification (found by Moshi through @JsonClass(generateAdapter = true)): the
// object's "type" names the kind (the push categories); the other fields are those of the nested class.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

class NotificationJsonAdapter(moshi: Moshi) : JsonAdapter<Notification>() {
    @Suppress("UNCHECKED_CAST")
    private val delegate: JsonAdapter<Notification> = PolymorphicJsonAdapterFactory.of(Notification::class.java, "type")
        .withSubtype(Notification.General::class.java, "general")
        .withSubtype(Notification.OfficialResults::class.java, "official_results")
        .withSubtype(Notification.ParticipantStarted::class.java, "participant_started")
        .withSubtype(Notification.ParticipantPassed::class.java, "participant_passed")
        .withSubtype(Notification.ParticipantFinished::class.java, "participant_finished")
        .withSubtype(Notification.Article::class.java, "article")
        .create(Notification::class.java, emptySet(), moshi) as JsonAdapter<Notification>

    override fun fromJson(reader: JsonReader): Notification? = delegate.fromJson(reader)

    override fun toJson(writer: JsonWriter, value: Notification?) = delegate.toJson(writer, value)
}
