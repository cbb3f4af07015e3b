package gps

/**
 * The GPS tracking view model's timing use case (SwitchingProvider2 passes
 * usecase.TrackingLocationCoroutine): handlePassing marks that the participant passed a timing
 * point while a GPS session is recording.
 */
interface TimingStore {
    suspend fun markPassing(participantId: Long)
}
