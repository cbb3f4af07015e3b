/*
 * Lists shortcuts in a RecyclerView backed by ShortcutListViewModel. Each time the view is created
 * it logs a "shortcuts_view" analytics event, styles the header, progress bar, icon and action
 * button, builds a new ShortcutAdapter and observes requestRunning and shortcutsFlow with the view
 * lifecycle owner. The view model comes from a delegate whose store, extras and factory share one
 * owner lazy, and the nav controller is resolved lazily.
 */
package nu.veldezo.event_core.feature.shortcut;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.EventProperties;
import app.analytics.TrackedEvent;

import app.callbacks.FactoryProducer;

import app.eventdetail.SpacingDecoration;

import app.listeners.ClickDispatcher;

import app.observers.FragmentUpdateObserver;
import androidx.lifecycle.LifecycleOwner;

import app.profilerole.FragmentViewModelDelegate;
import app.profilerole.ViewModelStoreLazy;

import app.settings.SettingsAdapter;
import app.settings.startnumber.StartNumberViewModelProvider;

import app.shortcut.ShortcutAdapter;
import app.shortcut.ShortcutExtrasProducer;
import app.shortcut.ShortcutListAnalytics;
import app.shortcut.ShortcutListBinder;
import app.shortcut.ShortcutListCallback;

import bindings.ShortcutListBinding;

import collections.DelegatedPropertyReference;
import collections.JvmClassMappings;

import delegates.ViewBindingDelegate;

import kotlin.LazyThreadSafetyMode;

import kotlinsupport.Checks;

import kotlin.Lazy;
import lazy.Lazy2;

import kotlin.reflect.KProperty;

import theme.ColorUtils;

import util.ViewUtils;

import viewmodels.FragmentViewModelDelegates;

public final class ShortcutListFragment extends Hilt_ShortcutListFragment {
    public static final KProperty[] $$delegatedProperties = {new DelegatedPropertyReference(ShortcutListFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentShortcutListBinding;")};
    public final ViewBindingDelegate binding$delegate = ViewUtils.viewBinding(this, ShortcutListBinder.BINDER);
    /**
     * Set in onViewCreated, and a new one is made for each new view; the null check below throws
     * if it is unset.
     */
    public ShortcutAdapter adapter;
    public final Lazy2 navController$delegate;
    public final d2_2 viewModel$delegate;

    public ShortcutListFragment() {
        FragmentViewModelDelegate ownerProducer = new FragmentViewModelDelegate(17, this);
        // NONE thread-safety means the owner lazy is resolved without locking, so it has to be
        // read from one thread only; the store, extras and factory producers below all use it.
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new StartNumberViewModelProvider(ownerProducer, 5));
        this.viewModel$delegate = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.kotlinClass(ShortcutListViewModel.class), new ViewModelStoreLazy(ownerLazy, 7), new ShortcutExtrasProducer(ownerLazy, 1), new FactoryProducer(this, ownerLazy, 19));
        this.navController$delegate = Checks.navControllerLazy(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("view", view);
        ShortcutListAnalytics analytics = getViewModel().shortcutAnalytics;
        // Logged on every onViewCreated, so returning to this screen from the back stack logs the
        // event again.
        TrackedEvent event = new TrackedEvent("shortcuts_view", new EventProperties((Long) null, 3));
        analytics.tracker.track(event);
        getBinding().headerButton.setOnClickListener(new ClickDispatcher(27, this));
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.primaryTint());
        getBinding().iconBackground.setBackgroundTintList(ColorUtils.secondaryTint());
        getBinding().icon.setImageTintList(ColorUtils.secondaryTint());
        getBinding().actionButton.setIconTint(ColorUtils.primaryTint());
        getBinding().actionButton.setTextColor(ColorUtils.primaryTextColor());
        // The callback given to the adapter is ShortcutListCallback variant 0; variant 1 below
        // handles requestRunning.
        this.adapter = new ShortcutAdapter(new ShortcutListCallback(this, 0));
        getBinding().recyclerView.addItemDecoration(new SpacingDecoration(3, this));
        RecyclerView recyclerView = getBinding().recyclerView;
        ShortcutAdapter shortcutAdapter = this.adapter;
        if (shortcutAdapter != null) {
            recyclerView.setAdapter(shortcutAdapter);
            // requestRunning and shortcutsFlow are observed with the view lifecycle owner, so the
            // observers go away with the view and the new observers for the next view receive the
            // current values.
            getViewModel().requestRunning.observe(getViewLifecycleOwner(), new SettingsAdapter(17, new ShortcutListCallback(this, 1)));
            ShortcutListViewModel viewModel = getViewModel();
            LifecycleOwner owner = getViewLifecycleOwner();
            FragmentUpdateObserver fragmentUpdateObserver = new FragmentUpdateObserver(27, this);
            // Each list emitted by the repository-backed LiveData reaches FragmentUpdateObserver
            // 27, which has access to this fragment.
            viewModel.shortcutsFlow.observe(owner, fragmentUpdateObserver);
            return;
        }
        // throwUninitialized is expected to throw; throw null ends the path if it returns.
        Checks.throwUninitialized("adapter");
        throw null;
    }

    public final ShortcutListBinding getBinding() {
        return (ShortcutListBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ShortcutListViewModel getViewModel() {
        return (ShortcutListViewModel) this.viewModel$delegate.getValue();
    }
}
