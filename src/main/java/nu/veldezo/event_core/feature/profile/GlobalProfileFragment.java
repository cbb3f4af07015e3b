/*
 * Shows a profile screen with an app bar, a refresh layout, an events list and a plus banner. It
 * uses two view models. ProfileViewModel is resolved through one shared lazy, as in the other
 * profile screens. MainViewModel is supplied by FragmentDataProvider and ExtrasProducer instances
 * bound to this fragment. R styles the bar, wires refresh and click listeners, swaps the list's
 * first item decoration for a spacing decoration and asks the profile view model to refresh. It
 * then observes actions, eventState, profileState and globalProfileState with u() as owner. c
 * enables refresh only while the app bar offset is non-negative.
 */
package nu.veldezo.event_core.feature.profile;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.d2_2;
import androidx.recyclerview.widget.RecyclerView;

import bd.s_2;

import explore.FragmentCallbacks;

import colors.ColorUtils;

import com.google.android.material.appbar.AppBarLayout;

import app.ui.compose2.SpacingDecoration;

import ni.FragmentProfileGlobalBinding;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import app.lambda.LambdaDispatcher;

import lambdas.ViewModelFactory;

import mg.m_2;

import app.newsletter.FragmentDataProvider;

import nu.veldezo.event_core.feature.main.MainViewModel;

import app.events.overview.EventListAdapter;

import p5.f1;

import app.participants.FunctionObserver;
import participants.LazyLambda;

import app.profile.GlobalProfileBinder;
import app.profile.GlobalProfileClickListener;
import app.profile.GlobalProfileObserver;

import extras.LazyExtrasProducer;

import kotlin.reflect.KProperty;

import replay.ViewModelStoreSupplier;

import app.circuitbreaker.ExtrasProducer;

import x5.k_2;

import yf.r_2;

import za.e_2;

public final class GlobalProfileFragment extends Hilt_GlobalProfileFragment implements e_2 {
    public static final KProperty[] viewBindingProperties;
    public final s_2 binding;
    public final d2_2 viewModel;
    public final d2_2 mainViewModel;
    public final m_2 navigator;
    public final EventListAdapter adapter;

    public GlobalProfileFragment() {
        super();
        // The delegate's extra argument is a LambdaDispatcher with index 4, which does not capture
        // this fragment, unlike the event screen's observer.
        this.binding = f_2.D1(this, GlobalProfileBinder.binder, new app.ui.lambdas.LambdaDispatcher(4));
        LambdaDispatcher localLambdaDispatcher = new LambdaDispatcher(20, this);
        // NONE mode has no locking, and this one lazy feeds the ProfileViewModel's store supplier,
        // extras producer and factory.
        mg.e_2 lazy = f_2.w0(LazyThreadSafetyMode.NONE, new LazyLambda(localLambdaDispatcher, 7));
        this.viewModel = i_2.m(this, x_2.a(ProfileViewModel.class), new ViewModelStoreSupplier(lazy, 7), new LazyExtrasProducer(lazy, 3), new ViewModelFactory(this, lazy, 5));
        // MainViewModel's store, extras and factory come from FragmentDataProvider 27,
        // ExtrasProducer 11 and FragmentDataProvider 28, not from the lazy used for
        // ProfileViewModel.
        this.mainViewModel = i_2.m(this, x_2.a(MainViewModel.class), new FragmentDataProvider(27, this), new ExtrasProducer(this, 11), new FragmentDataProvider(28, this));
        this.navigator = r_2.d0(this);
        // The adapter's item callbacks are GlobalProfileObservers 3 and 4. Indices 0 to 2 go to
        // the observers registered at the end of R.
        this.adapter = new EventListAdapter(new GlobalProfileObserver(this, 3), new GlobalProfileObserver(this, 4), null);
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        ((ProfileViewModel) this.viewModel.getValue()).trackProfileView(true);
        FragmentProfileGlobalBinding fragmentProfileGlobalBinding = this.getBinding();
        // getLayoutTransition returns null if contentLayout has none, so the layout must define a
        // transition for this line. false keeps the transition from animating parent views.
        fragmentProfileGlobalBinding.contentLayout.getLayoutTransition().setAnimateParentHierarchy(false);
        fragmentProfileGlobalBinding.appBar.setBackgroundTintList(ColorUtils.primaryColorStateList());
        // The fragment becomes the offset listener, so c runs on each change. setExpanded(true,
        // false) opens the bar without animation, leaving refresh enabled.
        fragmentProfileGlobalBinding.appBar.addOnOffsetChangedListener(this);
        fragmentProfileGlobalBinding.appBar.setExpanded(true, false);
        k_2 swipeRefreshLayout = fragmentProfileGlobalBinding.swipeRefresh;
        // The refresh layout gets a one-element colour array holding the value i_2.s returns for
        // colorPrimary and this layout.
        swipeRefreshLayout.setColorSchemeColors(new int[]{i_2.s(R.attr.colorPrimary, swipeRefreshLayout)});
        // A refresh triggers FragmentCallbacks with index 9 for this fragment.
        swipeRefreshLayout.setOnRefreshListener(new FragmentCallbacks(9, this));
        RecyclerView recyclerView = fragmentProfileGlobalBinding.eventsList;
        // Remove the first existing item decoration before adding the spacing decoration.
        if (recyclerView.getItemDecorationCount() > 0) {
            // Both size checks hold whenever the outer condition holds, so neither throw is
            // reached inside this branch.
            int itemDecorationCount = recyclerView.getItemDecorationCount();
            if (itemDecorationCount <= 0) {
                throw new IndexOutOfBoundsException(android.support.v4.media.session.a_2.g("0 is an invalid index for size ",
                        itemDecorationCount));
            }
            int itemDecorationCount1 = recyclerView.getItemDecorationCount();
            if (itemDecorationCount1 <= 0) {
                throw new IndexOutOfBoundsException(android.support.v4.media.session.a_2.g("0 is an invalid index for size ",
                        itemDecorationCount1));
            }
            // Only index 0 is removed, so any later decorations stay. With one decoration,
            // removing one and adding one keeps the count at 1 across repeated R calls.
            recyclerView.removeItemDecoration(recyclerView.getItemDecorationAt(0));
        }
        int i = recyclerView.getResources().getDimensionPixelSize(R.dimen.spacing_general);
        // The spacing is the spacing_general dimension converted to whole pixels, passed with 3 to
        // SpacingDecoration.
        recyclerView.addItemDecoration(new SpacingDecoration(i, 3));
        recyclerView.setAdapter(this.adapter);
        fragmentProfileGlobalBinding.editButton.setOnClickListener(new GlobalProfileClickListener(this, 0));
        fragmentProfileGlobalBinding.settingsButton.setOnClickListener(new GlobalProfileClickListener(this, 1));
        fragmentProfileGlobalBinding.helpButton.setOnClickListener(new GlobalProfileClickListener(this, 2));
        fragmentProfileGlobalBinding.aboutButton.setOnClickListener(new GlobalProfileClickListener(this, 3));
        // The banner's card field is cast to CardView, so the included layout's card must be a
        // CardView or this throws ClassCastException.
        CardView cardView = (CardView) fragmentProfileGlobalBinding.plusBanner.card;
        cardView.setOnClickListener(new GlobalProfileClickListener(this, 4));
        // A refresh is requested on every R call, before the observers below are attached.
        this.getViewModel().refresh();
        ((ProfileViewModel) this.getViewModel()).actions.f(this.u(), new w4.m_2(10, this));
        ((MainViewModel) this.mainViewModel.getValue()).eventState.f(this.u(), new FunctionObserver(7, new GlobalProfileObserver(this, 0)));
        ((ProfileViewModel) this.getViewModel()).profileState.observe(this.u(), new FunctionObserver(7, new GlobalProfileObserver(this, 1)));
        ((ProfileViewModel) this.getViewModel()).globalProfileState.f(this.u(), new FunctionObserver(7, new GlobalProfileObserver(this, 2)));
    }

    @Override
    public final void c(AppBarLayout appBarLayout, int n) {
        // Refresh follows the app bar offset. At 0, when fully expanded, it is enabled; a negative
        // offset such as -25 disables it.
        this.getBinding().swipeRefresh.setEnabled(n >= 0);
    }

    public final FragmentProfileGlobalBinding getBinding() {
        KProperty kproperty = GlobalProfileFragment.viewBindingProperties[0];
        return (FragmentProfileGlobalBinding) binding.z(this, kproperty);
    }

    /**
     * Typed accessor over the lazy; the first call creates the view model.
     */
    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) viewModel.getValue();
    }

    static {
        // Builds the one-element property array whose entry getBinding passes to the delegate.
        KProperty[] kpropertyArray = new KProperty[1];
        q_2 propertyReference = new q_2(GlobalProfileFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileGlobalBinding;");
        x_2.a.getClass();
        kpropertyArray[0] = propertyReference;
        viewBindingProperties = kpropertyArray;
    }
}
