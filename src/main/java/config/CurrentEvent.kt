package config

/** The id of the event the app shows (the configured event: app.event.EventIdProvider). */
fun currentEventId(): Long = app.event.EventIdProvider.currentEventId()
