// App model: a GPS session as started by the tracking screen: the same class as the stored session
// (GpsLiveTrackingSession), which the session DAO's insert adapter writes.
package app.ui.model

typealias GpsSessionModel = GpsLiveTrackingSession
