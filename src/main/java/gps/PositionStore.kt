package gps

/**
 * The GPS tracking view model's passing processor (SwitchingProvider2 passes
 * usecase.GpsTimingCoroutine): startTracking hands it the mapper that receives each new last GPS
 * passing.
 */
interface PositionStore {
    suspend fun process(mapper: Any?)
}
