// Data model of the app: participant counts of a race.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class RaceStats @JvmOverloads constructor(
    @JvmField @Json(name = "overall_count") val overallCount: Int? = null,
    @JvmField @Json(name = "male_count") val maleCount: Int? = null,
    @JvmField @Json(name = "female_count") val femaleCount: Int? = null,
    @JvmField @Json(name = "started_count") val startedCount: Int? = null,
    @JvmField @Json(name = "finished_count") val finishedCount: Int? = null,
    @JvmField @Json(name = "dnf_count") val dnfCount: Int? = null
) {
    /**
     * The defaults call in the form compiled Java code writes it: a bit set in [defaults] (1, 2,
     * 4, ... in parameter order) takes that count's default, null; [marker] is unused.
     */
    constructor(
        overallCount: Int?, maleCount: Int?, femaleCount: Int?, startedCount: Int?, finishedCount: Int?, dnfCount: Int?,
        defaults: Int, marker: Any?,
    ) : this(
        if (defaults and 1 != 0) null else overallCount,
        if (defaults and 2 != 0) null else maleCount,
        if (defaults and 4 != 0) null else femaleCount,
        if (defaults and 8 != 0) null else startedCount,
        if (defaults and 16 != 0) null else finishedCount,
        if (defaults and 32 != 0) null else dnfCount,
    )
}
