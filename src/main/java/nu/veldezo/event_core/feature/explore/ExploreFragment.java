/*
 * Builds the explore screen. onViewCreated records an explore_view analytics event and wires the
 * app bar, swipe refresh and four list adapters. It then installs a Compose header and subscribes
 * handlers to a shared loading state and to the view model's status, header, races, shortcuts,
 * events and contacts. Last, it launches a coroutine. Each ExploreClickHandler is created with
 * this fragment and a distinct index from 0 to 12. The view model is created lazily through one
 * owner shared by its store, extras and factory providers, and views are reached through
 * getBinding.
 */
package nu.veldezo.event_core.feature.explore;

import collections.q_2;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;

import bd.s_2;

import colors.ColorUtils;

import com.google.android.material.appbar.AppBarLayout;

import app.events.tracking.ViewDisposerFactory;

import databinding.FragmentExploreBinding;

import explore.AppBarOutlineProvider;
import explore.EventTracker;
import explore.ExploreBindingFactory;
import explore.ExploreClickHandler;
import explore.ExploreClickListener;
import explore.ExploreComposableLambda;
import explore.ExploreCoroutine;
import explore.ExploreHeaderAdapter;
import explore.FeaturedAdapter;
import explore.FragmentCallbacks;
import explore.SpacingItemDecoration;

import f5.v_2;

import gh.h_2;

import kotlin.LazyThreadSafetyMode;

import app.lambda.LambdaDispatcher;

import lazy.Lazy2;

import app.map.ProgressHolder;

import nu.veldezo.event_core.global.Feature;

import observers.OwnerProvider;
import androidx.lifecycle.LifecycleOwner;

import producers.LazyExtrasProvider;
import producers.LazyFactoryProvider;
import producers.LazyStoreProvider;

import app.program.ProgramAdapterFactory;

import collections.JvmClassMappings;

import scope.BillingResultFactory;

import app.share.ShareHelper;

import observers.ObserverAdapter;

import timeline.BannerAdapter;

import viewmodels.FragmentViewModelDelegates;

import util.ViewUtils;

import yf.r_2;

import za.e_2;

public final class ExploreFragment extends Hilt_ExploreFragment implements e_2 {
    /**
     * Holds one property descriptor, for binding; getBinding passes element 0 to the binding
     * delegate, so this array's order must match that read.
     */
    public static final h_2[] $$delegatedProperties;
    public SpacingItemDecoration adapter;
    /**
     * Built at construction with ExploreBindingFactory and handler index 0; getBinding reads every
     * view through this delegate.
     */
    public final s_2 bindingDelegate = dp.f_2.D1(this, ExploreBindingFactory.BINDING_FACTORY, new ExploreClickHandler(this, 0));
    public final mg.e_2 dependency$delegate;
    public final d2_2 viewModel$delegate;
    public final ExploreHeaderAdapter listAdapter;
    public final ProgramAdapterFactory sectionAdapter;
    public final BannerAdapter bannerAdapter;
    public final FeaturedAdapter featuredAdapter;
    public final Lazy2 lazyAdapter;

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingProperty = new q_2(ExploreFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentExploreBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public ExploreFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(24, this);
        // NONE gives this lazy no locking, so concurrent first reads could each run the
        // initializer. The three providers below share this one lazy, so store, extras and factory
        // all come from the same resolved owner.
        mg.e_2 ownerLazy = ViewUtils.createLazy(LazyThreadSafetyMode.NONE, new t0_2(ownerProvider, 17));
        this.viewModel$delegate = FragmentViewModelDelegates.viewModelLazy(this, JvmClassMappings.kotlinClass(ExploreViewModel.class), new LazyStoreProvider(ownerLazy, 13), new LazyExtrasProvider(ownerLazy, 13), new LazyFactoryProvider(this, ownerLazy, 13));
        this.dependency$delegate = r_2.d0(this);
        // The adapters get handler indices 1 to 4 and are attached to their lists in
        // onViewCreated; as fields they persist across view recreations of this fragment.
        this.listAdapter = new ExploreHeaderAdapter(new ExploreClickHandler(this, 1));
        this.sectionAdapter = new ProgramAdapterFactory(this, new ExploreClickHandler(this, 2));
        this.bannerAdapter = new BannerAdapter(new ExploreClickHandler(this, 3));
        this.featuredAdapter = new FeaturedAdapter(new ExploreClickHandler(this, 4));
        LambdaDispatcher lazyAdapterInitializer = new LambdaDispatcher(10, this);
        this.lazyAdapter = new Lazy2(lazyAdapterInitializer);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        r_2.u("view", view);
        EventTracker eventTracker = getViewModel().appConfig;
        eventTracker.getClass();
        // Sent on every onViewCreated, so a fragment whose view is rebuilt, such as one returning
        // from the back stack, records another explore_view.
        TrackedEvent trackedEvent = new TrackedEvent("explore_view", new ActivityEvent((Long) null, 3));
        eventTracker.sender.track(trackedEvent);
        // getLayoutTransition returns null unless contentLayout has a LayoutTransition, so the
        // layout must provide one. Turning off parent-hierarchy animation keeps content changes
        // from animating the layouts above it.
        getBinding().contentLayout.getLayoutTransition().setAnimateParentHierarchy(false);
        ShareHelper.setVisibleIfFeatures(getBinding().liveTrackingView, new Feature[]{Feature.LIVE_TRACKING}, true, new ExploreClickHandler(this, 12));
        getBinding().actionButton.setOnClickListener(new ExploreClickListener(this, 0));
        getBinding().iconView.setImageTintList(ColorUtils.tintList());
        getBinding().swipeRefresh.setOnRefreshListener(new FragmentCallbacks(0, this));
        AppBarLayout appBar = getBinding().appBarLayout;
        // Registers this fragment for offset changes; they arrive in c and gate swipe refresh.
        appBar.addOnOffsetChangedListener(this);
        AppBarOutlineProvider appBarOutlineProvider = new AppBarOutlineProvider(appBar, 0);
        // Clipping to the outline makes the app bar draw within the shape that
        // AppBarOutlineProvider supplies.
        appBar.setClipToOutline(true);
        appBar.setOutlineProvider(appBarOutlineProvider);
        getBinding().list.setAdapter(this.listAdapter);
        getBinding().sectionList.setAdapter(this.sectionAdapter);
        getBinding().bannerList.setAdapter(this.bannerAdapter);
        getBinding().featuredList.setAdapter(this.featuredAdapter);
        ComposeView header = getBinding().header;
        header.setViewCompositionStrategy(ViewDisposerFactory.DISPOSE_ON_DESTROY);
        ExploreComposableLambda content = new ExploreComposableLambda(this, 1);
        Object composables = r1.c_2.a;
        header.setContent(new r1.b_2(914102223, content, true));
        // The loading state comes from a static on ProgressHolder, so it is shared with any other
        // observer of it rather than owned by this screen's view model.
        s0_2 loadingState = ProgressHolder.loadingStateAlias;
        // Every subscription below is tied to the view lifecycle owner rather than to the
        // fragment, whose lifecycle outlasts each view instance.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ExploreClickHandler loadingHandler = new ExploreClickHandler(this, 5);
        loadingState.f(viewLifecycleOwner, new ObserverAdapter(14, loadingHandler));
        s0_2 status = getViewModel().status;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        ExploreClickHandler statusHandler = new ExploreClickHandler(this, 6);
        status.f(viewLifecycleOwner2, new ObserverAdapter(14, statusHandler));
        s0_2 headerData = getViewModel().header;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        ExploreClickHandler headerHandler = new ExploreClickHandler(this, 7);
        headerData.f(viewLifecycleOwner3, new ObserverAdapter(14, headerHandler));
        ExploreViewModel viewModel = getViewModel();
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        ExploreClickHandler raceHandler = new ExploreClickHandler(this, 8);
        ObserverAdapter raceObserver = new ObserverAdapter(14, raceHandler);
        viewModel.races.f(viewLifecycleOwner4, raceObserver);
        ExploreViewModel viewModel2 = getViewModel();
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        ExploreClickHandler shortcutsHandler = new ExploreClickHandler(this, 9);
        ObserverAdapter shortcutsObserver = new ObserverAdapter(14, shortcutsHandler);
        viewModel2.getShortcuts().observe(viewLifecycleOwner5, shortcutsObserver);
        s0_2 events = getViewModel().events;
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        ExploreClickHandler eventsHandler = new ExploreClickHandler(this, 10);
        events.f(viewLifecycleOwner6, new ObserverAdapter(14, eventsHandler));
        ExploreViewModel viewModel3 = getViewModel();
        LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
        ExploreClickHandler contactsHandler = new ExploreClickHandler(this, 11);
        ObserverAdapter contactsObserver = new ObserverAdapter(14, contactsHandler);
        viewModel3.getContacts().observe(viewLifecycleOwner7, contactsObserver);
        // The coroutine runs in the scope that BillingResultFactory gives for this fragment and
        // receives this fragment.
        ViewUtils.launch(BillingResultFactory.scopeOf(this), null, null, new ExploreCoroutine(this, null), 3);
    }

    @Override
    public final void c(AppBarLayout appBarLayout, int verticalOffset) {
        r_2.u("appBarLayout", appBarLayout);
        getBinding().swipeRefresh.setEnabled(verticalOffset == 0);
    }

    /**
     * Reads the binding through the delegate, using the descriptor built in the static block.
     */
    public final FragmentExploreBinding getBinding() {
        h_2 property = $$delegatedProperties[0];
        return (FragmentExploreBinding) this.bindingDelegate.z(this, property);
    }

    public final v_2 getDependency() {
        return (v_2) this.dependency$delegate.getValue();
    }

    public final ExploreViewModel getViewModel() {
        return (ExploreViewModel) this.viewModel$delegate.getValue();
    }
}
