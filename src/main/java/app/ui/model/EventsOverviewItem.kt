// App UI model: one entry of the events overview screen (the overview group or the newsletter card).
package app.ui.model

abstract class EventsOverviewItem
