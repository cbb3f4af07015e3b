package gps

/**
 * The GPS tracking view model's route use case (SwitchingProvider2 passes
 * usecase.GpsRouteCoroutine). The view model calls no member of it directly.
 */
interface LocationStore
