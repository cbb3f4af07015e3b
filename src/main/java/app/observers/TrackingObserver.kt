// App code (no library): what app.tracking.TrackingObserverRegistration registers with a
// TrackingViewModel (its trackingObservers). Nothing in the code builds an observer or the
// registration yet, so the observer has no members.
package app.observers

/** An observer of a tracking map's view model. */
interface TrackingObserver

/** A view model's registered tracking observers, in the order they were registered (each once). */
class TrackingObservers {
    private val observers = LinkedHashSet<TrackingObserver>()

    @Synchronized
    fun register(observer: TrackingObserver) {
        observers.add(observer)
    }

    @Synchronized
    fun registered(): List<TrackingObserver> = observers.toList()
}
