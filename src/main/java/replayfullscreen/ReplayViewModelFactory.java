// App factory producer (kotlin Function0 of androidx.lifecycle.ViewModelProvider.Factory) for the full-screen
// replay's view models: kind 0 the shared RaceReplayViewModel of the raceReplay back-stack entry, kind 1 the
// screen's own view model; both use the lazily resolved owner's default factory, else the fragment's
// (app.callbacks.FactoryProducer).
package replayfullscreen;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.callbacks.FactoryProducer;
import kotlin.jvm.functions.Function0;

public final class ReplayViewModelFactory implements Function0<ViewModelProvider.Factory> {
    public final int kind;
    private final FactoryProducer producer;

    public ReplayViewModelFactory(Fragment fragment, Object ownerLazy, int kind) {
        this.kind = kind;
        this.producer = new FactoryProducer(fragment, ownerLazy, kind);
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return producer.invoke();
    }
}
