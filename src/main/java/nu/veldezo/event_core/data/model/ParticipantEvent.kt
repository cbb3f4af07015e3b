// Data model of the app: an event in the following list (an event the user follows participants in).
package nu.veldezo.event_core.data.model

data class ParticipantEvent(
    @JvmField val event: Event,
    @JvmField val participants: List<Participant> = emptyList()
)
