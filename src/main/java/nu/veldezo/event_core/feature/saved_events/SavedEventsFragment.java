/*
 * Shows the user's saved events in a swipe-to-refresh list, with an empty-state layout inflated
 * into its own container and an action button. The fragment owns a SavedEventsViewModel and also
 * reads MainViewModel; both are created lazily on first access. Each onResume starts
 * SavedEventsPageLoader in the view model's scope. onViewCreated builds the adapter and subscribes
 * four observers tied to the view's lifecycle. Those observers are dropped when the view goes and
 * are added again for the next view.
 */
package nu.veldezo.event_core.feature.saved_events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.lambda.LambdaDispatcher;

import app.observers.FunctionObserver;
import participants.LazyLambda;

import app.profile.setup.ViewModelStoreProvider;

import extras.LazyExtrasProducer;

import callbacks.ViewModelCreationCallback;

import circuitbreaker.FragmentViewModelFactory;

import app.ranking.FragmentLookup;

import app.saved.events.SavedEventsActions;
import app.saved.events.SavedEventsBinder;
import app.saved.events.SavedEventsPageLoader;

import viewbinding.ViewBindingProperty;

import reflect.ClassReferences;
import reflect.PropertyReference;

import util.ViewUtils;

import events.list.EventsAdapter;

import events.tracx.nijmeegse4daagse.R;

import explore.FragmentCallbacks;

import kotlin.reflect.KProperty;

import delegates.FragmentViewModelDelegates;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.SynchronizedLazy;

import databinding.FragmentSavedEventsBinding;

import nu.veldezo.event_core.feature.main.MainViewModel;

import clicks.FragmentClickListener;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import checks.Checks;

public final class SavedEventsFragment extends Hilt_SavedEventsFragment {

    /* Property references of the delegated properties, used by the binding delegate. */
    public static final KProperty[] PROPERTIES;

    /**
     * This delegate resolves the view binding on demand. getBinding() reads it through
     * PROPERTIES[0].
     */
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, SavedEventsBinder.BINDER);

    public final ViewModelLazy viewModel;

    public final ViewModelLazy mainViewModel;

    public final SynchronizedLazy navController;

    public EventsAdapter eventsAdapter;

    static {
        PropertyReference propertyReference = new PropertyReference(SavedEventsFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSavedEventsBinding;");
        ClassReferences.factory.getClass();
        // The array has a single entry, and getBinding() depends on it sitting at index 0.
        PROPERTIES = new KProperty[]{propertyReference};
    }

    public SavedEventsFragment() {
        FragmentLookup ownerLookup = new FragmentLookup(5, this);
        // LazyThreadSafetyMode.NONE computes the owner without locking, so its first read must
        // happen on one thread. The store provider, extras producer and creation callback below
        // all share this lazy, so the view model's store and extras come from the same owner.
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new LazyLambda(ownerLookup, 25));
        this.viewModel = FragmentViewModelDelegates.createViewModelLazy(this, ClassReferences.classOf(SavedEventsViewModel.class), new ViewModelStoreProvider(lazy, 11), new LazyExtrasProducer(lazy, 21), new ViewModelCreationCallback(this, lazy, 1));
        this.mainViewModel = FragmentViewModelDelegates.createViewModelLazy(this, ClassReferences.classOf(MainViewModel.class), new FragmentLookup(3, this), new FragmentViewModelFactory(this, 18), new FragmentLookup(4, this));
        this.navController = Checks.lazyHolder(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        SavedEventsViewModel viewModel = getViewModel();
        // This runs on every resume, so returning to the screen reloads the page. The job lives in
        // viewModelScope, so it is cancelled when the view model is cleared, not when the view is
        // destroyed.
        ViewUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SavedEventsPageLoader(viewModel, null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter("view", view);
        // M0 caches the layout inflater. If it is still null, the inflater is obtained through
        // onGetLayoutInflater, which wraps it in the fragment context, and is stored for later
        // calls.
        LayoutInflater inflater = this.M0;
        if (inflater == null) {
            inflater = onGetLayoutInflater(null);
            this.M0 = inflater;
        }
        // attachToRoot is true, so the empty-state views are added directly into emptyContainer.
        inflater.inflate(R.layout.saved_events_empty, getBinding().emptyContainer, true);
        getBinding().actionButton.setOnClickListener(new FragmentClickListener(21, this));
        SwipeRefreshLayout swipeRefreshLayout = getBinding().swipeRefresh;
        // The refresh spinner takes its colour from colorPrimary in the current theme.
        swipeRefreshLayout.setColorSchemeColors(FragmentViewModelDelegates.resolveThemeColor(R.attr.colorPrimary, swipeRefreshLayout));
        swipeRefreshLayout.setOnRefreshListener(new FragmentCallbacks(14, this));
        // A new adapter is made for every created view, so a new view never reuses the adapter of
        // an earlier one.
        this.eventsAdapter = new EventsAdapter(true, new SavedEventsActions(this, 4), new SavedEventsActions(this, 5), new LambdaDispatcher(29, this));
        RecyclerView recyclerView = getBinding().recycler;
        EventsAdapter eventsAdapter = this.eventsAdapter;
        if (eventsAdapter == null) {
            Checks.throwUninitializedPropertyAccessException("eventsAdapter");
            throw null;
        }
        recyclerView.setAdapter(eventsAdapter);
        ((MainViewModel) this.mainViewModel.getValue()).savedEventsUpdates.observe(getViewLifecycleOwner(), new FunctionObserver(26, new SavedEventsActions(this, 0)));
        getViewModel().requestRunning.observe(getViewLifecycleOwner(), new FunctionObserver(26, new SavedEventsActions(this, 1)));
        getViewModel().state.observe(getViewLifecycleOwner(), new FunctionObserver(26, new SavedEventsActions(this, 2)));
        getViewModel().favouriteEvents.observe(getViewLifecycleOwner(), new FunctionObserver(26, new SavedEventsActions(this, 3)));
    }

    public final FragmentSavedEventsBinding getBinding() {
        return (FragmentSavedEventsBinding) this.binding.getValue(this, PROPERTIES[0]);
    }

    public final SavedEventsViewModel getViewModel() {
        return (SavedEventsViewModel) this.viewModel.getValue();
    }
}
