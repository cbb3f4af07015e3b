/*
 * Runs the newsletter bottom sheet. On view creation it records a reminder time, picks its title
 * from the navigation arguments and wires the close and sign-up buttons. It also observes the view
 * model's status, uiState and profile for the lifetime given by u(). The dialog is forced open
 * fully expanded. The view model and arguments are resolved lazily through providers set up in the
 * constructor.
 */
package nu.veldezo.event_core.feature.newsletter;

import collections.q_2;
import collections.x_2;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;
import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;

import app.newsletter.FragmentDataProvider;
import app.newsletter.NewsletterBottomSheetBinder;
import app.newsletter.NewsletterBottomSheetFragmentArgs;
import app.newsletter.NewsletterClickListener;
import app.newsletter.NewsletterContentHandler;

import app.preferences.AppPreferences;
import app.preferences.ReminderTimeEditor;

import bd.s_2;

import ni.FragmentNewsletterBottomSheetBinding;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import f5.i_2;

import gh.h_2;

import java.time.ZonedDateTime;

import kotlin.LazyThreadSafetyMode;

import nu.veldezo.event_core.components.EventButton;

import observers.ObserverAdapter;

import theme.ColorUtils;

import viewmodels.CreationExtrasProvider;
import viewmodels.ViewModelFactoryProvider;
import viewmodels.ViewModelStoreProvider;

import yf.r_2;

public final class NewsletterBottomSheetFragment extends Hilt_NewsletterBottomSheetFragment {
    public static final h_2[] delegatedProperties;

    public final s_2 binding = f_2.E1(this, NewsletterBottomSheetBinder.BINDER);
    public final androidx.lifecycle.ViewModelLazy viewModel;
    public final i_2 navArgs;

    static {
        h_2[] kPropertyArr = new h_2[1];
        q_2 p = new q_2(NewsletterBottomSheetFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentNewsletterBottomSheetBinding;");
        x_2.a.getClass();
        kPropertyArr[0] = p;
        delegatedProperties = kPropertyArr;
    }

    /**
     * LazyThreadSafetyMode.NONE builds the lazy owner without synchronization, so the view model
     * must first be reached on a single thread. The store, extras and factory providers all share
     * that one owner.
     */
    public NewsletterBottomSheetFragment() {
        FragmentDataProvider fragmentDataProvider = new FragmentDataProvider(1, this);
        mg.e_2 lazyOwner = f_2.w0(LazyThreadSafetyMode.NONE, new t0_2(fragmentDataProvider, 20));
        this.viewModel = j9.i_2.m(this, x_2.a(NewsletterViewModel.class), new ViewModelStoreProvider(lazyOwner, 16), new CreationExtrasProvider(lazyOwner, 16), new ViewModelFactoryProvider(this, lazyOwner, 16));
        this.navArgs = new i_2(x_2.a(NewsletterBottomSheetFragmentArgs.class), new FragmentDataProvider(0, this));
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        super.R(view, bundle);
        // Stores a moment 24 hours from now in the default preferences.
        ZonedDateTime time = ZonedDateTime.now().plusHours(24L);
        SharedPreferences preferences = AppPreferences.defaultPreferences;
        // If AppPreferences.defaultPreferences was never set, r_2.y0 is called with the field's
        // name. Should it return, throw null raises a NullPointerException and the rest of the
        // setup does not run.
        if (preferences == null) {
            r_2.y0("defaultPreferences");
            throw null;
        }
        f_2.H(preferences, false, new ReminderTimeEditor(time, 0));
        // Turning off parent-hierarchy animation keeps layout changes inside container from
        // animating the sheet's ancestors.
        getBinding().container.getLayoutTransition().setAnimateParentHierarchy(false);
        // isFromProfile true gives newsletter_sign_up_from_profile; false gives newsletter_title.
        getBinding().title.setText(((NewsletterBottomSheetFragmentArgs) navArgs.getValue()).isFromProfile ? s(R.string.newsletter_sign_up_from_profile) : s(R.string.newsletter_title));
        getBinding().closeButton.setOnClickListener(new NewsletterClickListener(this, 1));
        EventButton eventButton = getBinding().signUpButton;
        eventButton.setTextColor(ColorUtils.color());
        eventButton.setOnClickListener(new NewsletterClickListener(this, 0));
        ((NewsletterViewModel) viewModel.getValue()).status.f(u(), new ObserverAdapter(20, new NewsletterContentHandler(this, 0)));
        f_2.C0(((NewsletterViewModel) viewModel.getValue()).uiState, u(), new f0_2(4, this));
        ((NewsletterViewModel) viewModel.getValue()).profile.f(u(), new ObserverAdapter(20, new NewsletterContentHandler(this, 1)));
    }

    /**
     * The cast assumes the superclass returns a BottomSheetDialog, and otherwise throws
     * ClassCastException. State 3 is BottomSheetBehavior.STATE_EXPANDED. skipCollapsed makes a
     * dismissing drag go straight to hidden without stopping at the collapsed height.
     */
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = (com.google.android.material.bottomsheet.BottomSheetDialog) dialog;
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        bottomSheetDialog.getBehavior().setState(3);
        return dialog;
    }

    public final FragmentNewsletterBottomSheetBinding getBinding() {
        h_2 kProperty = delegatedProperties[0];
        return (FragmentNewsletterBottomSheetBinding) binding.z(this, kProperty);
    }
}
