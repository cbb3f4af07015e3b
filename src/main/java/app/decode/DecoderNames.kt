// Stands for coil 2.7.0's decoder types under the names this package gives them:
// GpsTrackingCoroutine = coil.decode.ImageSource, TrackingState = coil.decode.DecodeResult,
// Fetcher = coil.decode.Decoder (fetch() is its decode()).
package app.decode

import coil.decode.DecodeResult

typealias GpsTrackingCoroutine = coil.decode.ImageSource

typealias TrackingState = DecodeResult

interface Fetcher : coil.decode.Decoder {
    suspend fun fetch(): TrackingState

    override suspend fun decode(): DecodeResult? = fetch()
}
