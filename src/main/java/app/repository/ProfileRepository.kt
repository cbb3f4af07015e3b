/*
 * Keeps the user's profile in step between the profile API and the local profile table. Reads use
 * the generated DAO implementation directly: observeProfile and profileFlow follow changes to the
 * profile table, and getProfile reads it once. Updates go through postProfileUpdate, which saves
 * each response via saveProfile; that clears the selected-role preference when the profile carries
 * a role and also upserts its participant. getProfileOrRegister falls back to registering an
 * anonymous profile when the token fetch answers 403.
 */
package app.repository

import android.os.CancellationSignal
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import app.api.ProfileApi
import app.data.dao.DaoTask as DaoEntityTask
import app.billing.DeferredTask as DaoTask
import app.data.dao.ParticipantDao
import app.data.dao.ProfileDao
import app.data.dao.ProfileDao_Impl
import app.data.dao.ProfileLoader
import app.data.dao.ProfileStore
import app.database.CoroutineRoom
import room.FragmentCompanion as QueryPool
import app.network.ApiResult
import app.preferences.AppPreferences
import app.preferences.AppPreferences as RolePreferences
import nu.veldezo.event_core.data.model.Profile

class ProfileRepository(
    private val profileApi: ProfileApi,
    private val profileDao: ProfileDao,
    private val participantDao: ParticipantDao,
    private val settingsDao: ProfileStore,
) {

    fun observeProfile(): LiveData<Profile?> {
        // The cast exposes the generated implementation's database for the tracker below; any
        // other ProfileDao implementation throws ClassCastException here.
        val dao = profileDao as ProfileDao_Impl
        val query = QueryPool.acquire(0, "SELECT * FROM profile LIMIT 1")
        // The LiveData re-runs the single-row query whenever the profile table is reported as
        // changed.
        return dao.__db.invalidationTracker.createLiveData(arrayOf("profile"), ProfileLoader(dao, query, 0)) as LiveData<Profile?>
    }

    suspend fun getProfile(): Profile? {
        val dao = profileDao as ProfileDao_Impl
        val query = QueryPool.acquire(0, "SELECT * FROM profile LIMIT 1")
        val signal = CancellationSignal()
        // One-shot suspended read of the same single-row query, with a fresh CancellationSignal
        // per call.
        return CoroutineRoom.executeQuery(dao.__db, signal, ProfileLoader(dao, query, 1))
    }

    /** The user's profile from the API with the stored token; unlike getProfileOrRegister, a 403 registers nothing. */
    suspend fun fetchProfile(): ApiResult<Profile> = runResult {
        profileApi.fetchProfileWithToken(eventSettings = null, token = authToken())
    }

    suspend fun getProfileOrRegister(): ApiResult<Profile> {
        val result = runResult {
            profileApi.fetchProfileWithToken(eventSettings = null, token = authToken())
        }
        // A result without an error gives a null status, so it returns here like any status other
        // than 403.
        val status = result.error?.status
        if (status != 403) {
            return result
        }
        // On 403 the local profile is dropped and a new one is registered with the device identifier
        deleteProfile()
        // If no identifier is stored, null is sent as the unique_identifier value.
        val identifier = AppPreferences.shouldBackupPreferences.getString("unique_identifier", null)
        val eventSettings = mutableMapOf("unique_identifier" to identifier)
        return runResult {
            profileApi.createAnonymousProfile(eventSettings)
        }
    }

    suspend fun deleteProfile() {
        val dao = profileDao as ProfileDao_Impl
        CoroutineRoom.execute(dao.__db, DaoTask(10, dao))
    }

    suspend fun saveProfile(profile: Profile, isAuthenticated: Boolean) {
        // A role coming from the server profile resets the locally selected role preference to
        // null.
        if (profile.eventSettings?.role != null) {
            RolePreferences.setSelectedRole(null)
        }
        val dao = profileDao as ProfileDao_Impl
        CoroutineRoom.execute(dao.__db, DaoEntityTask(dao, 4, profile))
        // The participant is upserted only when the caller says the save is authenticated and the
        // profile has one.
        if (isAuthenticated && profile.participant != null) {
            val participant = profile.participant!!
            participantDao.upsertParticipant(participant)
        }
    }

    suspend fun updateNewsletter(newsletter: Boolean): ApiResult<Profile> {
        // Sent as a nested partial update, e.g. {event_settings: {newsletter: true}}.
        val claims = mutableMapOf(
            "event_settings" to mutableMapOf(
                "newsletter" to newsletter
            )
        )
        return postProfileUpdate(claims)
    }

    suspend fun updateEventSettings(generalUpdates: Boolean, liveTrackingUpdates: Boolean): ApiResult<Profile> {
        // Both flags are sent together under event_settings, so each call states both values.
        val claims = mutableMapOf(
            "event_settings" to mutableMapOf(
                "general_updates" to generalUpdates,
                "live_tracking_updates" to liveTrackingUpdates
            )
        )
        return postProfileUpdate(claims)
    }

    suspend fun postProfileUpdate(claims: Map<String, Any>): ApiResult<Profile> {
        return runResult {
            val response: Profile
            // Anonymous users post the claims without a token; signed-in users send the stored
            // token with them.
            if (!isAuthenticated()) {
                response = profileApi.fetchProfile(claims)
            } else {
                response = profileApi.fetchProfileWithToken(claims, authToken())
            }
            // True is passed for both branches, so a participant in the response is stored even
            // for anonymous users.
            saveProfile(response, true)
            return@runResult response
        }
    }

    /** The stored profile as a flow: observeProfile's values, a new one whenever the profile table changes. */
    fun profileFlow(): kotlinx.coroutines.flow.Flow<Profile?> = observeProfile().asFlow()
}
