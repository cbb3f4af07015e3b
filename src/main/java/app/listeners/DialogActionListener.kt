// Positive-button listener (android.content.DialogInterface.OnClickListener) of the selfie screen's remove dialog
// (kind 8): deletes the selfie through the selfie API in the fragment's lifecycle scope, then hands the removed
// selfie's id back as the "selfie_removed" fragment result (extra_selfie_id) and closes the sheet. A failed
// delete leaves the sheet open.
package app.listeners

import android.content.DialogInterface
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import app.event.EventIdProvider
import app.zenmevex.ZenmeVexBottomSheetFragmentArgs
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.selfie_action.ZenmeVexBottomSheetFragment
import nu.veldezo.event_core.feature.selfie_action.ZenmeVexViewModel

class DialogActionListener(
    private val kind: Int,
    private val fragment: ZenmeVexBottomSheetFragment,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (kind != 8) return
        val selfieId = (fragment.argsProvider.value as ZenmeVexBottomSheetFragmentArgs).selfieId
        val repository = (fragment.`viewModel$delegate`.value as ZenmeVexViewModel).selfieRepository
        fragment.lifecycleScope.launch {
            val removed = runCatching { repository.selfieApi.deleteSelfie(EventIdProvider.currentEventId(), selfieId) }.isSuccess
            if (removed) {
                fragment.setFragmentResult("selfie_removed", bundleOf("extra_selfie_id" to selfieId))
                fragment.dismiss()
            }
        }
    }
}
