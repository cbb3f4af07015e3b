// Project code (not a library stand-in): shows a view only while a feature is switched on.
package app.features

import android.view.View
import nu.veldezo.event_core.global.Feature

/**
 * Shows the view when [feature] is switched on and hides it (GONE) otherwise; [block] runs only
 * when the view shows. With [synchronize] the block runs at once, otherwise it is posted to the
 * view's message queue and runs once the view is laid out.
 */
fun View.setVisibleIfFeatures(feature: Feature, synchronize: Boolean = true, block: () -> Unit) {
    val enabled = feature.isEnabled()
    visibility = if (enabled) View.VISIBLE else View.GONE
    if (!enabled) return
    if (synchronize) block() else post { block() }
}
