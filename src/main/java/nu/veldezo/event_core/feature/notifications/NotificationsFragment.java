/*
 * Fragment that shows the notification list. Its constructor sets up lazy delegates for the view
 * binding, the view model and the nav controller, and builds an adapter whose three callbacks
 * point back into this fragment. onViewCreated records a "notifications_view" analytics event and
 * wires the button, pull-to-refresh, item spacing and the adapter. It then subscribes to the view
 * model's inProgress and notifications values with the view lifecycle owner, so both subscriptions
 * follow the view rather than the fragment. The view model is created on its first access through
 * getViewModel, not in the constructor.
 */
package nu.veldezo.event_core.feature.notifications;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;

import viewbinding.ViewBindingProperty;

import callbacks.IndexedFunction;

import checks.ArgumentChecks;

import databinding.FragmentNotificationsBinding;

import app.eventdetail.SpacingDecoration;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.LazyValue;

import listeners.FragmentClickListener;

import androidx.navigation.NavController;

import notifications.AnalyticsTracker;
import notifications.NotificationItemAction;
import app.notifications.ui.NotificationsAdapter;
import notifications.NotificationsBinder;
import notifications.NotificationsFragmentAction;

import observers.ObserverAdapter;

import owners.OwnerProducer;

import producers.CreationExtrasProducer;
import producers.FactoryProducer;
import producers.ViewModelStoreProducer;

import kotlin.reflect.KProperty;

import collections.JvmClassMappings;
import reflection.PropertyReference;

import explore.FragmentCallbacks;

import util.ViewUtils;

import viewmodels.FragmentViewModelDelegates;

public final class NotificationsFragment extends Hilt_NotificationsFragment {
    /**
     * Holds one property reference, at index 0, that getBinding passes as the key when it reads
     * the binding delegate.
     */
    public static final KProperty[] delegatedProperties;
    public final ViewBindingProperty binding$delegate = ViewUtils.viewBindingWithCallback(this, NotificationsBinder.INSTANCE, new IndexedFunction(16));
    public final d2_2 viewModel$delegate;
    public final LazyValue sessionProvider$delegate;
    public final NotificationsAdapter notificationAdapter;

    static {
        // The array has exactly one slot because binding is the only property reference registered
        // here.
        KProperty[] kPropertyArr = new KProperty[1];
        PropertyReference propertyReference = new PropertyReference(NotificationsFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentNotificationsBinding;");
        JvmClassMappings.FACTORY.getClass();
        kPropertyArr[0] = propertyReference;
        delegatedProperties = kPropertyArr;
    }

    public NotificationsFragment() {
        OwnerProducer ownerProducer = new OwnerProducer(2, this);
        // LazyThreadSafetyMode.NONE resolves the owner without locking, so the owner must be read
        // from a single thread.
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(ownerProducer, 21));
        // The store, creation-extras and factory producers all read the same ownerLazy, so the
        // view model is created and kept by one consistent owner.
        this.viewModel$delegate = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getOrCreateKotlinClass(NotificationsViewModel.class),
                new ViewModelStoreProducer(ownerLazy, 17), new CreationExtrasProducer(ownerLazy, 17),
                new FactoryProducer(this, ownerLazy, 17));
        this.sessionProvider$delegate = ArgumentChecks.navControllerLazy(this);
        final int i10 = 0;
        final int i11 = 1;
        // NotificationItemAction is built twice, with indices 0 and 1, to give the adapter two
        // separate item callbacks next to the fragment-level action.
        this.notificationAdapter = new NotificationsAdapter(new NotificationsFragmentAction(this, i10), new NotificationItemAction(this, i10), new NotificationItemAction(this, i11));
    }

    public final FragmentNotificationsBinding getBinding() {
        // The binding delegate is keyed by the property reference, so this must read
        // delegatedProperties[0].
        KProperty kProperty = delegatedProperties[0];
        return (FragmentNotificationsBinding) this.binding$delegate.getValue(this, kProperty);
    }

    public final NavController getNavController() {
        return (NavController) this.sessionProvider$delegate.getValue();
    }

    public final NotificationsViewModel getViewModel() {
        return (NotificationsViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ArgumentChecks.checkNotNull("view", view);
        AnalyticsTracker tracker = getViewModel().analytics;
        tracker.getClass();
        // The event is sent through the tracker's client as soon as the view exists, so it is
        // recorded on every view creation.
        tracker.client.track(new TrackedEvent("notifications_view", new ActivityEvent((Long) null, 3)));
        getBinding().button.setOnClickListener(new FragmentClickListener(12, this));
        getBinding().swipeRefresh.setOnRefreshListener(new FragmentCallbacks(4, this));
        getBinding().recyclerView.addItemDecoration(new SpacingDecoration(1, this));
        // The spacing decoration is added before the adapter, so items are spaced from the first
        // layout.
        getBinding().recyclerView.setAdapter(this.notificationAdapter);
        final int i11 = 1;
        // Actions 1 and 2 react to inProgress and notifications; both are bound to
        // getViewLifecycleOwner(), so they follow the view's lifetime.
        getViewModel().inProgress.f(getViewLifecycleOwner(), new ObserverAdapter(21, new NotificationsFragmentAction(this, i11)));
        final int i12 = 2;
        getViewModel().notifications.f(getViewLifecycleOwner(), new ObserverAdapter(21, new NotificationsFragmentAction(this, i12)));
    }
}
