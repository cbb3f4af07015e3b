/*
 * Each time the fragment needs its dialog, a new material alert is built with a title, a message
 * and two buttons; only the positive button acts, by launching the system screen for location
 * settings.
 */
package app.tracking

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import events.tracx.nijmeegse4daagse.R

/**
 * Asks to switch on the device location when GPS tracking lost it; the positive button opens the
 * location settings.
 */
class GpsDialog : DialogFragment() {
    /**
     * Uses requireContext, so this only works while the fragment is attached; the cancel button
     * has no listener and only dismisses.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.profile_setup_gps_enable_gps)
            .setMessage(R.string.enable_gps_location_description)
            .setPositiveButton(R.string.general_ok) { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton(R.string.general_cancel, null)
            .create()

    companion object {
        // A constant tag under which callers can add and find this dialog.
        const val FRAGMENT_TAG = "gps_dialog"

        @JvmStatic
        fun newInstance(): GpsDialog = GpsDialog()
    }
}
