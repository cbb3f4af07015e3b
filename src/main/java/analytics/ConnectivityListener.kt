// App fragment-lifecycle listener of MainActivity (registered recursively on its FragmentManager): keeps the
// fragment the user sees now (the last resumed one) and logs each screen shown.
package analytics

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import timber.log.Timber

class ConnectivityListener : FragmentManager.FragmentLifecycleCallbacks() {
    /** The fragment resumed last and not yet paused; null when none is. */
    var current: Fragment? = null
        private set

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        current = f
        Timber.d("screen %s", f.javaClass.simpleName)
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        if (current === f) current = null
    }
}
