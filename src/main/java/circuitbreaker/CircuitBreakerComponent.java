package circuitbreaker;

/**
 * Hilt entry point of CircuitBreakerDialogFragment (the generated injector interface). The fragment component implements
 * it; Hilt_CircuitBreakerDialogFragment casts its component to this type before injecting.
 */
public interface CircuitBreakerComponent {
}
