// Data model of the app: the participants the user follows (one event or all events).
package nu.veldezo.event_core.data.model

data class FollowingResponse(
    @JvmField val participants: List<Participant> = emptyList()
)
