// Data model of the app: where the app starts (the selected event's timeline, the events list, or
// the events overview). Saved to the SavedStateHandle as JSON through StartupStateJsonAdapter.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
sealed class StartupState {
    data class EventApp(@JvmField val event: Event) : StartupState()

    object Default : StartupState()

    object Overview : StartupState()
}
