// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager: b() is generatedComponent(), built once for the service.
package gf;

import android.app.Service;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class k_2 {
    public final ServiceComponentManager manager;

    public k_2(Service service) { this.manager = new ServiceComponentManager(service); }

    public Object b() { return manager.generatedComponent(); }
}
