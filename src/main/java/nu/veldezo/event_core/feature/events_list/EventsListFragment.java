/*
 * Shows a filterable list of events: the fragment owns two RecyclerView adapters, one for filter
 * chips and one for events, and connects them to EventsListViewModel once its view exists. Both
 * adapters are built in the constructor and only attached in onViewCreated, so the same instances
 * are reused when the view is rebuilt. The view model's loading state, events state and filters
 * are observed with the view lifecycle owner, and each update goes to an EventsListCallbacks
 * instance selected by its index. The binding is read through a delegate keyed by the static
 * property array, so that array must be filled before any getBinding call.
 */
package nu.veldezo.event_core.feature.events_list;

import collections.PropertyRef;
import collections.JvmClassMappings;

import app.events.filter.SpacingItemDecoration;
import app.events.filter.TextChipAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.j_2;
import androidx.compose.material3.t0_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.ViewBindingProperty;

import app.ui.compose.CallbackDispatcher;

import events.list.EventsAdapter;
import events.list.EventsListCallbacks;
import events.list.FragmentEventsListBindingFactory;
import events.list.SenderHolder;

import events.tracx.nijmeegse4daagse.R;

import kotlin.reflect.KProperty;

import delegates.FragmentViewModelDelegates;

import kotlin.LazyThreadSafetyMode;

import lazy.LazyImpl;
import lazy.LazyValue;

import viewmodel.ViewModelStoreLambda;
import viewmodel.ViewModelFactoryLambda;
import viewmodel.ViewModelExtrasLambda;

import fragment.FragmentProducer;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import checks.Checks;

import app.lambda.LambdaDispatcher;

import observers.ObserverAdapter;

import util.ViewUtils;

import databinding.FragmentEventsListBinding;

import app.analytics.TrackedEvent;
import app.analytics.EmptyEvent;

public final class EventsListFragment extends Hilt_EventsListFragment {
    /**
     * Holds the single property reference that the binding delegate is looked up with; getBinding
     * always reads element 0.
     */
    public static final KProperty[] delegatedProperties;

    public final ViewBindingProperty bindingDelegate = ViewUtils.viewBinding(this, FragmentEventsListBindingFactory.BINDER, new CallbackDispatcher(8));
    public final ViewModelLazy viewModelLazy;
    public final LazyImpl fragmentLazy;
    public final EventsAdapter eventsAdapter;
    public final TextChipAdapter filterAdapter;

    static {
        // Built once at class load, so delegatedProperties is set before any instance can call
        // getBinding.
        KProperty[] properties = new KProperty[1];
        PropertyRef propertyReference = new PropertyRef(EventsListFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentEventsListBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = propertyReference;
        delegatedProperties = properties;
    }

    public EventsListFragment() {
        FragmentProducer producer = new FragmentProducer(17, this);
        kotlin.Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(producer, 14));
        // The view model is created lazily on the first getViewModel call. Its store, factory and
        // creation extras all come from the same ownerLazy, so they resolve against one owner.
        this.viewModelLazy = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.getKotlinClass(EventsListViewModel.class), new ViewModelStoreLambda(ownerLazy, 10), new ViewModelFactoryLambda(ownerLazy, 10), new ViewModelExtrasLambda(this, ownerLazy, 10));
        this.fragmentLazy = Checks.lazyFromFragment(this);
        this.eventsAdapter = new EventsAdapter(false, new EventsListCallbacks(this, 0), null, new LambdaDispatcher(7, this));
        this.filterAdapter = new TextChipAdapter(new EventsListCallbacks(this, 1));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkParameterNotNull("view", view);

        // This runs on every view creation, so the analytics event is sent again each time the
        // view is rebuilt, not once per fragment.
        SenderHolder senderHolder = getViewModel().analytics;
        senderHolder.getClass();
        TrackedEvent event = new TrackedEvent("event_overview_view", EmptyEvent.EMPTY);
        senderHolder.sender.track(event);

        SwipeRefreshLayout swipeRefresh = getBinding().swipeRefreshLayout;
        int[] iArr = new int[1];
        // The spinner colour is resolved from the theme's colorPrimary attribute in the
        // SwipeRefreshLayout's context, so it follows the current theme.
        iArr[0] = FragmentViewModelDelegates.resolveColor(R.attr.colorPrimary, swipeRefresh);
        swipeRefresh.setColorSchemeColors(iArr);

        swipeRefresh.setOnRefreshListener(new j_2(27, this));
        RecyclerView recyclerView = getBinding().filterList;
        recyclerView.addItemDecoration(new SpacingItemDecoration(R.dimen.spacing_general_small));
        recyclerView.setAdapter(this.filterAdapter);
        getBinding().eventList.setAdapter(this.eventsAdapter);

        // Observing with getViewLifecycleOwner removes these observers when the view is destroyed,
        // so a rebuilt view does not pile up duplicate observers.
        getViewModel().liveState.observe(getViewLifecycleOwner(),
            new ObserverAdapter(9, new EventsListCallbacks(this, 2)));
        getViewModel().eventsState.observe(getViewLifecycleOwner(),
            new ObserverAdapter(9, new EventsListCallbacks(this, 3)));
        getViewModel().filters.observe(getViewLifecycleOwner(),
            new ObserverAdapter(9, new EventsListCallbacks(this, 4)));
    }

    /**
     * Casts the delegate's value for the single registered property to the layout's binding type.
     */
    public final FragmentEventsListBinding getBinding() {
        return (FragmentEventsListBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final EventsListViewModel getViewModel() {
        return (EventsListViewModel) this.viewModelLazy.getValue();
    }
}
