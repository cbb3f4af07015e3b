// Positive-button listener of the profile start-number disconnect dialog: kind 6 unlinks the start number.
package app.dialog

import android.content.DialogInterface
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberBottomSheetFragment

class DialogActionListener(
    private val kind: Int,
    private val fragment: ProfileStartNumberBottomSheetFragment,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (kind != 6) return
        val viewModel = fragment.viewModel
        // Disconnecting sends an empty start number under event_settings.
        viewModel.viewModelScope.launch {
            viewModel.profileRepository.postProfileUpdate(
                mapOf("event_settings" to linkedMapOf("start_number" to null)),
            )
        }
    }
}
