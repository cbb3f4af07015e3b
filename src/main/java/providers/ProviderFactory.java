// Project class (Dagger-generated style): a cached provider over app.di2.SwitchingProvider.
package providers;

import app.di2.AppComponent;
import app.di2.SwitchingProvider;

import dagger.internal.Provider;

/** Makes AppComponent's provider for binding {@code id}: built once, then reused (as provider1). */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Provider create(AppComponent component, int id) {
        // dagger.internal.a_2.a stands for DoubleCheck.provider: double-checked, caches the first get().
        return dagger.internal.a_2.a(new SwitchingProvider(component, id));
    }
}
