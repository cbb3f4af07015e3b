// Project helper: what the GPS setup page's button does for each GPS status (read by
// app.repository.CallbackDispatcher as state.onButtonClick(navController, viewModel)).
package app.repository

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.navigation.NavController
import app.profile.setup.GpsStatusItem
import app.profile.setup.GpsStatusPreset
import app.profile.setup.ParticipantMarkerCoroutine
import events.tracx.nijmeegse4daagse.R
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel

/**
 * Location off or not permitted: opens the system page where the user can switch it on (location
 * settings, or this app's settings for the permission). All set: moves the setup flow on,
 * finishing it on the last page (whose button reads "go to profile").
 */
fun ParticipantMarkerCoroutine.onButtonClick(navController: NavController, viewModel: ProfileSetupViewModel) {
    if (this is GpsStatusItem) {
        viewModel.proceed(buttonTextRes == R.string.profile_setup_gps_go_to_profile)
        return
    }
    val context = navController.context
    val intent = if (this === GpsStatusPreset.disabled) {
        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
    } else {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
