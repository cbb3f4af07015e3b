package app.tracking

/** Project value: what the tracking status is recomputed from, a participant's position and stats. */
data class RefreshInput(val position: Any?, val stats: Any?)
