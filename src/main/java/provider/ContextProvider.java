// Project class (no library counterpart): hands out the application Context to registry.ProviderRegistry.
package provider;

import android.app.Application;
import android.content.Context;

/** Supplies the application context; registered in registry.ProviderRegistry at startup. */
public final class ContextProvider {
    public final Application application;

    public ContextProvider(Application application) {
        this.application = application;
    }

    public Context getContext() {
        return application.getApplicationContext();
    }
}
