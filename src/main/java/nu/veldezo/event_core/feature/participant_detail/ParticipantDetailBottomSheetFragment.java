/*
 * Bottom sheet for one participant that logs a view event, themes the profile and action buttons,
 * and binds ParticipantDetailViewModel streams to ParticipantStateCallback instances with indexes
 * 0 to 5 and ParticipantDetailObserver instances with indexes 0 and 1. Loading is a
 * ParticipantDetailLoadJob that N launches on the view model's scope, keyed by the participant id
 * from the view model's arguments. onFollowClicked records analytics, sets the view model's
 * following flag and hands the request to MainViewModel. The dialog is set to skip its collapsed
 * state.
 */
package nu.veldezo.event_core.feature.participant_detail;

import collections.q_2;
import collections.x_2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.u1_2;

import activityproviders.ActivityExtrasProducer;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import bd.s_2;

import databinding.FragmentParticipantDetailBottomSheetBinding;

import dp.f_2;

import f5.i_2;

import app.newsletter.FragmentDataProvider;

import gh.h_2;

import h5.j_2;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.global.Feature;

import app.participantdetail2.FollowFailureCallback;
import app.participantdetail2.ParticipantClickListener;
import app.participantdetail2.ParticipantDetailArgs;
import app.participantdetail2.ParticipantDetailBindingFactory;
import app.participantdetail2.ParticipantDetailLoadJob;
import app.participantdetail2.ParticipantDetailObserver;
import app.participantdetail2.ParticipantStateCallback;
import app.participantdetail2.SenderHolder;

import theme.ColorUtils;

import viewmodellazy.CreationExtrasProducer;
import viewmodellazy.ViewModelFactoryProducer;
import viewmodellazy.ViewModelStoreProducer;

import androidx.lifecycle.LifecycleOwner;

import yf.r_2;

public final class ParticipantDetailBottomSheetFragment extends Hilt_ParticipantDetailBottomSheetFragment {
    /**
     * Holds the property reference for binding, built once in the static block; getBinding2 passes
     * element 0 so the delegate knows which property it serves.
     */
    public static final h_2[] delegatedProperties;
    public final androidx.lifecycle.ViewModelLazy mainViewModel;
    public final androidx.lifecycle.ViewModelLazy viewModel;
    public final m_2 eventBaseDelegate;
    public final m_2 lazyDelegate;
    public final s_2 binding = f_2.E1(this, ParticipantDetailBindingFactory.bindingFactory);
    public final i_2 navArgsLazy;

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingProperty = new q_2(ParticipantDetailBottomSheetFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentParticipantDetailBottomSheetBinding;");
        x_2.a.getClass();
        properties[0] = bindingProperty;
        delegatedProperties = properties;
    }

    public ParticipantDetailBottomSheetFragment() {
        FragmentDataProvider ownerProducer = new FragmentDataProvider(10, this);
        e_2 ownerLazy = f_2.w0(LazyThreadSafetyMode.NONE, new t0_2(ownerProducer, 25));
        // The participant view model takes its store, extras and factory from ownerLazy, which is
        // created with LazyThreadSafetyMode.NONE and so is unsynchronized.
        this.viewModel = j9.i_2.m(this, x_2.a(ParticipantDetailViewModel.class), new ViewModelStoreProducer(ownerLazy, 21), new CreationExtrasProducer(ownerLazy, 21), new ViewModelFactoryProducer(this, ownerLazy, 21));
        // MainViewModel uses its own producers rather than ownerLazy, so its owner can differ from
        // that of the participant view model.
        this.mainViewModel = j9.i_2.m(this, x_2.a(MainViewModel.class), new FragmentDataProvider(7, this), new ActivityExtrasProducer(this, 6), new FragmentDataProvider(8, this));
        this.eventBaseDelegate = r_2.d0(this);
        this.navArgsLazy = new i_2(x_2.a(ParticipantDetailArgs.class), new FragmentDataProvider(9, this));
        FollowFailureCallback lazyInitializer = new FollowFailureCallback(this, 0);
        this.lazyDelegate = new m_2(lazyInitializer);
    }

    public final FragmentParticipantDetailBottomSheetBinding getBinding2() {
        return (FragmentParticipantDetailBottomSheetBinding) this.binding.z(this, delegatedProperties[0]);
    }

    public final ParticipantDetailArgs getArgs() {
        return (ParticipantDetailArgs) this.navArgsLazy.getValue();
    }

    public final ParticipantDetailViewModel getViewModel() {
        return (ParticipantDetailViewModel) this.viewModel.getValue();
    }

    public final void onFollowClicked(Participant participant) {
        ParticipantDetailViewModel viewModel = getViewModel();
        long participantId = participant.id;
        SenderHolder analytics = viewModel.analytics;
        analytics.getClass();
        // Example: following participant 42 sends participant_detail_click_follow with
        // ActivityEvent(42) before any state changes.
        TrackedEvent event = new TrackedEvent("participant_detail_click_follow", new ActivityEvent(participantId));
        analytics.sender.track(event);
        // The flag is set to true before the request goes out, so observers of following react at
        // once; FollowFailureCallback with index 1 goes to MainViewModel along with the request.
        getViewModel().mutableFollowing.l(Boolean.TRUE);
        ((MainViewModel) this.mainViewModel.getValue()).onFollowClicked(X(), participant, new FollowFailureCallback(this, 1));
    }

    @Override
    public final void N() {
        this.F0 = true;
        ParticipantDetailViewModel viewModel = getViewModel();
        long participantId = viewModel.args.participantId;
        // The id comes from the view model's own args, read from its saved-state handle; each call
        // launches a fresh load job.
        f_2.u0(u1_2.f(viewModel), null, null, new ParticipantDetailLoadJob(viewModel, participantId, null), 3);
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        super.R(view, bundle);
        X().getResources().getInteger(android.R.integer.config_shortAnimTime);
        ParticipantDetailViewModel viewModel = getViewModel();
        long participantId = getArgs().participantId;
        SenderHolder analytics = viewModel.analytics;
        analytics.getClass();
        // Logs participant_detail_view on each call, using the participant id from this fragment's
        // nav args.
        TrackedEvent event = new TrackedEvent("participant_detail_view", new ActivityEvent(participantId));
        analytics.sender.track(event);
        getBinding2().progress.setFinishedStrokeColor(ColorUtils.getStrokeColor());
        EventButton eventButton = getBinding2().profileButton;
        r_2.r(eventButton);
        // 0 and 8 are View.VISIBLE and View.GONE, so the profile button takes no space when the
        // PROFILE feature is off.
        eventButton.setVisibility(Feature.PROFILE.isEnabled() ? 0 : 8);
        eventButton.setTextColor(ColorUtils.getTextColor());
        eventButton.setIconTint(ColorUtils.getIconTint());
        eventButton.setOnClickListener(new ParticipantClickListener(this, 0));
        EventButton eventButton2 = getBinding2().actionButton;
        eventButton2.setTextColor(ColorUtils.getTextColor());
        eventButton2.setIconTint(ColorUtils.getIconTint());
        eventButton2.setOnClickListener(new ParticipantClickListener(this, 1));
        // Each stream is observed with u() as owner and gets its own callback instance, told apart
        // by its index argument.
        getViewModel().profileInfo.f(u(), new j_2(25, new ParticipantStateCallback(this, 0)));
        getViewModel().participantLiveData.f(u(), new ParticipantDetailObserver(this, 0));
        getViewModel().canFollow.f(u(), new j_2(25, new ParticipantStateCallback(this, 1)));
        getViewModel().following.f(u(), new j_2(25, new ParticipantStateCallback(this, 2)));
        getViewModel().isFollowing.f(u(), new ParticipantDetailObserver(this, 1));
        getViewModel().showMap.f(u(), new j_2(25, new ParticipantStateCallback(this, 3)));
        getViewModel().navigationEvents.f(u(), new j_2(25, new ParticipantStateCallback(this, 4)));
        getViewModel().toastEvents.f(u(), new j_2(25, new ParticipantStateCallback(this, 5)));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(bundle);
        // The cast needs the superclass to return a Material BottomSheetDialog; skipping the
        // collapsed state makes a dismissing drag go straight from expanded to hidden.
        dialog.getBehavior().setSkipCollapsed(true);
        return dialog;
    }
}
