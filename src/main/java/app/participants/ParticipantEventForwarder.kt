package app.participants

import nu.veldezo.event_core.data.model.Participant

/**
 * Forwards a clicked participant row to the adapter's outgoing event queue.
 */
class ParticipantEventForwarder(private val target: ParticipantAdapter) : (Int) -> Unit {
    /**
     * Throws if the row isn't a Participant. Rows with no event emit nothing.
     */
    override operator fun invoke(position: Int) {
        // Forward the participant's event, if any, to the adapter's output.
        (target.getParticipant(position) as Participant).event?.let {
            (target.onItemClick as (Any) -> Unit)(it)
        }
    }
}
