// Moshi adapter of StartupState (found by Moshi through @JsonClass(generateAdapter = true)):
// {"type":"event_app","event":{...}}, {"type":"default"} or {"type":"overview"}.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Maps each StartupState subtype to a flat object whose type field names the subtype. The Event of
 * EventApp is nested under event and handed to Moshi's own Event adapter, which is fetched once at
 * construction.
 */
class StartupStateJsonAdapter(moshi: Moshi) : JsonAdapter<StartupState>() {
    private val eventAdapter: JsonAdapter<Event> = moshi.adapter(Event::class.java)

    override fun fromJson(reader: JsonReader): StartupState? {
        // A JSON null is consumed and yields a null state.
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
        var type: String? = null
        var event: Event? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Fields may come in any order and unknown ones are skipped. Type and event are
            // collected first, and the subtype is chosen only after the whole object is read.
            when (reader.nextName()) {
                "type" -> type = reader.nextString()
                "event" -> event = eventAdapter.fromJson(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // An unknown or missing type falls back to Default without failing; only event_app without
        // an event throws. For example, {"type":"splash"} reads as Default.
        return when (type) {
            "event_app" -> StartupState.EventApp(event ?: throw com.squareup.moshi.JsonDataException("event missing"))
            "overview" -> StartupState.Overview
            else -> StartupState.Default
        }
    }

    override fun toJson(writer: JsonWriter, value: StartupState?) {
        if (value == null) { writer.nullValue(); return }
        writer.beginObject()
        when (value) {
            is StartupState.EventApp -> {
                writer.name("type").value("event_app")
                writer.name("event"); eventAdapter.toJson(writer, value.event)
            }
            StartupState.Default -> writer.name("type").value("default")
            StartupState.Overview -> writer.name("type").value("overview")
        }
        writer.endObject()
    }
}
