// Stands for FragmentContainerView.getFragment() of androidx.fragment 1.4+ (the served fragment 1.3.6 lacks it): the fragment
// shown in this container, looked up by the container's id in the fragment manager that owns the container.
package nu.veldezo.event_core.feature.share_result

import android.content.ContextWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager

@Suppress("UNCHECKED_CAST")
internal fun <F : Fragment> FragmentContainerView.getFragment(): F {
    val manager = try {
        FragmentManager.findFragment<Fragment>(this).childFragmentManager
    } catch (e: IllegalStateException) {
        var context = context
        while (context !is FragmentActivity && context is ContextWrapper) context = context.baseContext
        (context as FragmentActivity).supportFragmentManager
    }
    return manager.findFragmentById(id) as F
}
