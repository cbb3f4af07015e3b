package listeners

import navigation.NavigationListener

/** The navigation listener of the resumed activity (MainActivity sets itself while resumed). */
object NavigationListeners {
    @JvmField
    var current: NavigationListener? = null
}
