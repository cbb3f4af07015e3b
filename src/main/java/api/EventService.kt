// Project class (no library counterpart): holds the Moshi the event API code uses.
package api

import com.squareup.moshi.Moshi

/** Set by BaseApplication.onCreate to the injected Moshi (the one SwitchingProvider case 0 builds). */
object EventService {
    lateinit var moshi: Moshi
}
