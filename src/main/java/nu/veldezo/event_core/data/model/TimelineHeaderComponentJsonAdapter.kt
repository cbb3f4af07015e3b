// Moshi adapter of TimelineHeaderComponent (found by Moshi through @JsonClass(generateAdapter = true)):
// the object's "type" names the kind ("button").
package nu.veldezo.event_core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * Every read and write goes to a PolymorphicJsonAdapterFactory adapter keyed on the type label.
 * Only Button is registered and no default is set, so any other label makes the factory throw a
 * JsonDataException.
 */
class TimelineHeaderComponentJsonAdapter(moshi: Moshi) : JsonAdapter<TimelineHeaderComponent>() {
    /**
     * The factory's create returns an adapter of unknown element type, so the result must be cast.
     */
    @Suppress("UNCHECKED_CAST")
    private val delegate: JsonAdapter<TimelineHeaderComponent> =
        PolymorphicJsonAdapterFactory.of(TimelineHeaderComponent::class.java, "type")
            .withSubtype(TimelineHeaderComponent.Button::class.java, "button")
            .create(TimelineHeaderComponent::class.java, emptySet(), moshi) as JsonAdapter<TimelineHeaderComponent>

    override fun fromJson(reader: JsonReader): TimelineHeaderComponent? = delegate.fromJson(reader)

    override fun toJson(writer: JsonWriter, value: TimelineHeaderComponent?) = delegate.toJson(writer, value)
}
