// Stands for org.koin.core.KoinApplication (final, so held): container is its Koin (startup.KoinContainer),
// allowOverride its override flag (Koin's default: true; KoinApplication keeps the real one private).
package startup;

import org.koin.core.KoinApplication;

public final class ContainerSetup {
    public final KoinApplication application;
    public final KoinContainer container;
    public final boolean allowOverride;

    public ContainerSetup(KoinApplication application) { this(application, true); }

    public ContainerSetup(KoinApplication application, boolean allowOverride) {
        this.application = application;
        this.container = new KoinContainer(application.getKoin());
        this.allowOverride = allowOverride;
        application.allowOverride(allowOverride);
    }
}
