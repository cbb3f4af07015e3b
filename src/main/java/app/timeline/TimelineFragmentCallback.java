/*
 * One callback class whose constructor-chosen kind selects one of fourteen behaviours in k, all
 * working on the same captured TimelineFragment. Some branches tear down or update the fragment's
 * views and adapters from incoming values: refresh spinner, app bar background, content adapter
 * flags, and the horizontal participant strip. Others handle taps on timeline items, header
 * components and participant entries. These usually log a TrackedEvent through the view model's
 * AnalyticsTracker sender first, then navigate with the fragment's nav controller or open a URL.
 * Because kind is fixed at construction, each instance serves exactly one purpose and must be
 * created with the kind matching the value type it will receive.
 */
package app.timeline;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.u1_2;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.ActivityEvent;
import app.analytics.SponsorEvent;
import app.analytics.TrackedEvent;
import app.analytics.UpdateEvent;
import colors.ColorUtils;
import databinding.FragmentTimelineBinding;
import app.navigation.ImageOverlayFeaturedAction;
import app.ImageOverlayFragmentAction;
import app.navigation.LiveTrackingAction;
import app.navigation.TimelineDirections;
import app.preferences.AppPreferences;
import app.preferences.BooleanFlagEditor;
import app.preferences.StringListEditor;
import app.ui.compose.ListItemCallback;

import events.tracx.nijmeegse4daagse.R;

import gh.h_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import nu.veldezo.event_core.data.model.ButtonAction;
import nu.veldezo.event_core.data.model.ListShortcut;
import nu.veldezo.event_core.data.model.ListUpdate;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.Sponsor;
import nu.veldezo.event_core.data.model.TimelineHeaderComponent;
import nu.veldezo.event_core.feature.image_overlay.ImageOverlayType;
import nu.veldezo.event_core.feature.timeline.TimelineFragment;
import nu.veldezo.event_core.feature.timeline.TimelineViewModel;
import nu.veldezo.event_core.feature.timeline.UpdateHeaderType;
import nu.veldezo.event_core.global.Feature;

public final class TimelineFragmentCallback implements zg.c_2 {
    /**
     * Selects the branch of k; values 0 to 12 pick their own case, and any other value runs the
     * header-button branch at the end.
     */
    public final int kind;
    /**
     * Every branch reads views, adapters, the view model or the nav controller from this fragment,
     * so it must still be attached when k runs.
     */
    public final TimelineFragment fragment;

    public TimelineFragmentCallback(TimelineFragment timelineFragment, int i) {
        this.kind = i;
        this.fragment = timelineFragment;
    }

    @Override
    public final Object k(Object obj) {
        // The argument is cast to a different type in each branch, so passing a value of the wrong
        // type for this kind fails with a ClassCastException.
        TimelineFragment timelineFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // The fragment itself is the app bar's offset listener, so the same instance is
                // removed here. Nulling the refresh listener and all three adapters leaves the
                // binding's views holding no reference back to the fragment's adapters.
                FragmentTimelineBinding fragmentTimelineBinding = (FragmentTimelineBinding) obj;
                h_2[] kPropertyArr = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                yf.r_2.u("$this$viewBinding", fragmentTimelineBinding);
                fragmentTimelineBinding.appBar.removeOnOffsetChangedListener(timelineFragment);
                fragmentTimelineBinding.swipeRefresh.setOnRefreshListener(null);
                fragmentTimelineBinding.participantsRecycler.setAdapter(null);
                fragmentTimelineBinding.contentRecycler.setAdapter(null);
                fragmentTimelineBinding.headerRecycler.setAdapter(null);
                return mg.p_2.a;
            case 1:
                // The participant is only checked and never read, so every participant leads to
                // the same new AwaitedSecondaryJob built from the current view model.
                Participant it = (Participant) obj;
                h_2[] kPropertyArr2 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                yf.r_2.u("it", it);
                TimelineViewModel viewModel = timelineFragment.getViewModel();
                dp.f_2.u0(u1_2.f(viewModel), null, null, new AwaitedSecondaryJob(viewModel, null), 3);
                return mg.p_2.a;
            case 2:
                // Only stores the flag in composeState, with no notify call; unlike case 3,
                // already bound rows are not forced to rebind.
                Boolean shouldShow = (Boolean) obj;
                h_2[] kPropertyArr3 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                yf.r_2.r(shouldShow);
                boolean zBooleanValue = shouldShow.booleanValue();
                UpdatesAdapter updatesAdapter = timelineFragment.contentAdapter;
                updatesAdapter.composeState.setValue(Boolean.valueOf(zBooleanValue));
                return mg.p_2.a;
            case 3:
                // The bindingState change is followed by notifyDataSetChanged so every visible row
                // is bound again with the new flag; without it, only rows bound later would see
                // it.
                Boolean shouldShow2 = (Boolean) obj;
                h_2[] kPropertyArr4 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                yf.r_2.r(shouldShow2);
                boolean zBooleanValue2 = shouldShow2.booleanValue();
                UpdatesAdapter updatesAdapter2 = timelineFragment.contentAdapter;
                updatesAdapter2.bindingState.setValue(Boolean.valueOf(zBooleanValue2));
                updatesAdapter2.notifyDataSetChanged();
                return mg.p_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                // The boolean argument is unboxed but ignored; the branch depends only on whether
                // the launching intent carries an extra_deep_link Uri.
                h_2[] kPropertyArr5 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                Activity activityM = timelineFragment.m();
                // With no host activity, the intent is null, so the check fails and the else
                // branch opens the image overlay instead.
                Intent intent = activityM != null ? activityM.getIntent() : null;
                if ((intent != null ? (Uri) intent.getParcelableExtra("extra_deep_link") : null) != null) {
                    // Opened from a deep link: drop the current event id from the stored id list.
                    timelineFragment.getViewModel();
                    // The stored list is copied into a mutable ArrayList before removal. The Long
                    // argument selects remove(Object), so the first matching id is removed by
                    // value, not by index; if the id is absent, the list is written back
                    // unchanged.
                    ArrayList eventIds = ng.q_2.m1((Collection) AppPreferences.getOpenedEvents(AppPreferences.defaultPreferences));
                    eventIds.remove(Long.valueOf(ColorUtils.eventId()));
                    SharedPreferences preferences = AppPreferences.defaultPreferences;
                    // If the preferences were never set, the branch ends with an exception and
                    // nothing is written.
                    if (preferences == null) {
                        yf.r_2.y0("defaultPreferences");
                        throw null;
                    }
                    // The shortened id list is handed to a StringListEditor for these preferences,
                    // with false as the flag.
                    dp.f_2.H(preferences, false, new StringListEditor(eventIds, 0));
                } else {
                    // Without a deep link, navigates to the image overlay of type TIMELINE.
                    f5.v_2 navController = timelineFragment.getNavController();
                    int navId = TimelineDirections.marker;
                    ImageOverlayType type = ImageOverlayType.TIMELINE;
                    yf.r_2.u("type", type);
                    dp.f_2.z0(navController, new ImageOverlayFragmentAction(type));
                }
                return mg.p_2.a;
            case 5:
                Boolean shouldShow3 = (Boolean) obj;
                h_2[] kPropertyArr6 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                // The Boolean is unboxed for setRefreshing, so a null value throws here instead of
                // changing the spinner.
                timelineFragment.getBinding().swipeRefresh.setRefreshing(shouldShow3);
                return mg.p_2.a;
            case 6:
                TimelineData profileParticipants = (TimelineData) obj;
                h_2[] kPropertyArr7 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                // The scroll state is saved before submitList and restored after it, so the strip
                // keeps its position when the list is replaced. If no state could be saved,
                // nothing is restored.
                RecyclerView.LayoutManager layoutManager = timelineFragment.getBinding().participantsRecycler.getLayoutManager();
                Parcelable parcelableK0 = layoutManager != null ? layoutManager.onSaveInstanceState() : null;
                List participants = profileParticipants.participants;
                ArrayList arrayListM1 = ng.q_2.m1((Collection) participants);
                Iterator it2 = ((Iterable) participants).iterator();
                Profile profile;
                Object match;
                // Find the participant that belongs to the user's own profile.
                while (true) {
                    // The break leaves match on the first participant whose id equals the
                    // profile's own participant id. If the profile or its participant is null, no
                    // candidate can match, so the loop runs out and match ends null.
                    boolean hasNext = it2.hasNext();
                    profile = profileParticipants.profile;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    Participant candidate = (Participant) match;
                    // With no profile, every candidate is skipped, but profile is still read on
                    // each pass, so after the loop it holds the current value.
                    if (profile == null) {
                        continue;
                    }
                    Participant own = profile.participant;
                    if (own != null && candidate.id == own.id) {
                        break;
                    }
                }
                Participant profileParticipant = (Participant) match;
                // Removing the match from the copy keeps the user from showing twice, once as the
                // profile entry and once as a plain participant.
                if (profileParticipant != null) {
                    arrayListM1.remove(profileParticipant);
                }
                Object shownProfile = null;
                // Example: profile P with participant id 7 and participants [5, 7, 9] gives
                // shownProfile = P.withParticipant(p7) and rest [5, 9]. With no id 7 in the list,
                // shownProfile is P unchanged, or null when there is no profile.
                if (profileParticipant != null) {
                    if (profile != null) {
                        shownProfile = profile.withParticipant(profileParticipant);
                    }
                } else {
                    shownProfile = profile;
                }
                og.b_2 listK = yf.r_2.H();
                // The profile goes to ListItemCallback under Feature.PROFILE before the other
                // participants are appended, so whenever it is added it sits first.
                Feature.PROFILE.applyIfEnabled(new ListItemCallback(listK, 4, shownProfile));
                listK.addAll(arrayListM1);
                ArrayList arrayListP0 = ng.q_2.P0(yf.r_2.m(listK));
                HorizontalParticipantAdapter horizontalParticipantAdapter = timelineFragment.timelineAdapter;
                horizontalParticipantAdapter.getClass();
                og.b_2 listK2 = yf.r_2.H();
                boolean containsProfile = false;
                // Scans for a Profile element. If none is found and the adapter shows its add
                // item, the string "no_profile" is put in front as a placeholder.
                for (Object element : arrayListP0) {
                    if (element instanceof Profile) {
                        containsProfile = true;
                        break;
                    }
                }
                if (!containsProfile && horizontalParticipantAdapter.getShowAddItem()) {
                    listK2.add("no_profile");
                }
                // The final list is an optional "no_profile", then the profile and participants,
                // then "add" always last. Example: no profile entry, participants [5, 9],
                // showAddItem true gives ["no_profile", p5, p9, "add"].
                listK2.addAll(arrayListP0);
                listK2.add("add");
                horizontalParticipantAdapter.submitList(yf.r_2.m(listK2));
                if (parcelableK0 != null) {
                    RecyclerView.LayoutManager layoutManager1 = timelineFragment.getBinding().participantsRecycler.getLayoutManager();
                    if (layoutManager1 != null) {
                        layoutManager1.onRestoreInstanceState(parcelableK0);
                    }
                }
                return mg.p_2.a;
            case 7:
                Boolean shouldShow4 = (Boolean) obj;
                h_2[] kPropertyArr8 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                View appBarBackground = timelineFragment.getBinding().appBarBackground;
                // True gives the rounded-top background drawable; false clears the background
                // entirely.
                if (shouldShow4.booleanValue()) {
                    appBarBackground.setBackgroundResource(R.drawable.bg_rounded_corners_top);
                } else {
                    appBarBackground.setBackground(null);
                }
                return mg.p_2.a;
            case 8:
                // Attaches the fragment's timelineAdapter, the same adapter that case 6 fills, to
                // whichever RecyclerView is passed in.
                RecyclerView applyForFeature = (RecyclerView) obj;
                h_2[] kPropertyArr9 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                yf.r_2.u("$this$applyForFeature", applyForFeature);
                applyForFeature.setAdapter(timelineFragment.timelineAdapter);
                return mg.p_2.a;
            case 9:
                Object item = obj;
                h_2[] kPropertyArr10 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                yf.r_2.u("item", item);
                // Dispatches a content-item tap by runtime type. Each known type logs and then
                // navigates or opens a URL; items of any other type do nothing.
                if (item instanceof UpdateHeaderType) {
                    UpdateHeaderType headerType = (UpdateHeaderType) item;
                    // Only INFO and PARTNERS log a "see all" event. Every header type, logged or
                    // not, still navigates when it has directions.
                    switch (headerType) {
                        case INFO: {
                            AnalyticsTracker analyticsTracker = timelineFragment.getViewModel().analytics;
                            analyticsTracker.getClass();
                            // A plain ActivityEvent without an id, the same form used for most of
                            // the click events below.
                            TrackedEvent event = new TrackedEvent("timeline_click_shortcuts_see_all", new ActivityEvent((Long) null, 3));
                            analyticsTracker.sender.track(event);
                            break;
                        }
                        case PARTNERS: {
                            AnalyticsTracker analyticsTracker2 = timelineFragment.getViewModel().analytics;
                            analyticsTracker2.getClass();
                            TrackedEvent event2 = new TrackedEvent("timeline_click_partners_see_all", new ActivityEvent((Long) null, 3));
                            analyticsTracker2.sender.track(event2);
                            break;
                        }
                        default:
                            break;
                    }
                    f5.g0_2 directions = headerType.getDirections();
                    if (directions != null) {
                        dp.f_2.z0(timelineFragment.getNavController(), directions);
                    }
                } else if (item instanceof ListShortcut) {
                    ListShortcut listShortcut = (ListShortcut) item;
                    String str = listShortcut.type;
                    // direct_url shortcuts open their url and log nothing. Other shortcuts log
                    // only when they also have directions, and only for the four known types. An
                    // unknown type with directions navigates without logging; a shortcut without
                    // directions does nothing.
                    if (yf.r_2.f(str, "direct_url")) {
                        yf.r_2.e0(timelineFragment, listShortcut.url);
                    } else {
                        f5.g0_2 directions2 = listShortcut.getDirections();
                        if (directions2 != null) {
                            switch (str) {
                                case "custom": {
                                    AnalyticsTracker analyticsTracker6 = timelineFragment.getViewModel().analytics;
                                    analyticsTracker6.getClass();
                                    // Custom shortcuts are logged with their own name and id in a
                                    // SponsorEvent, unlike the other shortcut types.
                                    TrackedEvent event6 = new TrackedEvent("timeline_click_shortcut_custom", new SponsorEvent(listShortcut.name, listShortcut.id));
                                    analyticsTracker6.sender.track(event6);
                                    break;
                                }
                                case "selfie": {
                                    AnalyticsTracker analyticsTracker3 = timelineFragment.getViewModel().analytics;
                                    analyticsTracker3.getClass();
                                    TrackedEvent event3 = new TrackedEvent("timeline_click_shortcut_selfie", new ActivityEvent((Long) null, 3));
                                    analyticsTracker3.sender.track(event3);
                                    break;
                                }
                                case "program": {
                                    AnalyticsTracker analyticsTracker5 = timelineFragment.getViewModel().analytics;
                                    analyticsTracker5.getClass();
                                    TrackedEvent event5 = new TrackedEvent("timeline_click_shortcut_program", new ActivityEvent((Long) null, 3));
                                    analyticsTracker5.sender.track(event5);
                                    break;
                                }
                                case "contact": {
                                    AnalyticsTracker analyticsTracker4 = timelineFragment.getViewModel().analytics;
                                    analyticsTracker4.getClass();
                                    TrackedEvent event4 = new TrackedEvent("timeline_click_shortcut_contact", new ActivityEvent((Long) null, 3));
                                    analyticsTracker4.sender.track(event4);
                                    break;
                                }
                                default:
                                    break;
                            }
                            dp.f_2.z0(timelineFragment.getNavController(), directions2);
                        }
                    }
                } else if (item instanceof ListUpdate.Featured) {
                    TimelineViewModel viewModel2 = timelineFragment.getViewModel();
                    ListUpdate.Featured featured = (ListUpdate.Featured) item;
                    String str2 = featured.type;
                    long j = featured.id;
                    viewModel2.logEventUpdateClick(str2, j);
                    f5.v_2 navController2 = timelineFragment.getNavController();
                    int i2 = TimelineDirections.marker;
                    dp.f_2.z0(navController2, new ImageOverlayFeaturedAction(j));
                } else if (item instanceof ListUpdate.General) {
                    TimelineViewModel viewModel3 = timelineFragment.getViewModel();
                    ListUpdate.General general = (ListUpdate.General) item;
                    String str3 = general.type;
                    long j2 = general.id;
                    viewModel3.logEventUpdateClick(str3, j2);
                    f5.v_2 navController3 = timelineFragment.getNavController();
                    int i3 = TimelineDirections.marker;
                    dp.f_2.z0(navController3, new ImageOverlayFeaturedAction(j2));
                } else if (item instanceof ListUpdate.ParticipantStarted) {
                    TimelineViewModel viewModel4 = timelineFragment.getViewModel();
                    long j3 = ((ListUpdate.ParticipantStarted) item).participant.id;
                    AnalyticsTracker analyticsTracker7 = viewModel4.analytics;
                    analyticsTracker7.getClass();
                    TrackedEvent event7 = new TrackedEvent("timeline_click_participant_update_started", new ActivityEvent(j3));
                    analyticsTracker7.sender.track(event7);
                    dp.f_2.z0(timelineFragment.getNavController(), ((ListUpdate.ParticipantStarted) item).participant.getDirections());
                } else if (item instanceof ListUpdate.ParticipantFinished) {
                    TimelineViewModel viewModel5 = timelineFragment.getViewModel();
                    long j4 = ((ListUpdate.ParticipantFinished) item).participant.id;
                    AnalyticsTracker analyticsTracker8 = viewModel5.analytics;
                    analyticsTracker8.getClass();
                    TrackedEvent event8 = new TrackedEvent("timeline_click_participant_update_finished", new ActivityEvent(j4));
                    analyticsTracker8.sender.track(event8);
                    dp.f_2.z0(timelineFragment.getNavController(), ((ListUpdate.ParticipantFinished) item).participant.getDirections());
                } else if (item instanceof ListUpdate.Selfie) {
                    TimelineViewModel viewModel6 = timelineFragment.getViewModel();
                    ListUpdate.Selfie selfie = (ListUpdate.Selfie) item;
                    AnalyticsTracker analyticsTracker9 = viewModel6.analytics;
                    analyticsTracker9.getClass();
                    // The selfie event carries the selfie id. The navigation action gets both the
                    // image URL, which must be non-null, and the same id.
                    TrackedEvent event9 = new TrackedEvent("timeline_click_selfie_update", new UpdateEvent(null, selfie.id));
                    analyticsTracker9.sender.track(event9);
                    f5.v_2 navController5 = timelineFragment.getNavController();
                    String imageUrl = selfie.imageUrl;
                    yf.r_2.u("imageUrl", imageUrl);
                    dp.f_2.z0(navController5, new SelfieImageAction(imageUrl, selfie.id));
                } else if (item instanceof Sponsor) {
                    TimelineViewModel viewModel7 = timelineFragment.getViewModel();
                    Sponsor sponsor = (Sponsor) item;
                    AnalyticsTracker analyticsTracker10 = viewModel7.analytics;
                    analyticsTracker10.getClass();
                    TrackedEvent event10 = new TrackedEvent("timeline_click_sponsor", new SponsorEvent(sponsor.name, sponsor.id));
                    analyticsTracker10.sender.track(event10);
                    yf.r_2.e0(timelineFragment, ((Sponsor) item).url);
                }
                return mg.p_2.a;
            case 10:
                // A started participant's live-tracking tap logs a generic live-tracking event,
                // then opens live tracking with the participant's id and trackingId.
                ListUpdate.ParticipantStarted it3 = (ListUpdate.ParticipantStarted) obj;
                h_2[] kPropertyArr11 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                yf.r_2.u("it", it3);
                AnalyticsTracker analyticsTracker11 = timelineFragment.getViewModel().analytics;
                analyticsTracker11.getClass();
                TrackedEvent event11 = new TrackedEvent("timeline_click_live_tracking", new ActivityEvent((Long) null, 3));
                analyticsTracker11.sender.track(event11);
                f5.v_2 navController4 = timelineFragment.getNavController();
                int i4 = TimelineDirections.marker;
                Participant participant = it3.participant;
                dp.f_2.z0(navController4, new LiveTrackingAction(participant.id, participant.trackingId));
                return mg.p_2.a;
            case 11:
                // Unboxing into a primitive means a null Boolean throws before anything is
                // written.
                boolean enabled = (Boolean) obj;
                h_2[] kPropertyArr12 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                TimelineViewModel viewModel8 = timelineFragment.getViewModel();
                SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
                if (sharedPreferences != null) {
                    // The flag is persisted through BooleanFlagEditor before it is pushed to
                    // raceUpdatesEnabled, so the stored setting and the live value agree. If the
                    // preferences are missing, neither happens.
                    dp.f_2.H(sharedPreferences, false, new BooleanFlagEditor(2, enabled));
                    viewModel8.raceUpdatesEnabled.k(enabled);
                    return mg.p_2.a;
                }
                yf.r_2.y0("defaultPreferences");
                throw null;
            case 12:
                Object selected = obj;
                h_2[] kPropertyArr14 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                yf.r_2.u("item", selected);
                // Participant entries go to that participant's directions. Any other type, such as
                // the "add" or "no_profile" strings, does nothing.
                if (selected instanceof Participant) {
                    Participant selectedParticipant = (Participant) selected;
                    dp.f_2.z0(timelineFragment.getNavController(), selectedParticipant.getDirections());
                } else if (selected instanceof Profile) {
                    Participant profileOwner = ((Profile) selected).participant;
                    // A Profile linked to a participant opens that participant; an unlinked
                    // profile goes to the profile screen instead.
                    if (profileOwner != null) {
                        dp.f_2.z0(timelineFragment.getNavController(), profileOwner.getDirections());
                    } else {
                        android.support.v4.media.session.a_2.r(R.id.action_timeline_to_profile, timelineFragment.getNavController());
                    }
                }
                return mg.p_2.a;
            default:
                TimelineHeaderComponent item2 = (TimelineHeaderComponent) obj;
                h_2[] kPropertyArr13 = TimelineFragment.delegatedProperties;
                yf.r_2.u("this$0", timelineFragment);
                yf.r_2.u("item", item2);
                // Only Button components react; any other header component is ignored.
                if (item2 instanceof TimelineHeaderComponent.Button) {
                    TimelineHeaderComponent.Button button = (TimelineHeaderComponent.Button) item2;
                    ButtonAction buttonAction = button.action;
                    // The action's ordinal is looked up in ButtonActionSwitchMaps, and a null
                    // action becomes -1. Mapped positions 1 to 4 each log one event; any other
                    // value logs nothing.
                    int i5 = buttonAction == null ? -1 : ButtonActionSwitchMaps.$SwitchMap$nu$veldezo$event_core$data$model$ButtonAction[buttonAction.ordinal()];
                    if (i5 == 1) {
                        AnalyticsTracker analyticsTracker12 = timelineFragment.getViewModel().analytics;
                        analyticsTracker12.getClass();
                        TrackedEvent event12 = new TrackedEvent("timeline_click_selfie", new ActivityEvent((Long) null, 3));
                        analyticsTracker12.sender.track(event12);
                    } else if (i5 == 2) {
                        AnalyticsTracker analyticsTracker13 = timelineFragment.getViewModel().analytics;
                        analyticsTracker13.getClass();
                        TrackedEvent event13 = new TrackedEvent("timeline_click_live_tracking", new ActivityEvent((Long) null, 3));
                        analyticsTracker13.sender.track(event13);
                    } else if (i5 == 3) {
                        AnalyticsTracker analyticsTracker14 = timelineFragment.getViewModel().analytics;
                        analyticsTracker14.getClass();
                        TrackedEvent event14 = new TrackedEvent("timeline_click_rankings", new ActivityEvent((Long) null, 3));
                        analyticsTracker14.sender.track(event14);
                    } else if (i5 == 4) {
                        AnalyticsTracker analyticsTracker15 = timelineFragment.getViewModel().analytics;
                        analyticsTracker15.getClass();
                        TrackedEvent event15 = new TrackedEvent("timeline_click_registration", new ActivityEvent((Long) null, 3));
                        analyticsTracker15.sender.track(event15);
                    }
                    // Navigation wins over the URL. button.url is opened only when there is no
                    // action or the action has no directions.
                    if ((buttonAction != null ? buttonAction.getDirections() : null) != null) {
                        dp.f_2.z0(timelineFragment.getNavController(), buttonAction.getDirections());
                    } else {
                        yf.r_2.e0(timelineFragment, button.url);
                    }
                }
                return mg.p_2.a;
        }
    }
}
