package app.di2;

import javax.inject.Provider;

/**
 * Fragment-scoped component as the Hilt_ fragments read it: it exposes the singleton component,
 * whose configBridgeProvider hands out the fixed EventConfig.
 */
public class FragmentComponentImpl {
    public final SingletonComponent singletonComponent;

    public FragmentComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /** The application-wide part of the component: only the provider the fragments read. */
    public static final class SingletonComponent {
        public final Provider configBridgeProvider;

        public SingletonComponent(Provider configBridgeProvider) {
            this.configBridgeProvider = configBridgeProvider;
        }
    }
}
