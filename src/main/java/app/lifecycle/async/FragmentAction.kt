package app.lifecycle.async

import androidx.navigation.fragment.NavHostFragment
import nu.veldezo.event_core.feature.following.FollowingFragment
import app.observers.a0_2

/**
 * Deferred action picked by [kind]: 0 resolves the [NavHostFragment] registered under [index]
 * and returns its result, any other kind forwards [index] to the following screen.
 */
internal class FragmentAction(
    private val index: Int,
    private val kind: Int,
    private val receiver: Any,
) : () -> Any {

    /**
     * The receiver must match kind: 0 needs an a0_2, any other value a FollowingFragment, or the
     * cast throws ClassCastException.
     */
    override fun invoke(): Any = when (kind) {
        0 -> {
            val activity = receiver as a0_2
            (activity.u0.v().C(index) as NavHostFragment).navController
        }
        else -> {
            val fragment = receiver as FollowingFragment
            fragment.followingAdapter.select(index)
            // Returns Unit so both branches still produce Any.
            Unit
        }
    }
}
