package gps

/**
 * The GPS tracking view model's marker use case (SwitchingProvider2 passes
 * usecase.ParticipantMarkerCoroutine). The view model calls no member of it directly.
 */
interface TrackingConfig
