/*
 * Shows followers in a pull-to-refresh list driven by FollowersViewModel. The constructor sets up
 * lazy delegates for the binding, the view model and the nav value, and builds the adapter.
 * onViewCreated wires the header button, the refresh gesture and the adapter, then registers
 * callbacks that receive the view model's status and follower list while the view lives.
 */
package nu.veldezo.event_core.feature.followers;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;

import databinding.FragmentFollowersBinding;

import checks.Checks;

import clicks.ClickHandler;

import events.tracx.nijmeegse4daagse.R;

import followers.FollowersAdapter;
import followers.FollowersBindingFactory;
import followers.FollowersCallback;

import fragmentbase.FragmentLambda;

import fragmentdelegates.FragmentViewModelDelegates;

import app.events.tracking.DispatchFunction;

import kotlin.LazyThreadSafetyMode;

import app.lambda.FocusCallbackAdapter;

import lazyvalues.LazyValue;

import livedata.ObserverWrapper;

import kotlin.reflect.KProperty;

import collections.JvmClassMappings;
import reflection.PropertyRef;

import explore.FragmentCallbacks;

import theme.ColorUtils;

import app.ui.compose.CallbackDispatcher;

import util.ViewUtils;

import viewbinding.ViewBindingProperty;

import vmproducers.ExtrasProducer;
import vmproducers.FactoryProducer;
import vmproducers.StoreProducer;

public final class FollowersFragment extends Hilt_FollowersFragment {
    /**
     * Single property reference, built in the static block, used as the key when reading the
     * binding.
     */
    public static final KProperty[] bindingProperties;
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, FollowersBindingFactory.INSTANCE, new CallbackDispatcher(11));
    public final FollowersAdapter followersAdapter;
    public final LazyValue navArgs;
    public final d2_2 viewModel;

    public FollowersFragment() {
        FragmentLambda objectRef = new FragmentLambda(25, this);
        // The view-model owner is computed once on first access without synchronization
        // (LazyThreadSafetyMode.NONE), so it must only be read from one thread.
        kotlin.Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(objectRef, 18));
        // The store, factory and extras producers share ownerLazy, so all three resolve against
        // the same owner; getViewModel reads the result.
        this.viewModel = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.kotlinClass(FollowersViewModel.class), new StoreProducer(ownerLazy, 14), new FactoryProducer(ownerLazy, 14), new ExtrasProducer(this, ownerLazy, 14));
        this.navArgs = Checks.navController(this);
        // The flag is true when no custom colours are set, the same test that gates the spinner
        // colours in onViewCreated.
        this.followersAdapter = new FollowersAdapter(!ColorUtils.hasCustomColors(), new DispatchFunction(7, this), new FocusCallbackAdapter(11, this));
    }

    public final FollowersViewModel getViewModel() {
        return (FollowersViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkParameter("view", view);
        FragmentFollowersBinding fragmentFollowersBinding = (FragmentFollowersBinding) this.binding.getValue(this, bindingProperties[0]);
        fragmentFollowersBinding.headerButton.setOnClickListener(new ClickHandler(10, this));
        // The spinner is tinted with the theme's colorPrimary only when no custom colours are set.
        if (!ColorUtils.hasCustomColors()) {
            fragmentFollowersBinding.swipeRefresh.setColorSchemeColors(FragmentViewModelDelegates.resolveColor(R.attr.colorPrimary, fragmentFollowersBinding.swipeRefresh));
        }
        fragmentFollowersBinding.swipeRefresh.setOnRefreshListener(new FragmentCallbacks(1, this));
        fragmentFollowersBinding.recyclerView.setAdapter(this.followersAdapter);
        s0_2 status = getViewModel().status;
        // Registered against the view lifecycle owner, so each new view gets its own pair of
        // registrations; callback 0 handles status updates and callback 1 handles the follower
        // list.
        status.f(getViewLifecycleOwner(), new ObserverWrapper(15, new FollowersCallback(this, 0)));
        s0_2 followers = getViewModel().gallery;
        followers.f(getViewLifecycleOwner(), new ObserverWrapper(15, new FollowersCallback(this, 1)));
    }

    static {
        PropertyRef propertyRef = new PropertyRef(FollowersFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentFollowersBinding;");
        JvmClassMappings.factory.getClass();
        bindingProperties = new KProperty[]{propertyRef};
    }
}
