package explore

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.explore.ExploreViewModel

/** The explore page's newsletter card action: signs the user up (the profile, and with it the card, follows). */
fun activateNewsletter(viewModel: ExploreViewModel) {
    viewModel.viewModelScope.launch { viewModel.profileRepository.updateNewsletter(true) }
}
