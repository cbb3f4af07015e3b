/*
 * Shows a profile screen with an app bar, a refresh layout, seven buttons and a list of updates.
 * The constructor sets up the binding delegate, a lazily resolved ProfileViewModel, a navigator,
 * and an UpdatesAdapter whose callbacks are EventProfileObserver instances chosen by index. R
 * tints the header and app bar, wires the listeners and attaches the adapter. It then observes
 * actions, loading and activityUpdates, each with u() as owner. The fragment registers itself as
 * the app bar's offset listener, so c runs on every offset change.
 */
package nu.veldezo.event_core.feature.profile;

import collections.q_2;
import collections.x_2;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import bd.s_2;

import colors.ColorUtils;

import com.google.android.material.appbar.AppBarLayout;

import ni.FragmentProfileEventBinding;

import dp.f_2;

import features.FeatureLambda;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import app.lambda.LambdaDispatcher;

import lambdas.ViewModelFactory;

import mg.m_2;

import h5.FunctionObserver;
import participants.LazyLambda;

import app.profile.EventProfileBinder;
import app.profile.EventProfileClickListener;
import app.profile.EventProfileObserver;

import extras.LazyExtrasProducer;

import kotlin.reflect.KProperty;

import replay.ViewModelStoreSupplier;

import app.timeline.UpdatesAdapter;

import yf.r_2;

import za.e_2;

public final class EventProfileFragment extends Hilt_EventProfileFragment implements e_2 {
    public static final KProperty[] viewBindingProperties;
    public final s_2 binding;
    public final androidx.lifecycle.ViewModelLazy viewModel;
    public final m_2 navigator;
    public final UpdatesAdapter adapter;

    public EventProfileFragment() {
        super();
        // The binding delegate gets the binder plus EventProfileObserver 0, which captures this
        // fragment.
        this.binding = f_2.D1(this, EventProfileBinder.binder, new EventProfileObserver(this, 0));
        LambdaDispatcher localLambdaDispatcher = new LambdaDispatcher(19, this);
        // One lazy value with no locking feeds the store supplier, extras producer and factory, so
        // the view model is resolved once and on one thread.
        mg.e_2 lazy = f_2.w0(LazyThreadSafetyMode.NONE, new LazyLambda(localLambdaDispatcher, 6));
        this.viewModel = i_2.m(this, x_2.a(ProfileViewModel.class), new ViewModelStoreSupplier(lazy, 6), new LazyExtrasProducer(lazy, 2), new ViewModelFactory(this, lazy, 4));
        this.navigator = r_2.d0(this);
        // The adapter's first two callbacks are EventProfileObservers 1 and 2, and the third and
        // fourth slots are null.
        this.adapter = new UpdatesAdapter(new EventProfileObserver(this, 1), new EventProfileObserver(this, 2), null, null, new app.ui.lambdas.LambdaDispatcher(3), new FeatureLambda(9));
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        ((ProfileViewModel) this.viewModel.getValue()).trackProfileView(true);
        FragmentProfileEventBinding fragmentProfileEventBinding = this.getBinding();
        // getLayoutTransition returns null when contentLayout has no LayoutTransition, so this
        // line needs the layout to define one. Setting the flag to false keeps the transition from
        // animating parent views.
        fragmentProfileEventBinding.contentLayout.getLayoutTransition().setAnimateParentHierarchy(false);
        ColorStateList colorstatelist = ColorUtils.primaryColorStateList();
        fragmentProfileEventBinding.headerImage.setImageTintList(colorstatelist);
        fragmentProfileEventBinding.appBar.setBackgroundTintList(ColorUtils.primaryColorStateList());
        // addOnOffsetChangedListener routes offsets to c. setExpanded(true, false) then opens the
        // bar without animation, so refresh starts enabled.
        fragmentProfileEventBinding.appBar.addOnOffsetChangedListener(this);
        fragmentProfileEventBinding.appBar.setExpanded(true, false);
        // Each button gets an EventProfileClickListener that differs only by index, 0 to 6, and
        // the index selects the action.
        fragmentProfileEventBinding.editButton.setOnClickListener(new EventProfileClickListener(this, 0));
        fragmentProfileEventBinding.settingsButton.setOnClickListener(new EventProfileClickListener(this, 1));
        fragmentProfileEventBinding.accountButton.setOnClickListener(new EventProfileClickListener(this, 2));
        fragmentProfileEventBinding.favoritesButton.setOnClickListener(new EventProfileClickListener(this, 3));
        fragmentProfileEventBinding.notificationsButton.setOnClickListener(new EventProfileClickListener(this, 4));
        fragmentProfileEventBinding.helpButton.setOnClickListener(new EventProfileClickListener(this, 5));
        fragmentProfileEventBinding.aboutButton.setOnClickListener(new EventProfileClickListener(this, 6));
        // The adapter is attached before the observers below, so updates from activityUpdates
        // always reach a list that already has its adapter.
        fragmentProfileEventBinding.updatesList.setAdapter(this.adapter);
        ((ProfileViewModel) this.getViewModel()).actions.f(this.u(), new w4.m_2(9, this));
        ((ProfileViewModel) this.getViewModel()).loading.observe(this.u(), new FunctionObserver(6, new EventProfileObserver(this, 3)));
        ((ProfileViewModel) this.getViewModel()).activityUpdates.f(this.u(), new FunctionObserver(6, new EventProfileObserver(this, 4)));
    }

    @Override
    public final void c(AppBarLayout appBarLayout, int n) {
        // AppBarLayout reports 0 when fully expanded and negative values as it collapses, so
        // refresh is enabled only when fully expanded. For example, -40 disables it and 0 enables
        // it again.
        this.getBinding().swipeRefresh.setEnabled(n >= 0);
    }

    public final FragmentProfileEventBinding getBinding() {
        KProperty kproperty = EventProfileFragment.viewBindingProperties[0];
        return (FragmentProfileEventBinding) binding.z(this, kproperty);
    }

    /**
     * Reads the same lazy that R uses, and getValue creates the view model on first use.
     */
    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) viewModel.getValue();
    }

    static {
        // Holds the one property reference used as the delegate key in getBinding.
        KProperty[] kpropertyArray = new KProperty[1];
        q_2 propertyReference = new q_2(EventProfileFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileEventBinding;");
        x_2.a.getClass();
        kpropertyArray[0] = propertyReference;
        viewBindingProperties = kpropertyArray;
    }
}
