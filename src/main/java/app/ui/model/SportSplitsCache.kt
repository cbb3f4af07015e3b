// App UI model: cached sport splits of one race.
package app.ui.model

data class SportSplitsCache(@JvmField val raceId: Long, @JvmField val splits: List<nu.veldezo.event_core.data.model.SportSplits>)
