package app.di2;

import javax.inject.Provider;

/**
 * Fragment-scoped component as the Hilt_ fragments read it: MainComponent, the fragment component, extends it.
 * Its singleton part is MainComponent's AppComponent, whose provider1 hands out the EventConfig.
 */
public class FragmentComponentImpl {
    public final SingletonComponent singletonComponent =
            new SingletonComponent(() -> ((MainComponent) this).appModule.provider1.get());

    /** The application-wide part of the component: only the provider the fragments read. */
    public static final class SingletonComponent {
        public final Provider configBridgeProvider;

        public SingletonComponent(Provider configBridgeProvider) {
            this.configBridgeProvider = configBridgeProvider;
        }
    }
}
