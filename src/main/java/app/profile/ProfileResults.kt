// App code (no library): a profile API result read as a ProfileState (ProfileLoaded), for app.settings.completeOnboarding.
package app.profile

import app.network.ApiResult
import nu.veldezo.event_core.data.model.Profile

/** The loaded profile of a successful result as a ProfileLoaded; null when the result has no data. */
fun ApiResult<Profile>.dataOrNull(): ProfileState? = data?.let { ProfileLoaded(it) }
