// Project class (no library counterpart): the process-wide refresh settings, configured once.
package refresh

/** BaseApplication sets [configured] and [config] once per process, in onCreate. */
object RefreshManager {
    @Volatile
    var configured: Boolean = false

    @Volatile
    var config: RefreshConfig? = null
}
