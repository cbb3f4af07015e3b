// Retrofit API (retrofit2.http) for the event contact info; same interface as api.ContactApi (SwitchingProvider case 26).
package app.data.api

import nu.veldezo.event_core.data.model.ContactInfo
import retrofit2.http.GET
import retrofit2.http.Path

interface ContactApi {
    /** ContactRepository.refreshContactInfo / loadContactInfo; cached in table contact_info. */
    @GET("events/{eventId}/contact")
    suspend fun getContactInfo(@Path("eventId") eventId: Long): ContactInfo
}
