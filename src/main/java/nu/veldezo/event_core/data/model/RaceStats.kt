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
)
