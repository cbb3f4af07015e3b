package app.pincode

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeViewModel

/**
 * The launch block PinCodeStateHandler starts once four digits are entered on the settings pin-code
 * screen: the first entry is kept, the second must repeat it and then saves it on the profile.
 */
class PinCodeConfirmJob(
    private val viewModel: SettingsPinCodeViewModel,
    private val pinCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.confirmPinCode(pinCode)
    }
}

/**
 * First entry: remembered, and the input is emptied for the repeat. Repeat that differs: forgotten,
 * the input is emptied and the indicator shakes (requestFailed). Repeat that matches: sent as the
 * profile's "pincode"; on success status turns true (the screen reports "request_pincode_set" and
 * closes), on failure the screen shakes and starts over.
 */
suspend fun SettingsPinCodeViewModel.confirmPinCode(entered: String) {
    val first = pinCode
    if (first == null) {
        pinCode = entered
        error.value = ""
        return
    }
    pinCode = null
    error.value = ""
    if (first != entered) {
        fail()
        return
    }
    prepare()
    val profile = util.apiCall(profileRepository.postProfileUpdate(mapOf("pincode" to entered)))
    finish()
    if (profile != null) {
        mutableStatus.value = true
    } else {
        fail()
    }
}
