/*
 * Provides dependency injection for two activities from one base class, chosen by variant: 0
 * serves the main activity and any other value the splash activity. A component manager is created
 * lazily under a lock and yields the generated component that inject() casts and reads from.
 * onCreate fetches a retained view model through a ViewModelStore and keeps its state holder in
 * viewModel, giving it this activity's extras when it has none, and onDestroy clears them again.
 * The e() override wraps the default view-model factory in one built from the app and feature
 * components.
 */
package app.main;

import android.os.Bundle;

import androidx.lifecycle.f2_2;
import androidx.lifecycle.i2_2;

import com.google.common.collect.d0_2;

import java.util.Objects;

import app.di2.AppComponent;
import app.di2.DependencyGraph;
import app.di2.ViewModelComponent;
import app.config.EventConfig;
import app.content.ExceptionUtils;
import app.lambda.HostActivity;
import builders.ComponentBuilder;
import kotlin.jvm.internal.ClassReference;
import compat.BaseActivity;
import compat.ContextReadyListener;
import compat.ModelProvider;
import components.ComponentManager;
import components.RetainedManager;
import components.RetainedViewModel;
import components.StateHolder;
import entrypoints.EntryPointLookup;
import extras.ViewModelExtras;
import injection.SplashInjector;
import nu.veldezo.event_core.feature.main.MainActivity;
import nu.veldezo.event_core.feature.splash.SplashActivity;
import viewmodels.ActivityEntryPoint;
import viewmodels.RetainedFactory;
import viewmodels.ViewModelFactory;

import state.TrackingUiState;

import dagger.hilt.internal.GeneratedComponentManager;

import yf.Intrinsics;

public abstract class InjectableActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Created on the first call to componentManager(). It is volatile so that a manager assigned
     * inside the lock is seen fully built by threads that read it without the lock.
     */
    public volatile ComponentManager componentManager;
    /**
     * Monitor used only for the double-checked creation of componentManager.
     */
    public final Object lock;
    /**
     * Set by inject() on its first run, so later calls return without filling fields again.
     */
    public boolean injected;
    /**
     * Selects the branch in every switch below. Variant 0 requires the instance to be a
     * MainActivity and any other value a SplashActivity, because inject() casts this to match.
     */
    public final int variant;

    public InjectableActivity(int variant) {
        super();
        this.lock = new Object();
        this.injected = false;
        this.variant = variant;
        // Variant 0, and any value other than 1, registers the listener with argument 1, while
        // variant 1 registers it with argument 2.
        if (variant != 1) {
            addContextListener(new ContextReadyListener(
                    this, 1
            ));
        } else {
            addContextListener(new ContextReadyListener(
                    this, 2
            ));
        }
    }

    public final void inject() {
        switch (variant) {
            case 0: {
                // Runs once per instance, and the flag is set before the fields are filled.
                if (!this.injected) {
                    this.injected = true;
                    // Throws ClassCastException if the generated component or this activity is not
                    // of the expected type, so variant 0 must only be used by MainActivity.
                    MainInjector config = (MainInjector) generatedComponent();
                    MainActivity activity = (MainActivity) this;
                    AppComponent appComponent = ((ViewModelComponent) config).appModule;
                    // moshi receives field a of the object from provider0, not that object itself.
                    activity.moshi = ((xe.k0_2) appComponent.provider0.get()).a;
                    activity.configBridge = (EventConfig) appComponent.provider1.get();
                    return;
                } else {
                    return;
                }
            }
            default: {
                if (!this.injected) {
                    this.injected = true;
                    SplashInjector component = (SplashInjector) generatedComponent();
                    SplashActivity activity = (SplashActivity) this;
                    // getClass() throws NullPointerException if generatedComponent() returned
                    // null, and no fields are filled for the splash activity.
                    component.getClass();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final f2_2 e() {
        switch (variant) {
            case 0: {
                // super.e() is the default factory, and requireNonNull below makes a null default
                // fail here rather than inside ViewModelFactory.
                f2_2 baseFactory = super.e();
                // The component is looked up through ActivityEntryPoint for this activity, and
                // both branches build the same factory from its class-name set, feature module and
                // app module.
                ViewModelComponent component = (ViewModelComponent) EntryPointLookup.get(ActivityEntryPoint.class, this);
                java.util.Set<String> classNames = component.a();
                DependencyGraph graph = component.featureModule;
                AppComponent appComponent = component.appModule;
                return new ViewModelFactory(this, classNames, Objects.requireNonNull(baseFactory), new ComponentBuilder(appComponent, graph, 0));
            }
            default: {
                f2_2 baseFactory = super.e();
                ViewModelComponent component = (ViewModelComponent) EntryPointLookup.get(ActivityEntryPoint.class, this);
                java.util.Set<String> classNames = component.a();
                DependencyGraph graph = component.featureModule;
                AppComponent appComponent = component.appModule;
                return new ViewModelFactory(this, classNames, Objects.requireNonNull(baseFactory), new ComponentBuilder(appComponent, graph, 0));
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (variant) {
            case 0: {
                return componentManager().generatedComponent();
            }
            default: {
                return componentManager().generatedComponent();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        switch (variant) {
            case 0: {
                super.onCreate(bundle);
                // Skipped when the Application is not a GeneratedComponentManager, in which case
                // viewModel stays null.
                if (getApplication() instanceof GeneratedComponentManager) {
                    RetainedManager state = componentManager().retainedManager;
                    HostActivity owner = state.owner;
                    // RetainedFactory creates the RetainedViewModel when the store has none under
                    // the key built below.
                    RetainedFactory storeProducer = new RetainedFactory(state, 1, state.source);
                    Intrinsics.checkParameterNotNull("owner", owner);
                    // The store and extras come from the owner held by the retained manager, not
                    // from this activity directly.
                    androidx.lifecycle.ViewModelStore store = owner.i();
                    ViewModelExtras extras = owner.f();
                    Intrinsics.checkParameterNotNull("store", store);
                    ModelProvider provider = new ModelProvider(
                            store,
                            storeProducer,
                            extras
                    );
                    // ViewModel keys use the Kotlin qualified name, and local and anonymous
                    // classes have none, hence the exception.
                    ClassReference kClass = ExceptionUtils.classReferenceOf(RetainedViewModel.class);
                    String qualifiedName = kClass.getQualifiedName();
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key matches the one androidx ViewModelProvider uses by default for a
                    // class, so calls after a configuration change return the same
                    // RetainedViewModel while its store is kept.
                    viewModel = ((RetainedViewModel) provider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).holder;
                    StateHolder viewModel2 = viewModel;
                    // Extras are filled only when empty. Because onDestroy clears them, each new
                    // activity instance supplies its own f() to a holder that outlived the
                    // previous one.
                    if (viewModel2.extras == null) {
                        viewModel2.extras = f();
                    }
                    return;
                } else {
                    return;
                }
            }
            default: {
                super.onCreate(bundle);
                if (getApplication() instanceof GeneratedComponentManager) {
                    RetainedManager state = componentManager().retainedManager;
                    HostActivity owner = state.owner;
                    RetainedFactory storeProducer = new RetainedFactory(state, 1, state.source);
                    Intrinsics.checkParameterNotNull("owner", owner);
                    androidx.lifecycle.ViewModelStore store = owner.i();
                    ViewModelExtras extras = owner.f();
                    Intrinsics.checkParameterNotNull("store", store);
                    ModelProvider provider = new ModelProvider(
                            store,
                            storeProducer,
                            extras
                    );
                    ClassReference kClass = ExceptionUtils.classReferenceOf(RetainedViewModel.class);
                    String qualifiedName = kClass.getQualifiedName();
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    viewModel = ((RetainedViewModel) provider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).holder;
                    StateHolder viewModel2 = viewModel;
                    if (viewModel2.extras == null) {
                        viewModel2.extras = f();
                    }
                    return;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        switch (variant) {
            case 0: {
                // Extras are cleared because the holder can outlive this activity in the
                // ViewModelStore. The null check covers the case where onCreate never set
                // viewModel.
                super.onDestroy();
                StateHolder viewModel2 = viewModel;
                if (viewModel2 != null) {
                    viewModel2.extras = null;
                    return;
                } else {
                    return;
                }
            }
            default: {
                super.onDestroy();
                StateHolder viewModel2 = viewModel;
                if (viewModel2 != null) {
                    viewModel2.extras = null;
                    return;
                } else {
                    return;
                }
            }
        }
    }

    public final ComponentManager componentManager() {
        switch (variant) {
            case 0: {
                // Double-checked locking: the unlocked read skips the monitor once the manager
                // exists, and the second read inside the lock stops two threads from both creating
                // one.
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            ComponentManager manager;
                            switch (variant) {
                                case 0: {
                                    manager = new ComponentManager(this);
                                    break;
                                }
                                default: {
                                    manager = new ComponentManager(this);
                                    break;
                                }
                            }
                            componentManager = manager;
                        }
                    }
                }
                return componentManager;
            }
            default: {
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            ComponentManager manager;
                            switch (variant) {
                                case 0: {
                                    manager = new ComponentManager(this);
                                    break;
                                }
                                default: {
                                    manager = new ComponentManager(this);
                                    break;
                                }
                            }
                            componentManager = manager;
                        }
                    }
                }
                return componentManager;
            }
        }
    }

    /**
     * State holder of the retained view model, set in onCreate. It stays null when the Application
     * is not a GeneratedComponentManager.
     */
    public StateHolder viewModel;
}
