// App code (no library): which part of the tracking map's marker container shows
// (app/tracking/TrackingObserverLoop.kt collects it from TrackingViewModel.trackingState).
package app.tracking

enum class MapTrackingState {
    /** Tracking a group: markers at the bottom, animated. */
    Group,
    /** Tracking a single participant: all markers. */
    Participant,
    /** Before the group starts: markers at the top. */
    PreGroup,
    /** Finished: no markers. */
    Finished,
}
