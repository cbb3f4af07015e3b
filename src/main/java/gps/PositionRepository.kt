package gps

/**
 * The GPS tracking view model's position use case (SwitchingProvider2 passes
 * usecase.GpsPositionCoroutine): the source of the tracked participant's positions. The view
 * model calls no member of it directly.
 */
interface PositionRepository
