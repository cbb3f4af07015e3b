/*
 * Holds the data for the circuit breaker dialog: the repository whose tracker the fragment uses,
 * the instant the view model was built, and one state holder stored in two fields.
 */
package nu.veldezo.event_core.feature.circuit_breaker;

import androidx.lifecycle.c2_2;
import androidx.lifecycle.x0_2;

import java.time.LocalDateTime;

import circuitbreaker.CircuitBreakerRepository;

public final class CircuitBreakerDialogViewModel extends c2_2 {
    public final CircuitBreakerRepository repository;
    public final LocalDateTime startTime;
    public final x0_2 mutableState;
    public final x0_2 state;

    public CircuitBreakerDialogViewModel(CircuitBreakerRepository repository) {
        this.repository = repository;
        // Taken once per view model instance; a fresh view model starts a new countdown origin at
        // its own creation time.
        LocalDateTime startTime = LocalDateTime.now();
        this.startTime = startTime;
        x0_2 mutableState = new x0_2();
        this.mutableState = mutableState;
        // state and mutableState refer to the same x0_2 instance, so a write through mutableState
        // is seen by anyone observing state.
        this.state = mutableState;
    }
}
