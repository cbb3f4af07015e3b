// Data model enum of the app: a participant's race status, with the race phase it falls in.
package nu.veldezo.event_core.data.model

enum class ParticipantState(val raceState: RaceState) {
    BEFORE(RaceState.BEFORE),
    DID_NOT_START(RaceState.BEFORE),
    DURING(RaceState.DURING),
    PAUSED(RaceState.DURING),
    RESUMED(RaceState.DURING),
    FINISHED(RaceState.AFTER),
    DID_NOT_FINISH(RaceState.AFTER),
    DISQUALIFIED(RaceState.AFTER),
    AFTER(RaceState.AFTER)
}
