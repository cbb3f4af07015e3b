// App type name: the event filter adapter's listener of filter changes (gets the new EventFilterState).
package app.eventfilter

typealias EventFilterChangeListener = app.functional.Mapper
