/*
 * Shows a dialog that cannot be cancelled, with a countdown measured from the moment its
 * CircuitBreakerDialogViewModel was created. The constructor sets up two lazily created view
 * models through FragmentViewModelDelegates.createViewModelLazy: the dialog's own and
 * MainViewModel, each with its own store, extras and factory producers. On view creation it clips
 * the root to an outline and logs a "circuit_breaker_view" event through the repository's tracker.
 * It then tints the progress indicator, countdown background and icon, attaches a click listener
 * to close, and observes both the countdown and the view model's state. Binding reads in
 * onViewCreated go through getBinding.
 */
package nu.veldezo.event_core.feature.circuit_breaker;

import collections.JvmClassMappings;
import collections.PropertyReferenceImpl;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;

import delegates.ViewBindingProperty;

import util.ViewUtils;

import kotlin.reflect.KProperty;

import observers.ObserverAdapter;

import viewmodels.FragmentViewModelDelegates;

import java.time.LocalDateTime;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import databinding.FragmentCircuitBreakerDialogBinding;

import nu.veldezo.event_core.feature.main.MainViewModel;

import listeners.ActionClickListener;

import producers.CreationExtrasFactory;
import producers.DefaultFactory;
import producers.ViewModelStoreFactory;

import outline.ClipOutlineProvider;

import colors.ColorUtils;

import circuitbreaker.CircuitBreakerBindingFactory;
import app.circuitbreaker.CircuitBreakerCountdown;
import circuitbreaker.CircuitBreakerFactory;
import circuitbreaker.CircuitBreakerObserver;
import circuitbreaker.CircuitBreakerRepository;

import androidx.lifecycle.LifecycleOwner;
import fragments.ViewModelOwnerFactory;

import checks.NullChecks;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

public final class CircuitBreakerDialogFragment extends Hilt_CircuitBreakerDialogFragment {

    public final d2_2 mainViewModel;
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, CircuitBreakerBindingFactory.INSTANCE);
    public final d2_2 viewModel;

    public static final KProperty[] delegatedProperties;

    static {
        // A single slot, because binding is the only delegated property; getBinding reads index 0.
        KProperty[] properties = new KProperty[1];
        PropertyReferenceImpl bindingReference = new PropertyReferenceImpl(CircuitBreakerDialogFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentCircuitBreakerDialogBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = bindingReference;
        delegatedProperties = properties;
    }

    public CircuitBreakerDialogFragment() {
        ViewModelOwnerFactory viewModelOwnerFactory = new ViewModelOwnerFactory(4, this);
        // LazyThreadSafetyMode.NONE adds no synchronisation, so the owner lookup must first be
        // triggered from one thread, in practice the main thread during view setup.
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(viewModelOwnerFactory, 7));
        // The store and extras producers both read the same lazy, so the view model store and its
        // creation extras come from one owner that is resolved only once.
        this.viewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getOrCreateKotlinClass(CircuitBreakerDialogViewModel.class),
                new ViewModelStoreFactory(lazy, 3), new CreationExtrasFactory(lazy, 3), new DefaultFactory(this, lazy, 3));
        // MainViewModel gets its own producers built directly on this fragment, so it does not
        // depend on the owner lazy above.
        this.mainViewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelOwnerFactory(2, this), new CircuitBreakerFactory(this, 0), new ViewModelOwnerFactory(3, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNull("view", view);
        ClipOutlineProvider clipOutlineProvider = new ClipOutlineProvider(1, view);
        view.setClipToOutline(true);
        view.setOutlineProvider(clipOutlineProvider);
        d2_2 viewModel = this.viewModel;
        CircuitBreakerRepository circuitBreakerRepository = ((CircuitBreakerDialogViewModel) viewModel.getValue()).repository;
        circuitBreakerRepository.getClass();
        // This runs on every view creation, so a recreated view logs the event again.
        circuitBreakerRepository.tracker.track(new TrackedEvent("circuit_breaker_view", new ActivityEvent((Long) null, 3)));
        g1_2 = false;
        Dialog dialog = getDialog();
        // getDialog can be null when no dialog has been created yet. When one exists, back presses
        // and touches outside it no longer dismiss it.
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        getBinding().progress.setIndeterminateTintList(ColorUtils.getTintList());
        getBinding().countdownContainer.setBackgroundTintList(ColorUtils.getTintList());
        getBinding().icon.setImageTintList(ColorUtils.getTintList());
        getBinding().close.setOnClickListener(new ActionClickListener(6, this));

        // startTime is fixed when the view model is built, so a new view made while the same view
        // model is kept measures its countdown from the same instant.
        CircuitBreakerDialogViewModel value = (CircuitBreakerDialogViewModel) viewModel.getValue();
        LocalDateTime startTime = value.startTime;
        // The constructor always assigns startTime from LocalDateTime.now(), so this check holds
        // for view models created by that constructor.
        NullChecks.checkNotNull("startTime", startTime);
        s0_2 countdown = androidx.camera.core.impl.utils.executor.f_2.N(new CircuitBreakerCountdown(startTime, value));
        LifecycleOwner viewLifecycleOwner = u();
        CircuitBreakerObserver circuitBreakerObserver = new CircuitBreakerObserver(this, 0);
        countdown.f(viewLifecycleOwner, new ObserverAdapter(1, circuitBreakerObserver));
        // state is the same object as the view model's mutableState, so anything stored there
        // reaches this observer while the view is alive.
        s0_2 state = ((CircuitBreakerDialogViewModel) viewModel.getValue()).state;
        LifecycleOwner viewLifecycleOwner2 = u();
        CircuitBreakerObserver circuitBreakerObserver2 = new CircuitBreakerObserver(this, 1);
        state.f(viewLifecycleOwner2, new ObserverAdapter(1, circuitBreakerObserver2));
    }

    /**
     * Every call goes through the delegate with the same property key, so all reads return the
     * binding of the current view.
     */
    public final FragmentCircuitBreakerDialogBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (FragmentCircuitBreakerDialogBinding) this.binding.getValue(this, property);
    }
}
