// The view helpers MellaRelStatsAdapter uses: formatDistance (util.ViewUtils) and a coroutine that runs while
// a lifecycle is at least a state (lifecycleScope.launch + Lifecycle.whenStateAtLeast).
package app.ui

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ViewUtils {
    /** A distance in metres as kilometres ("12.3 km"); decimals and mask as util.ViewUtils takes them. */
    @JvmStatic
    fun formatDistance(meters: Double, context: Context, showUnit: Boolean, decimals: Int, mask: Int): String =
        util.ViewUtils.formatDistance(meters, context, showUnit, decimals, mask)

    /** Runs block in the owner's lifecycle scope, suspended whenever the lifecycle is below state. */
    @JvmStatic
    fun launchOnLifecycle(owner: LifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch { owner.lifecycle.whenStateAtLeast(state, block) }
}
