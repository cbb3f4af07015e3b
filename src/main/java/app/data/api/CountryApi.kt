// Retrofit API (retrofit2.http) for participant countries; same interface as api.CountryApi (SwitchingProvider case 29).
package app.data.api

import nu.veldezo.event_core.data.model.CountryCount
import retrofit2.http.GET
import retrofit2.http.Path

interface CountryApi {
    @GET("events/{eventId}/countries")
    suspend fun getCountries(@Path("eventId") eventId: Long): List<CountryCount>
}
