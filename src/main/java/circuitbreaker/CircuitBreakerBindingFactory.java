/*
 * Turns the circuit breaker dialog's inflated root view into its
 * FragmentCircuitBreakerDialogBinding, as one shared stateless function object.
 */
package circuitbreaker;

import android.view.View;

import databinding.FragmentCircuitBreakerDialogBinding;
import kotlin.jvm.functions.Function1;

/** The view binder of the circuit breaker dialog (FragmentCircuitBreakerDialogBinding::bind). */
public final class CircuitBreakerBindingFactory implements Function1<View, FragmentCircuitBreakerDialogBinding> {
    /**
     * One shared instance is enough because the binder holds no state.
     */
    public static final CircuitBreakerBindingFactory INSTANCE = new CircuitBreakerBindingFactory();

    private CircuitBreakerBindingFactory() {
    }

    @Override
    public FragmentCircuitBreakerDialogBinding invoke(View view) {
        return FragmentCircuitBreakerDialogBinding.bind(view);
    }
}
