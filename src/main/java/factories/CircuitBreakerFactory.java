package factories;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Project lambda (fragment-ktx activityViewModels' extrasProducer): the creation extras of the
 * fragment's activity (see extras.CreationExtrasProvider; lifecycle 2.3.1 has no CreationExtras).
 */
public final class CircuitBreakerFactory implements Function0<Object> {
    public final Fragment fragment;
    public final int id;

    public CircuitBreakerFactory(Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return extras.CreationExtrasProvider.activityExtrasOf(fragment);
    }
}
