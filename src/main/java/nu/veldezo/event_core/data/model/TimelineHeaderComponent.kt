// Data model of the app: one component of the timeline header (Room column timeline.header as JSON).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
interface TimelineHeaderComponent {

    /** A header button: its action decides what the tap opens; url is used by link actions. */
    data class Button(
        @JvmField val title: String? = null,
        @JvmField val action: ButtonAction? = null,
        @JvmField val url: String? = null
    ) : TimelineHeaderComponent
}
