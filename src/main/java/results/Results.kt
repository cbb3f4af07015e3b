// Project class (no library counterpart): the application and event the results code works for.
package results

import android.app.Application

/** Set by BaseApplication.onCreate: the running Application and the configured event id. */
object Results {
    lateinit var application: Application

    var eventId: Long? = null
}
