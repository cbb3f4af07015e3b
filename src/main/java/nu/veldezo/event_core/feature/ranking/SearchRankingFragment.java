/*
 * Shows a searchable, paged list of rankings for one race and wires its view to a
 * SearchRankingViewModel. The constructor only sets up lazy delegates, so no view model,
 * navigation argument or binding is created until first read. onCreate copies the race and ranking
 * ids from the navigation arguments into the view model before any view exists. onViewCreated then
 * wires the controls, attaches the adapter, starts a first search and subscribes to the view
 * model's outputs and to MainViewModel's profile state with the view's lifecycle owner.
 */
package nu.veldezo.event_core.feature.ranking;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;

import viewbinding.ViewBindingProperty;

import checks.Checks;

import colors.ColorUtils;

import delegates.FragmentViewModelDelegates;

import extras.CreationExtrasProvider;

import factories.CircuitBreakerFactory;

import androidx.lifecycle.LifecycleOwner;
import app.observers.FragmentUpdateObserver;

import kotlin.LazyThreadSafetyMode;

import app.ui.lambdas.LambdaDispatcher;
import lambdas.LambdaFactory;

import nu.veldezo.event_core.databinding.FragmentSearchRankingsBinding;

import kotlin.Lazy;
import lazy.Lazy2;

import androidx.navigation.NavArgsLazy;

import nu.veldezo.event_core.feature.main.MainViewModel;

import app.participants.FunctionObserver;
import participants.LazyLambda;

import kotlin.reflect.KProperty;

import app.profile.ProfileArgumentProvider;

import app.ranking.FragmentLookup;
import app.ranking.RankingAdapter2;
import app.ranking.RankingClickListener;
import app.ranking.SearchRankingActionHandler;
import app.ranking.SearchRankingFragmentArgs;
import app.ranking.SearchRankingStarter;
import app.ranking.SearchRankingsBinder;

import collections.JvmClassMappings;
import reflection.PropertyReference;

import explore.FragmentCallbacks;

import app.search.SearchScrollChangeListener;

import app.profile.setup.ViewModelStoreProvider;

import util.ViewUtils;

public final class SearchRankingFragment extends Hilt_SearchRankingFragment {
    /**
     * Holds the one property reference that getBinding passes to bindingProperty; the static block
     * fills it when the class loads, so index 0 is always set.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * The binding comes from SearchRankingsBinder.FACTORY, with a LambdaDispatcher also handed to
     * the cleanup-aware helper.
     */
    public final ViewBindingProperty bindingProperty = ViewUtils.viewBindingWithCleanup(this, SearchRankingsBinder.FACTORY, new LambdaDispatcher(17));
    public final NavArgsLazy navArgs;
    public final Lazy2 navigator;
    public final d2_2 mainViewModel;
    public final RankingAdapter2 rankingAdapter;
    public final d2_2 searchViewModel;

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference(SearchRankingFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSearchRankingsBinding;");
        $$delegatedProperties = properties;
    }

    public SearchRankingFragment() {
        FragmentLookup fragmentLookup = new FragmentLookup(0, this);
        // LazyThreadSafetyMode.NONE means no locking, so this lazy must only be read from one
        // thread, as fragment callbacks are.
        mg.e_2 ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new LazyLambda(fragmentLookup, 23));
        // The store, creation extras and factory all read the same ownerLazy, so all three resolve
        // against one owner for the search view model.
        this.searchViewModel = FragmentViewModelDelegates.viewModelLazy(this, JvmClassMappings.kotlinClass(SearchRankingViewModel.class), new ViewModelStoreProvider(ownerLazy, 9), new CreationExtrasProvider(ownerLazy, 19), new LambdaFactory(this, ownerLazy, 29));
        // MainViewModel gets its own providers and does not depend on ownerLazy, so it can be
        // scoped differently from the search view model.
        this.mainViewModel = FragmentViewModelDelegates.viewModelLazy(this, JvmClassMappings.kotlinClass(MainViewModel.class), new ProfileArgumentProvider(27, this), new CircuitBreakerFactory(this, 17), new ProfileArgumentProvider(28, this));
        this.navigator = Checks.lazyNavigator(this);
        this.navArgs = new NavArgsLazy(JvmClassMappings.kotlinClass(SearchRankingFragmentArgs.class), new ProfileArgumentProvider(29, this));
        // The adapter is made once per fragment instance rather than per view, so it outlives view
        // recreation and is only re-attached in onViewCreated.
        this.rankingAdapter = new RankingAdapter2(this, new SearchRankingActionHandler(this, 1), new SearchRankingStarter(this, 0), new SearchRankingStarter(this, 1), new SearchRankingStarter(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchRankingViewModel searchViewModel = getSearchViewModel();
        // The race id goes to pageRequest, which the view model turns into pagedResults through
        // switchMap.
        searchViewModel.pageRequest.l(((SearchRankingFragmentArgs) this.navArgs.getValue()).raceId);
        // This replaces the view model's initial page value of -1 with the ranking id from the
        // arguments.
        getSearchViewModel().page = ((SearchRankingFragmentArgs) this.navArgs.getValue()).rankingId;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParameterNotNull("view", view);
        getBinding().backButton.setOnClickListener(new RankingClickListener(this, 0));
        EditText searchBar = getBinding().searchBar;
        Checks.checkNotNullValue("searchBar", searchBar);
        androidx.camera.core.impl.utils.executor.f_2.O(searchBar, new SearchRankingActionHandler(this, 0));
        getBinding().swipeRefresh.setOnRefreshListener(new FragmentCallbacks(13, this));
        getBinding().searchIcon.setImageTintList(ColorUtils.primaryTintList());
        getBinding().filterButton.setOnClickListener(new RankingClickListener(this, 1));
        getBinding().recycler.setOnScrollChangeListener(new SearchScrollChangeListener(4, this));
        getBinding().recycler.setAdapter(this.rankingAdapter);
        // Runs an initial search with whatever text the search bar holds (empty on a fresh view)
        // and clearExisting set to true.
        getSearchViewModel().search(getBinding().searchBar.getText().toString(), true);
        s0_2 loading = getSearchViewModel().loading;
        // Passing the view's lifecycle owner, not the fragment, ties these subscriptions to the
        // view and not to the longer-lived fragment.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        SearchRankingActionHandler searchRankingActionHandler = new SearchRankingActionHandler(this, 2);
        loading.f(lifecycleOwner, new FunctionObserver(22, searchRankingActionHandler));
        getSearchViewModel().pagedResults.f(getViewLifecycleOwner(), new FragmentUpdateObserver(17, this));
        getSearchViewModel().visibleRankings.f(getViewLifecycleOwner(), new FunctionObserver(22, new SearchRankingActionHandler(this, 3)));
        // Profile state from the shared MainViewModel is handed to the helper with the same view
        // lifecycle owner.
        ViewUtils.observeWithOwner(((MainViewModel) this.mainViewModel.getValue()).getProfileState(), getViewLifecycleOwner(), new androidx.camera.camera2.internal.f0_2(11, this));
    }

    /**
     * The cast relies on bindingProperty producing a FragmentSearchRankingsBinding for the
     * reference stored at index 0.
     */
    public final FragmentSearchRankingsBinding getBinding() {
        return (FragmentSearchRankingsBinding) this.bindingProperty.getValue(this, $$delegatedProperties[0]);
    }

    public final SearchRankingViewModel getSearchViewModel() {
        return (SearchRankingViewModel) this.searchViewModel.getValue();
    }
}
