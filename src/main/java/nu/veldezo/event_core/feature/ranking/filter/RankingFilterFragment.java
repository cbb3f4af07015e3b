/*
 * Shows filter choices for one ranking and sends the screen's analytics event. onCreate copies the
 * ranking id from the navigation arguments into the view model's filterSelection. onViewCreated
 * wires the buttons and the list, builds the sport, gender, age and favourites filter definitions
 * from enums and string resources, and stores them in filterOptions. It then subscribes to loading
 * and filterSummary with the view lifecycle owner, and the view model combines the stored
 * definitions with the current selection.
 */
package nu.veldezo.event_core.feature.ranking.filter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;
import androidx.lifecycle.x0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import viewbinding.ViewBindingProperty;

import app.events.filter.FilterLambda;

import checks.Checks;

import colors.ColorUtils;

import delegates.FragmentViewModelDelegates;

import events.tracx.nijmeegse4daagse.R;

import extras.CreationExtrasProvider;

import iterables.ListSizes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import databinding.FragmentRankingFilterBinding;

import kotlin.Lazy;
import lazy.Lazy2;

import androidx.navigation.NavArgsLazy;

import nu.veldezo.event_core.data.model.FilterOption;
import nu.veldezo.event_core.data.model.FilterType;
import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.data.model.TextOption;
import nu.veldezo.shared.data.model.Gender;

import app.observers.FunctionObserver;
import participants.LazyLambda;

import kotlin.reflect.KProperty;

import rankingfilter.FilterViewModelFactory;
import app.callbacks.RankingFilterAdapter;
import app.callbacks.RankingFilterBindingAction;
import app.callbacks.RankingFilterBindingFunction;
import app.callbacks.RankingFilterClickListener;
import app.callbacks.RankingFilterFragmentArgs;

import app.ranking.FragmentLookup;

import recycler.FilterItemResolver;
import app.eventdetail.SpacingDecoration;

import collections.JvmClassMappings;
import reflection.PropertyReference;

import app.profile.setup.ViewModelStoreProvider;

import util.ViewUtils;

public final class RankingFilterFragment extends Hilt_RankingFilterFragment {
    public static final KProperty[] $$delegatedProperties;
    /**
     * Created anew in each onViewCreated; it is unset until the first view exists.
     */
    public RankingFilterAdapter adapter;
    /**
     * getBinding passes the reference at index 0 of $$delegatedProperties to this property.
     */
    public final ViewBindingProperty bindingProperty = ViewUtils.viewBinding(this, RankingFilterBindingFunction.INSTANCE);
    public final NavArgsLazy navArgs;
    public final Lazy2 navigator;
    public final d2_2 viewModel;

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference(RankingFilterFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentRankingFilterBinding;");
        $$delegatedProperties = properties;
    }

    public RankingFilterFragment() {
        FragmentLookup fragmentLookup = new FragmentLookup(2, this);
        // NONE skips locking, so this lazy is only safe to read from one thread.
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new LazyLambda(fragmentLookup, 24));
        this.viewModel = FragmentViewModelDelegates.viewModelLazy(this, JvmClassMappings.kotlinClass(RankingFilterViewModel.class), new ViewModelStoreProvider(ownerLazy, 10), new CreationExtrasProvider(ownerLazy, 20), new FilterViewModelFactory(this, ownerLazy, 0));
        this.navigator = Checks.lazyNavigator(this);
        this.navArgs = new NavArgsLazy(JvmClassMappings.kotlinClass(RankingFilterFragmentArgs.class), new FragmentLookup(1, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RankingFilterViewModel viewModel = getViewModel();
        RankingFilterFragmentArgs rankingFilterFragmentArgs = (RankingFilterFragmentArgs) this.navArgs.getValue();
        // This must run before the view model's selection-based outputs can depend on a ranking.
        viewModel.filterSelection.l(rankingFilterFragmentArgs.rankingId);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParameterNotNull("view", view);
        // Sent on every view creation, so recreating the view records the event again.
        getViewModel().analytics.sender.track(new TrackedEvent("ranking_filters_view", new ActivityEvent((Long) null, 3)));
        getBinding().closeButton.setOnClickListener(new RankingFilterClickListener(this, 0));
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.primaryTintList());
        getBinding().resetButton.setOnClickListener(new RankingFilterClickListener(this, 1));
        getBinding().applyButton.setOnClickListener(new RankingFilterClickListener(this, 2));
        this.adapter = new RankingFilterAdapter(new FilterLambda(6, this), new FilterItemResolver(2));
        getBinding().recycler.addItemDecoration(new SpacingDecoration(2, this));
        RecyclerView recyclerView = getBinding().recycler;
        RankingFilterAdapter rankingFilterAdapter = this.adapter;
        // Fails by throwing if the adapter is still unset.
        if (rankingFilterAdapter == null) {
            Checks.throwUninitialized("adapter");
            throw null;
        }
        recyclerView.setAdapter(rankingFilterAdapter);
        RankingFilterViewModel viewModel = getViewModel();
        Context context = requireContext();
        Sport[] allSports = Sport.values();
        ArrayList availableSports = new ArrayList();
        // Keeps each sport except UNKNOWN, in enum declaration order.
        for (Sport sport : allSports) {
            if (sport != Sport.UNKNOWN) {
                availableSports.add(sport);
            }
        }
        int size = ListSizes.collectionSize(availableSports);
        ArrayList sportOptions = new ArrayList(size);
        Iterator it = availableSports.iterator();
        while (it.hasNext()) {
            Sport sport = (Sport) it.next();
            String key = sport.getKey();
            // Names come from string resources through the current context, so they follow its
            // locale; the key comes from the enum.
            String string = context.getString(sport.getNameRes());
            Checks.checkNotNullValue("getString(...)", string);
            sportOptions.add(new TextOption(key, string));
        }
        String maleName = context.getString(Gender.MALE.getTranslatedName());
        Checks.checkNotNullValue("getString(...)", maleName);
        TextOption maleOption = new TextOption(Gender.MALE.getKey(), maleName);
        String femaleName = context.getString(Gender.FEMALE.getTranslatedName());
        Checks.checkNotNullValue("getString(...)", femaleName);
        TextOption femaleOption = new TextOption(Gender.FEMALE.getKey(), femaleName);
        // Gender options are always male then female.
        List genderOptions = Checks.listOf(maleOption, femaleOption);
        x0_2 filterOptions = viewModel.filterOptions;
        // The sport and gender filters are text pickers built from the option lists above; the
        // ints 0 and 1 rise in step across the four filters.
        FilterOption sportFilter = new FilterOption("sport_type", context.getString(R.string.ranking_filter_title_sport), context.getString(R.string.ranking_filter_placeholder_select_sport), FilterType.TEXT_PICKER, sportOptions, null, null, null, null, 0, 480, null);
        FilterOption genderFilter = new FilterOption("gender", context.getString(R.string.ranking_filter_title_gender), context.getString(R.string.ranking_filter_placeholder_select_gender), FilterType.TEXT_PICKER, genderOptions, null, null, null, null, 1, 480, null);
        FilterType filterType = FilterType.RANGE_SLIDER;
        // Publishes all four definitions together. The age filter is a range slider given the
        // values 7.0 and 110.0, and the favourites filter is a toggle with no options.
        filterOptions.l(Checks.listOf(sportFilter, genderFilter, new FilterOption("age", context.getString(R.string.ranking_filter_title_age), null, filterType, null, Double.valueOf(7.0d), Double.valueOf(110.0d), null, null, 2, 404, null), new FilterOption("favourites", context.getString(R.string.ranking_filter_title_favourite_participants), null, FilterType.TOGGLE, null, null, null, null, null, 3, 500, null)));
        // Both subscriptions use the view's lifecycle owner, so they end with the view.
        getViewModel().loading.f(getViewLifecycleOwner(), new FunctionObserver(24, new RankingFilterBindingAction(this, 0)));
        getViewModel().filterSummary.f(getViewLifecycleOwner(), new FunctionObserver(24, new RankingFilterBindingAction(this, 1)));
    }

    public final FragmentRankingFilterBinding getBinding() {
        return (FragmentRankingFilterBinding) this.bindingProperty.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * The cast relies on the delegate having been created for RankingFilterViewModel.
     */
    public final RankingFilterViewModel getViewModel() {
        return (RankingFilterViewModel) this.viewModel.getValue();
    }
}
