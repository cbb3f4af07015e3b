package circuitbreaker;

import app.analytics.FirebaseTracker;

/** Project class: holds the tracker through which the circuit-breaker dialog's analytics events are sent. */
public final class CircuitBreakerRepository {
    public final FirebaseTracker tracker;

    public CircuitBreakerRepository(FirebaseTracker tracker) {
        this.tracker = tracker;
    }
}
