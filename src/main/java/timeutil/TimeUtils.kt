package timeutil

import java.time.ZonedDateTime

/** Clock helpers of the live-tracking code. */
object TimeUtils {
    @JvmStatic
    fun now(): ZonedDateTime = ZonedDateTime.now()

    /** Milliseconds since the epoch; 0 for a missing time. */
    @JvmStatic
    fun toEpochMillis(time: ZonedDateTime?): Long = time?.toInstant()?.toEpochMilli() ?: 0L
}
