/*
 * Hosts the registration screen. onCreate inflates the activity binding, applies an optional
 * enter/exit transition pair, logs a "registration_view" analytics event and reads the
 * sportIdFlavor theme attribute to choose between the Material and Veldezo registration fragments.
 * The chosen fragment receives the launching intent's extras and is added to the content container
 * only on a fresh start. After that, three sources of the RegistrationViewModel are tied to this
 * activity through RegisterActivityObserver callbacks. Dependencies sit in lazy delegates, so none
 * is resolved until onCreate first reads it.
 */
package nu.veldezo.sportid.register;

import android.os.Bundle;
import android.util.TypedValue;

import app.core.BaseActivity;
import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;

import app.image.ImageInjectLazy;
import app.image.ImageViewModelLazy;

import app.login.DependencyResolver;

import app.main.ActivityBinder;

import app.observers.BaseFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.register.listeners.RegisterActivityObserver;
import app.register.listeners.RegisterLazyProvider;

import app.sportid.callbacks.ResultObserver;

import explore.FragmentCallbacks;

import util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import contracts.ResultContract;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.LazyImpl;

import app.shareddatabinding.ActivityRegisterBinding;

import nu.veldezo.sportid.SportIdDesign;

public final class RegisterActivity extends BaseActivity {

    /**
     * The binding and view-model delegates use LazyThreadSafetyMode.NONE, which takes no lock, so
     * they must only be read from the main thread; the analytics and design-holder delegates use
     * SYNCHRONIZED instead.
     */
    public final Lazy binding$delegate = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new ActivityBinder(this, 5));
    public final Lazy registerViewModel$delegate = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new ImageViewModelLazy(this, new ImageInjectLazy(this, 4), 4));
    public final LazyImpl navigationListener = new LazyImpl(new RegisterLazyProvider(this, 0));
    public final LazyImpl finishListener = new LazyImpl(new RegisterLazyProvider(this, 1));
    public final Lazy analytics$delegate = ViewUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this, 3));
    public final Lazy sportIdDesignHolder$delegate = ViewUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this, 4));
    public final LazyImpl transitionAnimations = new LazyImpl(new RegisterLazyProvider(this, 2));

    /**
     * registerForActivityResult must be called before the activity reaches STARTED, and calling it
     * in the constructor meets that rule.
     */
    public RegisterActivity() {
        ResultContract contract = new ResultContract();
        registerForActivityResult(contract, new FragmentCallbacks(22, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ActivityRegisterBinding) this.binding$delegate.getValue()).getRoot());
        // The transition is applied only when exactly two ids are present, used as enter and then
        // exit animation; null or any other length keeps the default transition.
        int[] values = ((IntegerArrayParcel) this.transitionAnimations.getValue()).values;
        if (values != null && values.length == 2) {
            overridePendingTransition(values[0], values[1]);
        }
        ((Analytics) this.analytics$delegate.getValue()).track(new AnalyticsEvent("registration_view"));
        TypedValue typedValue = new TypedValue();
        // If the theme lacks sportIdFlavor, the resolved value is dropped and flavor falls back to
        // 0, which gives the Veldezo design.
        if (!getTheme().resolveAttribute(R.attr.sportIdFlavor, typedValue, true)) {
            typedValue = null;
        }
        int flavor = typedValue != null ? typedValue.data : 0;
        // Flavor 1 selects the Material design, every other value the Veldezo design
        SportIdDesign sportIdDesign = flavor == 1 ? SportIdDesign.MATERIAL : SportIdDesign.VELDEZO;
        BaseFragment registerFragment;
        // Only MATERIAL has its own case; VELDEZO reaches the default branch.
        switch (sportIdDesign) {
            case MATERIAL: {
                Bundle extras = getIntent().getExtras();
                registerFragment = new MaterialRegisterFragment();
                // A missing extras bundle is replaced by Bundle.EMPTY, so the fragment never
                // receives null arguments.
                registerFragment.setArguments(extras == null ? Bundle.EMPTY : extras);
                break;
            }
            default: {
                Bundle extras = getIntent().getExtras();
                registerFragment = new VeldezoRegisterFragment();
                registerFragment.setArguments(extras == null ? Bundle.EMPTY : extras);
                break;
            }
        }
        // On recreation the FragmentManager restores the previously added fragment, so the one
        // built above is discarded rather than stacked over it.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.content, registerFragment, null);
            transaction.commit();
        }
        ((RegistrationViewModel) this.registerViewModel$delegate.getValue()).termsSource.f(this, new ResultObserver(14, new RegisterActivityObserver(this, 0)));
        ((RegistrationViewModel) this.registerViewModel$delegate.getValue()).ageSource.f(this, new ResultObserver(15, new RegisterActivityObserver(this, 1)));
        ((RegistrationViewModel) this.registerViewModel$delegate.getValue()).resetSource.f(this, new ResultObserver(16, new RegisterActivityObserver(this, 2)));
    }

    public static final int DEFAULT_FLAGS = 0;

}
