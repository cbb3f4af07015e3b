/*
 * Fetches sponsor categories with the auth token, then runs two tasks on the DAO's database, one
 * built from the fetched ids and one from the full list, before returning it.
 */
package app.repository

import app.data.dao.DeleteSponsorCategories
import app.data.dao.SponsorDao_Impl
import app.database.CoroutineRoom
import nu.veldezo.event_core.data.model.SponsorCategory

suspend fun SponsorRepository.syncSponsorCategories(): List<SponsorCategory> {
    val response = sponsorApi.fetchSponsorCategories(authToken())
    val dao = sponsorCategoryDao as SponsorDao_Impl
    CoroutineRoom.execute(dao.__db, DeleteSponsorCategories(response.map { it.id }, dao))
    CoroutineRoom.execute(dao.__db, DeleteSponsorCategories(dao, response))
    return response
}
