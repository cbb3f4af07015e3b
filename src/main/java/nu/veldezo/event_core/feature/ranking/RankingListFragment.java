/*
 * Runs the rankings screen, which has a race selector, a ranking list, search and filter buttons,
 * and swipe-to-refresh. The constructor only sets up lazy delegates and the two adapters; the view
 * models and NavController are resolved on first use. onCreate listens for a fragment result under
 * "request_selected_race". onViewCreated logs a view event, wires every control, attaches the
 * adapters, and then subscribes the UI to streams from RankingViewModel and MainViewModel under
 * the view's lifecycle owner.
 */
package nu.veldezo.event_core.feature.ranking;

import reflection.MutablePropertyReference;
import collections.JvmClassMappings;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.d2_2;

import delegates.ViewBindingProperty;

import colors.ColorUtils;

import util.ViewUtils;

import app.participants.FunctionObserver;
import participants.LazyLambda;

import androidx.navigation.NavController;

import kotlin.reflect.KProperty;

import app.search.SearchScrollChangeListener;

import app.ui.lambdas.LambdaDispatcher;
import lambdas.RankingViewModelFactory;

import viewmodels.FragmentViewModelDelegates;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.LazyValue;

import databinding.FragmentRankingListBinding;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.feature.main.MainViewModel;

import producers.FragmentProducer;
import viewmodelproducers.ViewModelStoreSupplier;
import extras.LazyExtrasProducer;
import app.circuitbreaker.FragmentExtrasProducer;
import dynamite.DynamiteLoader;
import app.events.filter.FilterLambda;
import explore.FragmentCallbacks;

import app.ranking.SenderHolder;
import app.ranking.RankingAdapter;
import ranking.RankingListAdapter;
import app.ranking.RankingListBindingFactory;
import app.ranking.RankingListCallback;
import app.ranking.RankingStateHandler;
import app.ranking.RankingChangeObserver;
import app.ranking.RankingListUpdateObserver;
import ranking.RankingClickListener;

import app.analytics.TrackedEvent;
import app.analytics.ActivityEvent;

import intrinsics.Intrinsics;

import app.ui.lambdas.LambdaDispatcher;

public final class RankingListFragment extends Hilt_RankingListFragment {

    /**
     * Single-entry array; getBinding reads the binding with PROPERTIES[0].
     */
    public static final KProperty[] PROPERTIES;

    public final ViewBindingProperty bindingProperty = ViewUtils.viewBindingWithCleanup(this, RankingListBindingFactory.INSTANCE, new LambdaDispatcher(12));

    public final d2_2 viewModelLazy;

    public final d2_2 mainViewModelLazy;

    public final LazyValue navControllerLazy;

    public final RankingAdapter rankingAdapter;

    public final RankingListAdapter concatAdapter;

    // Property metadata used by the view binding delegate
    static {
        MutablePropertyReference reference = new MutablePropertyReference(RankingListFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentRankingListBinding;");
        JvmClassMappings.factory.getClass();
        PROPERTIES = new KProperty[]{reference};
    }

    public RankingListFragment() {
        FragmentProducer ownerProducer = new FragmentProducer(26, this);
        // ownerLazy uses LazyThreadSafetyMode.NONE, so it must be read from one thread only; its
        // first read comes through getViewModel in onViewCreated, on the main thread.
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new LazyLambda(ownerProducer, 22));
        // The store supplier, extras producer and factory all read the same ownerLazy, so the
        // RankingViewModel's store, creation extras and factory come from a single owner.
        this.viewModelLazy = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.kotlinClass(RankingViewModel.class),
                new ViewModelStoreSupplier(ownerLazy, 8), new LazyExtrasProducer(ownerLazy, 18), new RankingViewModelFactory(this, ownerLazy, 28));
        // Unlike RankingViewModel, MainViewModel's producers take this fragment directly instead
        // of going through ownerLazy.
        this.mainViewModelLazy = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.kotlinClass(MainViewModel.class),
                new FragmentProducer(24, this), new FragmentExtrasProducer(this, 16), new FragmentProducer(25, this));
        this.navControllerLazy = Intrinsics.findNavControllerLazy(this);
        this.rankingAdapter = new RankingAdapter(new RankingStateHandler(this, 9));
        this.concatAdapter = new RankingListAdapter(this, new RankingStateHandler(this, 10),
                new RankingListCallback(this, 0), new RankingListCallback(this, 1), new RankingListCallback(this, 2));
    }

    public final NavController getConfig() {
        return (NavController) this.navControllerLazy.getValue();
    }

    /**
     * onViewCreated calls this many times, and each call reads the same viewModelLazy set in the
     * constructor.
     */
    public final RankingViewModel getViewModel() {
        return (RankingViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Another screen must send its result under exactly this key to reach FilterLambda(5,
        // this). The listener is registered in onCreate, so it is set once per fragment instance
        // rather than once per view.
        DynamiteLoader.setFragmentResultListener(this, "request_selected_race", new FilterLambda(5, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        SenderHolder senderHolder = getViewModel().senderHolder;
        senderHolder.getClass();
        // This event is sent on every onViewCreated, so a screen whose view was destroyed and
        // rebuilt logs "rankings_view" again.
        TrackedEvent event = new TrackedEvent("rankings_view", new ActivityEvent((Long) null, 3));
        senderHolder.sender.track(event);
        // Stops header size changes from animating the views around it; headerLayout must declare
        // a LayoutTransition, or this dereference fails.
        getBinding().headerLayout.getLayoutTransition().setAnimateParentHierarchy(false);
        getBinding().backButton.setOnClickListener(new RankingClickListener(this, 0));
        getBinding().filterIcon.setImageTintList(ColorUtils.primaryTint());
        EventActionButton filterButton = getBinding().filterButton;
        filterButton.setImageTintList(ColorUtils.primaryTint());
        filterButton.setOnClickListener(new RankingClickListener(this, 1));
        EventActionButton searchButton = getBinding().searchButton;
        searchButton.setImageTintList(ColorUtils.primaryTint());
        searchButton.setOnClickListener(new RankingClickListener(this, 2));
        getBinding().raceSelector.setOnClickListener(new RankingClickListener(this, 3));
        getBinding().swipeRefresh.setOnRefreshListener(new FragmentCallbacks(12, this));
        getBinding().dropdownIcon.setImageTintList(ColorUtils.primaryTint());
        getBinding().infoButton.setOnClickListener(new RankingClickListener(this, 4));
        // Both adapters are set before any stream below is subscribed, so the handlers find the
        // lists already attached when values arrive.
        getBinding().raceList.setAdapter(this.rankingAdapter);
        // Same as the header: listContainer must have a LayoutTransition, and its changes don't
        // animate parents.
        getBinding().listContainer.getLayoutTransition().setAnimateParentHierarchy(false);
        getBinding().rankingList.setOnScrollChangeListener(new SearchScrollChangeListener(3, this));
        getBinding().rankingList.setAdapter(this.concatAdapter);
        getBinding().participantHeader.root.setOnClickListener(new RankingClickListener(this, 5));
        // Every stream below gets getViewLifecycleOwner(), the view's lifecycle rather than the
        // fragment's, so each rebuilt view subscribes under its own owner.
        getViewModel().isLoading.f(getViewLifecycleOwner(), new FunctionObserver(20, new RankingStateHandler(this, 0)));
        getViewModel().rankingsLive.f(getViewLifecycleOwner(), new FunctionObserver(20, new RankingStateHandler(this, 2)));
        getViewModel().raceNameLive.f(getViewLifecycleOwner(), new RankingListUpdateObserver(this, 0));
        getViewModel().searchQueryLive.f(getViewLifecycleOwner(), new RankingListUpdateObserver(this, 1));
        getViewModel().searchResults.f(getViewLifecycleOwner(), new FunctionObserver(20, new RankingStateHandler(this, 3)));
        getViewModel().refreshSource.f(getViewLifecycleOwner(), new FunctionObserver(20, new RankingStateHandler(this, 4)));
        getViewModel().loadingState.f(getViewLifecycleOwner(), new FunctionObserver(20, new RankingStateHandler(this, 5)));
        getViewModel().displayedState.f(getViewLifecycleOwner(), new FunctionObserver(20, new RankingStateHandler(this, 6)));
        getViewModel().rankings.f(getViewLifecycleOwner(), new FunctionObserver(20, new RankingStateHandler(this, 7)));
        d2_2 mainViewModelLazy = this.mainViewModelLazy;
        // The lazy is read into a local so the updates flow and the profile LiveData subscriptions
        // both use the same MainViewModel.
        ViewUtils.collectFlow(((MainViewModel) mainViewModelLazy.getValue()).updates, getViewLifecycleOwner(), new RankingChangeObserver(this, 0));
        ((MainViewModel) mainViewModelLazy.getValue()).profile.observe(getViewLifecycleOwner(), new FunctionObserver(20, new RankingStateHandler(this, 8)));
        ViewUtils.observeLiveData(getViewModel().loadingFlow, getViewLifecycleOwner(), new RankingChangeObserver(this, 1));
        getViewModel().filterResults.f(getViewLifecycleOwner(), new FunctionObserver(20, new RankingStateHandler(this, 1)));
    }

    public final FragmentRankingListBinding getBinding() {
        return (FragmentRankingListBinding) this.bindingProperty.getValue(this, PROPERTIES[0]);
    }
}
