// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model

/** textRes: the status line the ranking list shows under its header. */
enum class RankingStatus(@androidx.annotation.StringRes val textRes: Int) {
    OFFICIAL(events.tracx.nijmeegse4daagse.R.string.ranking_status_official),
    UNOFFICIAL(events.tracx.nijmeegse4daagse.R.string.ranking_status_unofficial)
}
