// App code (no library): the sponsor screen's load, started once by SponsorViewModel (through xl.SponsorLoadCoroutine).
package xl

import app.network.apiCall
import app.repository.syncSponsorCategories
import nu.veldezo.event_core.feature.sponsor.SponsorViewModel

/** Fetches the sponsor categories and stores them; the screen follows the stored rows. A failed call is dropped. */
suspend fun loadSponsors(viewModel: SponsorViewModel) {
    apiCall { viewModel.sponsorRepository.syncSponsorCategories() }
}
