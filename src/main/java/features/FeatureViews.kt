// Project Kotlin helper: a view shown only when all the given features are switched on.
package features

import android.view.View
import app.features.FeatureFlags
import nu.veldezo.event_core.global.Feature

/**
 * Shows the view when all the features are switched on, otherwise hides it (GONE, or INVISIBLE
 * when isGone is false); the block runs with the view when it shows.
 */
fun <V : View> setVisibleIfFeatures(view: V, features: Array<Feature>, isGone: Boolean, block: (V) -> Any?) {
    val enabled = features.all { FeatureFlags.enabledFeatures.contains(it) }
    view.visibility = if (enabled) View.VISIBLE else if (isGone) View.GONE else View.INVISIBLE
    if (enabled) block(view)
}
