// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager: b() is generatedComponent(), built once
// for the service. The application is no Hilt application (app.EventApplication builds app.di2.AppComponent), so the
// service component (app.db.schema.ServiceComponentImpl) is built over the application's component, as
// components.ComponentManager does for the activities.
package gf;

import android.app.Service;

import app.EventApplication;
import app.db.schema.ServiceComponentImpl;

public final class k_2 {
    public final Service service;
    private Object component;

    public k_2(Service service) { this.service = service; }

    public Object b() {
        if (component == null) component = new ServiceComponentImpl(((EventApplication) service.getApplication()).component);
        return component;
    }
}
