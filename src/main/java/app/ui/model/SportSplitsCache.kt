// Room entity (participant_splits): the cached sport splits of one participant, read by DaoTask kind 0; as a
// model.SectionList its items are these splits (CallbackDispatcher kind 19).
package app.ui.model

data class SportSplitsCache(@JvmField val participantId: Long, @JvmField val splits: List<nu.veldezo.event_core.data.model.SportSplits>) :
    model.SectionList(splits)
