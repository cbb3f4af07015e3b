// Project class (no library counterpart): plays Hilt's ApplicationContextModule for app.di2.AppComponent.
package module;

import android.app.Application;

/** Gives app.di2.AppComponent (and SwitchingProvider's cases 3, 4, 8, 10) the running Application. */
public final class AppModule {
    public final Application application;

    public AppModule(Application application) {
        this.application = application;
    }
}
