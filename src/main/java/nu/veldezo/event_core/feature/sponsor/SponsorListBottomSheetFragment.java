/*
 * Shows the sponsor categories in a bottom sheet. The constructor wires a lazily resolved
 * SponsorViewModel and a view binding delegate. R logs a partners_view analytics event, adjusts
 * the container and progress bar, attaches adapter to the list, and then observes the view model's
 * sponsorCategories with u() as owner, passing each value to SponsorListCallback variant 1.
 * onCreateDialog makes the sheet open fully expanded.
 */
package nu.veldezo.event_core.feature.sponsor;

import collections.q_2;
import collections.x_2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import bd.s_2;

import dp.f_2;

import app.settings.SettingsAdapter;

import gh.h_2;

import j9.i_2;

import app.ui.lambdas.LambdaDispatcher;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;

import ni.FragmentSponsorListBottomSheetBinding;

import app.profilerole.FragmentViewModelDelegate;
import app.profilerole.ViewModelStoreLazy;

import app.settings.startnumber.StartNumberViewModelProvider;

import app.shortcut.ShortcutViewModelProvider;

import xl.SponsorBindingFactory;
import app.sponsor.SponsorListAdapter;
import xl.SponsorListCallback;
import xl.SponsorTracker;

import yf.r_2;

import app.callbacks.CreationExtrasProvider;

import app.analytics.EventProperties;
import app.analytics.TrackedEvent;

public final class SponsorListBottomSheetFragment extends Hilt_SponsorListBottomSheetFragment {
    /**
     * Holds the single property descriptor for binding. getBinding passes it to bindingDelegate on
     * every read.
     */
    public static final h_2[] delegatedProperties;
    /**
     * The adapter is a field created together with the fragment, so R attaches the same instance
     * each time it runs.
     */
    public final SponsorListAdapter adapter = new SponsorListAdapter(new SponsorListCallback(this, 0));
    public final s_2 bindingDelegate;
    public final ViewModelLazy viewModel$delegate;

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingProperty = new q_2(SponsorListBottomSheetFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentSponsorListBottomSheetBinding;");
        x_2.a.getClass();
        properties[0] = bindingProperty;
        delegatedProperties = properties;
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        super.R(view, bundle);
        // The first call to getValue resolves the view model. Tracking happens before any view
        // work, so each run of R logs one partners_view event.
        SponsorTracker tracker = ((SponsorViewModel) this.viewModel$delegate.getValue()).tracker;
        tracker.getClass();
        TrackedEvent trackedEvent = new TrackedEvent("partners_view", new EventProperties((Long) null, 3));
        tracker.analytics.track(trackedEvent);
        // Stops the container's LayoutTransition from also animating its ancestor views when
        // children change.
        getBinding().container.getLayoutTransition().setAnimateParentHierarchy(false);
        getBinding().progressBar.setIndeterminateTintList(ci.ColorUtils.getAccentTintList());
        // The adapter is attached before observing starts, so the callback that receives the
        // categories has a list to fill.
        getBinding().recyclerView.setAdapter(this.adapter);
        ((SponsorViewModel) this.viewModel$delegate.getValue()).sponsorCategories.f(u(), new SettingsAdapter(18, new SponsorListCallback(this, 1)));
    }

    public final FragmentSponsorListBottomSheetBinding getBinding() {
        return (FragmentSponsorListBottomSheetBinding) this.bindingDelegate.z(this, delegatedProperties[0]);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(bundle);
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        // 3 is BottomSheetBehavior.STATE_EXPANDED. Together with setSkipCollapsed(true), the sheet
        // opens at full height and skips the collapsed height when dragged down.
        bottomSheetDialog.getBehavior().setState(3);
        return bottomSheetDialog;
    }

    public SponsorListBottomSheetFragment() {
        super();
        FragmentViewModelDelegate delegate = new FragmentViewModelDelegate(18, this);
        // LazyThreadSafetyMode.NONE does no locking, so the lazy must be read from a single
        // thread.
        e_2 lazy = f_2.w0(LazyThreadSafetyMode.NONE, new StartNumberViewModelProvider(delegate, 6));
        // The store, the default factory and the creation extras all come from the same lazy, so
        // SponsorViewModel is owned by whatever that lazy yields.
        this.viewModel$delegate = i_2.m(this, x_2.a(SponsorViewModel.class), new ViewModelStoreLazy(lazy, 8), new ShortcutViewModelProvider(lazy, 2), new CreationExtrasProvider(this, lazy, 20));
        this.bindingDelegate = f_2.D1(this, SponsorBindingFactory.bindSponsorBinding, new LambdaDispatcher(24));
    }
}
