// Project code: the launch blocks (suspend CoroutineScope.() -> Unit) the settings screen starts in
// the view model's scope, one per switch; each runs its sync function (SyncGeneralCoroutine.kt...).
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.settings.SettingsViewModel

/** Newsletter switch: runs [syncGeneral]. */
class SyncGeneralCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncGeneral(viewModel, enabled)
}

/** General-updates switch: runs [syncEventSettings]. */
class SyncEventSettingsCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncEventSettings(viewModel, enabled)
}

/** Live-tracking-updates switch: runs [syncLiveTracking]. */
class SyncLiveTrackingCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncLiveTracking(viewModel, enabled)
}

/** Private-account switch: runs [syncPrivacy]. */
class SyncPrivacyCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncPrivacy(viewModel, enabled)
}
