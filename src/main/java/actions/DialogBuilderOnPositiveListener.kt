// Positive-button listener of the settings start-number disconnect dialog: kind 10 unlinks the start number.
package actions

import android.content.DialogInterface
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.settings.editprofile.startnumber.SettingsEditProfileStartNumberFragment

class DialogBuilderOnPositiveListener(
    private val kind: Int,
    private val fragment: SettingsEditProfileStartNumberFragment,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (kind != 10) return
        val viewModel = fragment.getViewModel()
        // Disconnecting sends an empty start number under event_settings.
        viewModel.viewModelScope.launch {
            viewModel.profileRepository.postProfileUpdate(
                mapOf("event_settings" to linkedMapOf("start_number" to null)),
            )
        }
    }
}
