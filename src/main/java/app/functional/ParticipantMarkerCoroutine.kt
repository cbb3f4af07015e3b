// App helper of MainActivity (its trackingCallback): the screen shown now, read from the activity's fragment
// lifecycle listener.
package app.functional

import analytics.ConnectivityListener

class ParticipantMarkerCoroutine(@JvmField val listener: ConnectivityListener) {
    /** The class name of the fragment the user sees now; null when none is resumed. */
    fun currentScreen(): String? = listener.current?.javaClass?.simpleName
}
