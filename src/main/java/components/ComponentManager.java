package components;

import android.app.Activity;

import app.EventApplication;
import app.di2.AppComponent;
import app.di2.DependencyGraph;
import app.di2.ViewModelComponent;

/**
 * The activity's component manager (Hilt's ActivityComponentManager for InjectableActivity): builds
 * the activity's component once, from the application's AppComponent, and keeps the retained state
 * holder of the activity.
 */
public final class ComponentManager {
    public final Activity activity;
    public final RetainedManager retainedManager;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedManager(activity);
    }

    /** The activity component (a ViewModelComponent over the app's component), created on first use. */
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    AppComponent app = ((EventApplication) activity.getApplication()).component;
                    component = new ViewModelComponent(app, new DependencyGraph(app));
                }
            }
        }
        return component;
    }
}
