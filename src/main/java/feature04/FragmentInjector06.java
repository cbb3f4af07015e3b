package feature04;

/**
 * The fragment injector MainComponent implements for CircuitBreakerDialogFragment (number 6, in the
 * order of the fragments' class names): its Hilt_ class casts the component to CircuitBreakerComponent.
 */
public interface FragmentInjector06 extends circuitbreaker.CircuitBreakerComponent {
}
