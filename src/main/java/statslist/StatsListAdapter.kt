package statslist

import footer.ProgressFooterAdapter

/**
 * Project class: the splits list of the participant detail after the race (ParticipantDetailAfterFragment's
 * statsList). Its rows are the same sport splits the during-race footer shows, so it is that adapter;
 * submitItems hands the rows over and runs the callback once the list is shown.
 */
class StatsListAdapter : ProgressFooterAdapter()
