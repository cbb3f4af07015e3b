// Hilt generated-style service component (what Hilt names ServiceCImpl): the component a
// HiltPushService gets from its ServiceComponentManager, holding the singleton component.
package app.db.schema;

import app.di2.AppComponent;
import push.PushMessageServiceInjector;

public final class ServiceComponentImpl implements PushMessageServiceInjector {
    public final SingletonComponentImpl singletonComponentImpl;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    public ServiceComponentImpl(AppComponent appComponent) {
        this(new SingletonComponentImpl(appComponent));
    }
}
