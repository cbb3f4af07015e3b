// App use case (MainViewModel.syncManager): after sign-in, reloads what the main screens show from the servers
// (profile, races, rankings, unread notifications); a failing part is logged and the rest still runs.
package usecase

import app.repository.ContactRepository
import app.repository.NotificationRepository
import app.repository.ParticipantRepository
import app.repository.ProfileRepository
import app.repository.RaceRepository
import app.repository.RankingRepository
import app.repository.SponsorRepository
import app.repository.TimelineRepository
import kotlinx.coroutines.CancellationException
import timber.log.Timber

class MainStateHolder(
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val timelineRepository: TimelineRepository,
    @JvmField val raceRepository: RaceRepository,
    @JvmField val participantRepository: ParticipantRepository,
    @JvmField val rankingRepository: RankingRepository,
    @JvmField val notificationRepository: NotificationRepository,
    @JvmField val contactRepository: ContactRepository,
    @JvmField val sponsorRepository: SponsorRepository,
) {
    /** [force] also reloads the followed participants. */
    suspend fun sync(force: Boolean) {
        step("profile") { profileRepository.getProfileOrRegister().data?.let { profileRepository.saveProfile(it, participantRepository.isAuthenticated()) } }
        step("races") { raceRepository.refreshRaces() }
        step("rankings") { rankingRepository.refreshRankings() }
        step("notifications") { notificationRepository.getUnreadNotifications() }
        if (force) step("following") { participantRepository.fetchAll() }
    }

    private suspend fun step(name: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.w(e, "sync of %s failed", name)
        }
    }
}
