/*
 * Shows the events overview screen: a collapsing header with two decorative shapes, a
 * pull-to-refresh list backed by a lazily built EventsOverviewAdapter, and an action button. It
 * reads two view models, its own EventsOverviewViewModel and a MainViewModel obtained through
 * separate store and factory producers. It observes MainViewModel's event state and its own
 * loading state with the view lifecycle owner. OverviewCollectTask and OverviewLoadTask are
 * launched in the fragment's lifecycle scope on each view creation. As the app bar collapses,
 * onOffsetChanged slides the shapes outward and disables pull-to-refresh unless the bar is fully
 * expanded.
 */
package nu.veldezo.event_core.feature.events_overview;

import collections.PropertyRef;
import collections.JvmClassMappings;

import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.j_2;
import androidx.camera.core.impl.utils.executor.f_2;
import androidx.compose.material3.t0_2;
import androidx.lifecycle.ViewModelLazy;

import viewbinding.ViewBindingProperty;

import com.google.android.material.appbar.AppBarLayout;

import util.ViewUtils;

import app.overview.EventsOverviewClickListener;

import events.tracx.nijmeegse4daagse.R;

import kotlin.reflect.KProperty;

import delegates.FragmentViewModelDelegates;

import kotlin.LazyThreadSafetyMode;

import lazy.LazyImpl;
import lazy.LazyValue;

import databinding.FragmentEventsOverviewBinding;

import nu.veldezo.event_core.feature.main.MainViewModel;

import app.config.EventConfig;

import views.ViewAttachCallback;

import viewmodel.ViewModelStoreLambda;

import fragment.FragmentProducer;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import checks.Checks;

import appbar.OffsetListener;

import app.analytics.EmptyEvent;
import app.analytics.TrackedEvent;

import overview.AnalyticsTracker;
import app.overview.EventsOverviewProvider;
import app.overview.EventsOverviewCallbacks;
import app.overview.EventsOverviewAdapter;
import overview.FragmentEventsOverviewBindingFactory;
import overview.OverviewCollectTask;
import overview.OverviewLoadTask;

import observers.ObserverAdapter;

import lifecycle.LifecycleHelpers;

import app.circuitbreaker.ActivityFactoryLambda;

import viewmodel.ViewModelFactoryLambda;
import viewmodel.ViewModelExtrasLambda;

public final class EventsOverviewFragment extends Hilt_EventsOverviewFragment implements OffsetListener {
    /**
     * Single-entry table for the binding property; getBinding passes element 0 to the delegate.
     */
    public static final KProperty[] delegatedProperties;

    public final ViewBindingProperty bindingDelegate = ViewUtils.viewBinding(this, FragmentEventsOverviewBindingFactory.INSTANCE, new EventsOverviewCallbacks(this, 0));
    public final ViewModelLazy viewModelLazy;
    public final ViewModelLazy mainViewModelLazy;
    public final LazyImpl fragmentLazy;
    public final LazyImpl adapterLazy;
    public final LazyImpl providerLazy;
    /**
     * Holds the EventConfig that Hilt_EventsOverviewFragment.inject assigns on attach, which comes
     * before onCreate and onViewCreated.
     */
    public EventConfig adapter;
    /**
     * Header shapes found by tag in onViewCreated. Either may be null when no view carries the
     * tag, which onOffsetChanged checks before using them.
     */
    public View shapeLeftView;
    public View shapeRightView;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyRef propertyReference = new PropertyRef(EventsOverviewFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentEventsOverviewBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = propertyReference;
        delegatedProperties = properties;
    }

    public EventsOverviewFragment() {
        FragmentProducer producer = new FragmentProducer(20, this);
        kotlin.Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(producer, 15));
        this.viewModelLazy = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.getKotlinClass(EventsOverviewViewModel.class), new ViewModelStoreLambda(ownerLazy, 11), new ViewModelFactoryLambda(ownerLazy, 11), new ViewModelExtrasLambda(this, ownerLazy, 11));
        // MainViewModel uses different store, factory and extras producers from the fragment's own
        // view model, so the two can be tied to different owners.
        this.mainViewModelLazy = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.getKotlinClass(MainViewModel.class), new FragmentProducer(18, this), new ActivityFactoryLambda(this, 3), new FragmentProducer(19, this));
        this.fragmentLazy = Checks.lazyFromFragment(this);
        // The adapter and the provider are built only on their first getValue; the adapter is
        // first needed in onViewCreated.
        this.adapterLazy = new LazyImpl(new EventsOverviewProvider(this, 0));
        this.providerLazy = new LazyImpl(new EventsOverviewProvider(this, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Sent from onCreate, so the view event is tracked once per onCreate, not again when only
        // the view is rebuilt.
        AnalyticsTracker analytics = getViewModel().analytics;
        analytics.getClass();
        TrackedEvent event = new TrackedEvent("event_overview_view", EmptyEvent.EMPTY);
        analytics.sender.track(event);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkParameterNotNull("view", view);

        this.shapeLeftView = getBinding().header.findViewWithTag("shapeLeft");
        this.shapeRightView = getBinding().header.findViewWithTag("shapeRight");

        SwipeRefreshLayout swipeRefresh = getBinding().swipeRefreshLayout;
        int[] iArr = new int[1];
        iArr[0] = FragmentViewModelDelegates.resolveColor(R.attr.colorPrimary, swipeRefresh);
        swipeRefresh.setColorSchemeColors(iArr);

        swipeRefresh.setOnRefreshListener(new j_2(28, this));
        // The fragment itself receives the offset changes, which drives onOffsetChanged below.
        getBinding().appBarLayout.addOnOffsetChangedListener(this);
        getBinding().actionButton.setOnClickListener(new EventsOverviewClickListener(this, 0));
        getBinding().eventList.setAdapter((EventsOverviewAdapter) this.adapterLazy.getValue());

        f_2.p0(getBinding().header, new ViewAttachCallback(1, this));

        ((MainViewModel) this.mainViewModelLazy.getValue()).eventState.observe(getViewLifecycleOwner(),
            new ObserverAdapter(11, new EventsOverviewCallbacks(this, 1)));

        getViewModel().liveState.observe(getViewLifecycleOwner(),
            new ObserverAdapter(11, new EventsOverviewCallbacks(this, 2)));

        // Both tasks are launched in the fragment's lifecycle scope on every onViewCreated, so a
        // rebuilt view starts a new pair.
        ViewUtils.launch(LifecycleHelpers.lifecycleScope(this), null, null,
            new OverviewCollectTask(this, null), 3);

        ViewUtils.launch(LifecycleHelpers.lifecycleScope(this), null, null,
            new OverviewLoadTask(this, null), 3);
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        Checks.checkParameterNotNull("appBarLayout", appBarLayout);

        // Pull-to-refresh is enabled only at offset 0, when the bar is fully expanded; any
        // negative offset disables it.
        getBinding().swipeRefreshLayout.setEnabled(i >= 0);
        // Example: an offset of -150 with a total scroll range of 300 gives f = 0.5 and fMax =
        // 0.1. The left shape moves left by half its width and the right shape moves right by a
        // tenth of its width. The right shape stays still until f passes 0.4. The division is done
        // in float, so a zero scroll range yields NaN or infinity rather than an exception.
        float f = (float) Math.abs(i) / appBarLayout.getTotalScrollRange();
        float fMax = Math.max(f - 0.4f, 0.0f);
        View view = this.shapeLeftView;
        if (view != null) {
            view.setTranslationX(view.getMeasuredWidth() * (-1) * f);
        }
        View view2 = this.shapeRightView;
        if (view2 != null) {
            view2.setTranslationX(view2.getMeasuredWidth() * fMax);
        }
    }

    /**
     * Casts the delegate's value for the registered binding property to
     * FragmentEventsOverviewBinding.
     */
    public final FragmentEventsOverviewBinding getBinding() {
        return (FragmentEventsOverviewBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final EventsOverviewViewModel getViewModel() {
        return (EventsOverviewViewModel) this.viewModelLazy.getValue();
    }
}
