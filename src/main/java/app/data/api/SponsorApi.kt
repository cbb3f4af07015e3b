// Retrofit API (retrofit2.http) for sponsors; same interface as api.SponsorApi (SwitchingProvider case 66).
package app.data.api

import nu.veldezo.event_core.data.model.SponsorCategory
import retrofit2.http.GET
import retrofit2.http.Header

interface SponsorApi {
    /** app/repository/SyncSponsorCategories.kt (ids read with it.id); table sponsor_category. */
    @GET("sponsor-categories")
    suspend fun fetchSponsorCategories(@Header("Authorization") token: String?): List<SponsorCategory>
}
