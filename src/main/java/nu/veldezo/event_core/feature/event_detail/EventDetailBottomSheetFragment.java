package nu.veldezo.event_core.feature.event_detail;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import com.google.android.gms.maps.SupportMapFragment;

import java.util.Collections;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import activityproviders.ActivityExtrasProducer;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;
import app.config.EventConfig;
import app.eventdetail.EventDetailBottomSheetFragmentArgs;
import app.eventdetail.EventDetailClickListener;
import app.eventdetail.EventDetailObserver;
import app.eventdetail.EventDetailToRaceListAction;
import app.eventdetail.RaceAdapter;
import app.eventdetail.SpacingDecoration;
import app.eventdetail.TrackerHolder;
import app.newsletter.FragmentDataProvider;
import app.observers.FragmentUpdateObserver;
import app.participants.ParticipantAdapter;

import collections.q_2;
import collections.x_2;

import databinding.EventDetailBinding;
import databinding.FragmentEventDetailBottomSheetBinding;

import dp.f_2;

import gh.h_2;

import h5.j_2;

import mg.e_2;
import mg.m_2;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.main.MainViewModel;

import util.ViewUtils;

import viewmodellazy.CreationExtrasProducer;
import viewmodellazy.ViewModelFactoryProducer;
import viewmodellazy.ViewModelStoreProducer;

import yf.r_2;

/**
 * Bottom sheet with the details of one event (its id comes from the navigation arguments): header,
 * description, sports, followed participants, races with their start points on a small map, and a
 * footer whose button depends on the event's state and application. The event itself is drawn by
 * FragmentUpdateObserver kind 5; lists and map by EventDetailObserver.
 */
public final class EventDetailBottomSheetFragment extends Hilt_EventDetailBottomSheetFragment {
    /** The delegated properties; index 0 is "binding", read by getBinding. */
    public static final h_2[] propertyDelegates;

    /** Set by Hilt_EventDetailBottomSheetFragment.inject() on attach. */
    public EventConfig configBridge;

    public final bd.s_2 binding = f_2.E1(this, (Function1<View, FragmentEventDetailBottomSheetBinding>) FragmentEventDetailBottomSheetBinding::bind);
    public final androidx.lifecycle.ViewModelLazy viewModel;
    public final androidx.lifecycle.ViewModelLazy mainViewModel;
    /** Lazily found NavController (f5.v_2). */
    public final m_2 stateHolder;
    /** The navigation arguments (EventDetailBottomSheetFragmentArgs). */
    public final f5.i_2 args;
    /** The followed participants of this event. */
    public final ParticipantAdapter listAdapter;
    /** The races of this event. */
    public final RaceAdapter chipAdapter = new RaceAdapter(RaceAdapter.DIFF_CALLBACK);
    /** The small map; null until it is ready and again after the view is destroyed. */
    public qa.e_2 googleMap;

    static {
        h_2[] properties = new h_2[1];
        properties[0] = new q_2(EventDetailBottomSheetFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentEventDetailBottomSheetBinding;");
        propertyDelegates = properties;
    }

    public EventDetailBottomSheetFragment() {
        e_2 ownerLazy = f_2.w0(LazyThreadSafetyMode.NONE, new androidx.compose.material3.t0_2(new FragmentDataProvider(10, this), 25));
        this.viewModel = j9.i_2.m(this, x_2.a(EventDetailViewModel.class), new ViewModelStoreProducer(ownerLazy, 21), new CreationExtrasProducer(ownerLazy, 21), new ViewModelFactoryProducer(this, ownerLazy, 21));
        this.mainViewModel = j9.i_2.m(this, x_2.a(MainViewModel.class), new FragmentDataProvider(7, this), new ActivityExtrasProducer(this, 6), new FragmentDataProvider(8, this));
        this.stateHolder = r_2.d0(this);
        this.args = new f5.i_2(x_2.a(EventDetailBottomSheetFragmentArgs.class), new FragmentDataProvider(9, this));
        // A tapped followed participant opens its own detail.
        Function1<Participant, Unit> onParticipantClick = participant -> {
            ViewUtils.navigateSafe(stateHolder.getValue(), participant.getDirections());
            return Unit.INSTANCE;
        };
        this.listAdapter = new ParticipantAdapter(this, false, false, onParticipantClick, null, null, 48);
    }

    public final FragmentEventDetailBottomSheetBinding getBinding() {
        return (FragmentEventDetailBottomSheetBinding) this.binding.z(this, propertyDelegates[0]);
    }

    /** The included event_detail part of the sheet (sports, followed participants, races). */
    public final EventDetailBinding getBinding7() {
        return getBinding().eventDetail;
    }

    public final EventDetailViewModel getViewModel() {
        return (EventDetailViewModel) this.viewModel.getValue();
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        super.R(view, bundle);
        long eventId = ((EventDetailBottomSheetFragmentArgs) this.args.getValue()).eventId;
        EventDetailViewModel viewModel = getViewModel();
        TrackerHolder analytics = viewModel.config;
        if (analytics != null) {
            analytics.sender.track(new TrackedEvent("event_detail_view", new ActivityEvent(Long.valueOf(eventId), (String) null)));
        }
        FragmentEventDetailBottomSheetBinding binding = getBinding();
        binding.shareButton.setOnClickListener(new EventDetailClickListener(this, 0));
        binding.favorite.setOnClickListener(new EventDetailClickListener(this, 1));
        binding.mapCard.setOnClickListener(new EventDetailClickListener(this, 2));
        EventDetailBinding content = getBinding7();
        content.raceRecycler.setAdapter(this.chipAdapter);
        // A tapped race opens the race sheet with that race selected.
        content.raceRecycler.addOnChildAttachStateChangeListener(new androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                row.setOnClickListener(tapped -> {
                    int position = content.raceRecycler.getChildAdapterPosition(tapped);
                    if (position >= 0) {
                        ViewUtils.navigateSafe(stateHolder.getValue(), new EventDetailToRaceListAction(((Race) chipAdapter.getCurrentList().get(position)).id));
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
            }
        });
        content.raceRecycler.addItemDecoration(new SpacingDecoration(0, this));
        content.followingRecycler.setAdapter(this.listAdapter);

        viewModel.eventDetails.f(u(), new FragmentUpdateObserver(5, this));
        // The sports of the event, as chips; an unchanged list is not laid out again.
        Function1<Object, Object> sportsOf = event -> event != null ? ((Event) event).sports : Collections.emptyList();
        h8.l_2.y(h8.l_2.S(viewModel.eventDetails, sportsOf)).f(u(), new j_2(25, new EventDetailObserver(this, 0)));
        viewModel.participants.f(u(), new j_2(25, new EventDetailObserver(this, 1)));
        viewModel.eventDetailsFormatted.f(u(), new j_2(25, new EventDetailObserver(this, 2)));

        // Once the map is ready, the races' start points are drawn on it and the camera fits them.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(events.tracx.nijmeegse4daagse.R.id.map);
        if (mapFragment != null) {
            mapFragment.f0(map -> {
                if (getView() == null) {
                    return;
                }
                this.googleMap = map;
                getViewModel().races.f(u(), new j_2(25, new EventDetailObserver(this, 4)));
            });
        }
        // Every new view asks for the event again; the view model loads it and its lists.
        viewModel.trigger.l(Long.valueOf(eventId));
    }

    @Override
    public final void onDestroyView() {
        // Detaches the adapters, stops the participant tickers and drops the map with the view.
        if (getView() != null) {
            new EventDetailObserver(this, 3).transform(getBinding7());
        }
        super.onDestroyView();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(bundle);
        dialog.getBehavior().setSkipCollapsed(true);
        return dialog;
    }
}
