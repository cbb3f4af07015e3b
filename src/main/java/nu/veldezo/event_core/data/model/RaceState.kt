// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model

enum class RaceState {
    BEFORE, DURING, AFTER
}
