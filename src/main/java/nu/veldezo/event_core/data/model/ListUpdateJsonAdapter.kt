// Moshi adapter of ListUpdate (found by Moshi through @JsonClass(generateAdapter = true)): the
// object's "type" names the kind; the other fields are those of the nested class.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * Same pattern as the header adapter, applied to the timeline feed's eight update kinds.
 */
class ListUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<ListUpdate>() {
    /**
     * Each label maps to exactly one nested class, and there is no fallback. JSON whose "type" is
     * missing or not among these eight fails to read. A ListUpdate of an unlisted class, such as
     * another SponsorItem subclass, cannot be written.
     */
    @Suppress("UNCHECKED_CAST")
    private val delegate: JsonAdapter<ListUpdate> = PolymorphicJsonAdapterFactory.of(ListUpdate::class.java, "type")
        .withSubtype(ListUpdate.Featured::class.java, "featured")
        .withSubtype(ListUpdate.General::class.java, "general")
        .withSubtype(ListUpdate.ParticipantStarted::class.java, "participant_started")
        .withSubtype(ListUpdate.ParticipantFinished::class.java, "participant_finished")
        .withSubtype(ListUpdate.Sponsors::class.java, "sponsors")
        .withSubtype(ListUpdate.Partners::class.java, "partners")
        .withSubtype(ListUpdate.Selfie::class.java, "selfie")
        .withSubtype(ListUpdate.Newsletter::class.java, "newsletter")
        .create(ListUpdate::class.java, emptySet(), moshi) as JsonAdapter<ListUpdate>

    /**
     * Reads "type", then the fields of the matching nested class.
     */
    override fun fromJson(reader: JsonReader): ListUpdate? = delegate.fromJson(reader)

    /**
     * Writes the label of the value's class along with its fields.
     */
    override fun toJson(writer: JsonWriter, value: ListUpdate?) = delegate.toJson(writer, value)
}
