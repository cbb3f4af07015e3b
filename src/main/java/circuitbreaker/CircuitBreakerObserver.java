package circuitbreaker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import databinding.FragmentCircuitBreakerDialogBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nu.veldezo.event_core.feature.circuit_breaker.CircuitBreakerDialogFragment;

/**
 * The observers of the circuit breaker dialog, by kind: 0 the countdown text (the time left until
 * the app may retry, shown in the countdown box), 1 the state (true once the wait is over: the
 * progress and countdown give way to the close button).
 */
public final class CircuitBreakerObserver implements Function1<Object, Unit> {
    public final CircuitBreakerDialogFragment fragment;
    public final int kind;

    public CircuitBreakerObserver(CircuitBreakerDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        FragmentCircuitBreakerDialogBinding binding = fragment.getBinding();
        switch (kind) {
            case 0: {
                TextView text = findText(binding.countdownContainer);
                if (text != null) {
                    text.setText(value != null ? value.toString() : "");
                }
                break;
            }
            default: {
                boolean done = Boolean.TRUE.equals(value);
                binding.progress.setVisibility(done ? View.GONE : View.VISIBLE);
                binding.countdownContainer.setVisibility(done ? View.GONE : View.VISIBLE);
                binding.close.setVisibility(done ? View.VISIBLE : View.GONE);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
