// App model: a participant's progress figures (distance, pace, times) as shown in lists and the detail sheet.
package app.ui.model

import android.content.Context
import java.time.Duration
import java.time.ZonedDateTime
import java.util.Locale
import nu.veldezo.event_core.data.model.Participant

data class StatsSummary(
    @JvmField val participant: Participant,
    /** Metres covered, null when unknown. */
    @JvmField val distanceMeters: Double?,
    /** Elapsed race time, null before the start. */
    @JvmField val elapsed: Duration?,
    /** Expected or real finish time. */
    @JvmField val finishTime: ZonedDateTime?,
    @JvmField val secondsSinceUpdate: Long
) {
    private val raceDistance: Double get() = participant.race?.distance ?: 0.0

    /** Seconds since the last update ([secondsSinceUpdate]): the participant rows alert after 30 minutes of it. */
    @Transient @JvmField val durationSeconds: Long = secondsSinceUpdate

    /** Progress in percent as the progress donut takes it (DonutProgress.setProgress(float)). */
    fun progress(): Float = getProgress().toFloat()
    /** Progress in percent as the progress donut takes it (DonutProgress.setProgress(float)). */
    fun percent(): Float = getProgress().toFloat()

    fun getProgress(): Int {
        val d = distanceMeters ?: return 0
        if (raceDistance <= 0.0) return 0
        return (d / raceDistance * 100).toInt().coerceIn(0, 100)
    }

    fun distance(context: Context): String = formatDistance(context)
    fun describe(context: Context): String = formatDistance(context)

    fun formatDistance(context: Context): String =
        distanceMeters?.let { String.format(Locale.getDefault(), "%.1f km", it / 1000.0) } ?: "-"

    fun averagePace(): String = formatAveragePace()

    fun formatAveragePace(): String {
        val d = distanceMeters ?: return "-"
        val t = elapsed ?: return "-"
        if (d <= 0.0) return "-"
        val secPerKm = (t.seconds / (d / 1000.0)).toLong()
        return String.format(Locale.getDefault(), "%d:%02d /km", secPerKm / 60, secPerKm % 60)
    }

    fun expectedFinishTime(): String = formatFinishTime()

    fun formatFinishTime(): String =
        finishTime?.let { String.format(Locale.getDefault(), "%02d:%02d", it.hour, it.minute) } ?: "-"

    fun formatTime(): String = elapsed?.let {
        String.format(Locale.getDefault(), "%d:%02d:%02d", it.toHours(), it.toMinutesPart(), it.toSecondsPart())
    } ?: "-"

    fun formatStatus(context: Context): String = formatDistance(context) + " · " + formatTime()

    fun formatSummary(context: Context, separator: String?): String =
        listOf(formatDistance(context), formatTime(), formatAveragePace()).joinToString(separator ?: " · ")

    fun getDescription(context: Context, separator: String?): String = formatSummary(context, separator)

    fun getText(context: Context): String = formatStatus(context)

    /** The progress through the race, 0 to 1 (the participant rows' progress bar). */
    fun textSize(): Float = getProgress() / 100f

    /** The full summary line (distance, time and pace, joined by [separator] or " · "). */
    fun format(context: Context, separator: String?): String = formatSummary(context, separator)

    /** The short summary line: the distance covered. */
    fun formatShort(context: Context): String = formatDistance(context)
}
