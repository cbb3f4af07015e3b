/*
 * Implements one single-argument callback interface for many unrelated uses, chosen by kind. The
 * branches include extractors that turn nullable models into lists, titles or flags with empty
 * fallbacks, and builders that mark one entry as selected in a list. Others are view checks and
 * cleanup hooks that detach adapters and listeners from view bindings. An instance keeps no state
 * besides kind. Argument and result types differ per branch, so whoever builds an instance must
 * pair kind with the matching argument type, or the cast inside the branch fails.
 */
package app.ui.compose;

import android.view.View;
import android.widget.Checkable;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;

import databinding.FragmentEventsListBinding;
import app.databinding.FragmentFindParticipantsBinding;
import databinding.FragmentFollowersBinding;
import databinding.FragmentFollowingBinding;
import databinding.FragmentNotificationsBinding;
import databinding.FragmentRaceReplayBinding;
import databinding.FragmentSearchParticipantsBinding;
import databinding.ParticipantDetailAfterBinding;
import nu.veldezo.event_core.databinding.ParticipantDetailDuringBinding;

import app.events.filter.SelectableEventFilterPreset;

import fragment.FragmentCompanion;

import calmeno.DateListHolder;

import app.ui.model.EventFilter;
import app.ui.model.GpsSession;
import app.ui.model.ListShortcutsCache;
import model.SectionList;
import app.ui.model.SelectableRace;
import app.ui.model.TimedPassingList;


import util.ViewUtils;

import java.time.ZonedDateTime;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ng.s_2;

import nu.veldezo.event_core.components.FilledToggle;
import nu.veldezo.event_core.components.RoleToggle;
import nu.veldezo.event_core.data.model.Article;
import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.EventFilterPreset;
import nu.veldezo.event_core.data.model.GpsSessionState;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.ReplayPassing;
import nu.veldezo.event_core.feature.events_list.EventsListFragment;
import nu.veldezo.event_core.feature.followers.FollowersFragment;
import nu.veldezo.event_core.feature.following.FollowingFragment;
import nu.veldezo.event_core.feature.main.MainActivity;
import nu.veldezo.event_core.feature.newsletter.NewsletterBottomSheetFragment;
import nu.veldezo.event_core.feature.notifications.NotificationsFragment;
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment;
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;
import nu.veldezo.event_core.feature.participants.FindParticipantsFragment;
import nu.veldezo.event_core.feature.participants.SearchParticipantsFragment;
import nu.veldezo.event_core.feature.plus.compare.CompareFragment;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayFragment;
import nu.veldezo.event_core.global.Feature;

import yf.r_2;

public final class CallbackDispatcher implements zg.c_2 {

    // Selects which of the callbacks below this instance runs.
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }


    /**
     * Casts obj to the type the chosen branch expects. Any kind outside 0 to 28, negatives
     * included, falls to the default branch, which expects a ReplayPassing. Result types vary by
     * branch.
     */
    @Override
    public final Object k(Object obj) {
        Object asList;
        Object title;
        boolean selected;
        mg.p_2 unit = mg.p_2.a;
        switch (this.kind) {
            // Kind 0 only hands the layout result to r_2.u and returns the unit value.
            case 0:
                TextLayoutResult layoutValue = (TextLayoutResult) obj;
                r_2.u("it", layoutValue);
                return  unit;
            // Kinds 1 and 3 behave the same: true when the view implements Checkable, false
            // otherwise.
            case 1:
                View view = (View) obj;
                int[] iArr = new int[]{android.R.attr.state_checked};
                r_2.u("it", view);
                boolean checkable = view instanceof Checkable;
                return Boolean.valueOf(checkable);
            // Kinds 2 and 15 return the whole matched text, group() of the match's a field, after
            // it has been passed to r_2.t.
            case 2:
                ih.h_2 match = (ih.h_2) obj;
                r_2.u("it", match);
                String strGroup = match.a.group();
                r_2.t("group(...)", strGroup);
                return strGroup;
            case 3:
                View view2 = (View) obj;
                int[] iArr2 = new int[]{android.R.attr.state_checked};
                r_2.u("it", view2);
                boolean checkable2 = view2 instanceof Checkable;
                return Boolean.valueOf(checkable2);
            case 4:
                Article article = (Article) obj;
                // A null article and a null title both yield the empty string, so the result is
                // never null.
                if (article == null || (title = article.title) == null) {
                    title = "";
                }
                return title;
            case 5:
                Event event = (Event) obj;
                // A null event or null races both fall back to s_2.C. Kinds 10, 17 and 19 apply
                // the same fallback to their items.
                List list = event != null ? event.races : null;
                if (list == null) {
                    list = s_2.C;
                }
                return list;
            case 6:
                // Kinds 6 and 9 share this logic. The triple carries the chosen preset, the preset
                // list and the active filter. A null list gives s_2.C; otherwise one wrapper is
                // produced per preset, in list order.
                mg.n_2 triple = (mg.n_2) obj;
                r_2.u("<destruct>", triple);
                EventFilterPreset eventFilterPreset = (EventFilterPreset) triple.C;
                List list2 = (List) triple.H;
                EventFilter eventFilter = (EventFilter) triple.L;
                if (list2 == null) {
                    return s_2.C;
                }
                asList = new ArrayList(ch.a_2.D0(list2));
                for (Iterator it = list2.iterator(); it.hasNext(); ) {
                    EventFilterPreset eventFilterPreset2 = (EventFilterPreset) it.next();
                    // selected needs r_2.f to hold twice: for the preset against the chosen one,
                    // and for its filter against the active filter, or a new EventFilter when that
                    // is null. With presets A and B, B chosen and B's filter matching, the output
                    // is A unselected and B selected.
                    selected = r_2.f(eventFilterPreset2, eventFilterPreset) && r_2.f(eventFilterPreset2.getFilter(), eventFilter == null ? new EventFilter() : eventFilter);
                    ((ArrayList) asList).add(new SelectableEventFilterPreset(eventFilterPreset2, selected));
                }
                return asList;
            case 7:
                ZonedDateTime zonedDateTime = (ZonedDateTime) obj;
                int holderState = DateListHolder.$stable;
                r_2.u("it", zonedDateTime);
                // Kind 7 formats the date with the SHORT format style through ViewUtils.
                return ViewUtils.formatDateTime(zonedDateTime, FormatStyle.SHORT);
            case 8:
                FragmentEventsListBinding eventsListBinding = (FragmentEventsListBinding) obj;
                Object[] kPropertyArr = EventsListFragment.delegatedProperties;
                r_2.u("$this$viewBinding", eventsListBinding);
                // Kinds 8, 11, 12, 16, 20, 21 and 27 are view-binding cleanups. Setting each
                // adapter to null detaches it from the binding's recycler, and all of these
                // branches return unit.
                eventsListBinding.recycler.setAdapter(null);
                eventsListBinding.secondaryRecycler.setAdapter(null);
                return unit;
            case 9:
                mg.n_2 triple2 = (mg.n_2) obj;
                r_2.u("<destruct>", triple2);
                EventFilterPreset eventFilterPreset3 = (EventFilterPreset) triple2.C;
                List list3 = (List) triple2.H;
                EventFilter eventFilter2 = (EventFilter) triple2.L;
                if (list3 == null) {
                    return s_2.C;
                }
                asList = new ArrayList(ch.a_2.D0(list3));
                for (Iterator it2 = list3.iterator(); it2.hasNext(); ) {
                    EventFilterPreset eventFilterPreset4 = (EventFilterPreset) it2.next();
                    selected = r_2.f(eventFilterPreset4, eventFilterPreset3) && r_2.f(eventFilterPreset4.getFilter(), eventFilter2 == null ? new EventFilter() : eventFilter2);
                    ((ArrayList) asList).add(new SelectableEventFilterPreset(eventFilterPreset4, selected));
                }
                return asList;
            case 10:
                ListShortcutsCache listShortcutsCache = (ListShortcutsCache) obj;
                List list4 = listShortcutsCache != null ? listShortcutsCache.items : null;
                if (list4 == null) {
                    list4 = s_2.C;
                }
                return list4;
            case 11:
                FragmentFollowersBinding followersBinding = (FragmentFollowersBinding) obj;
                Object[] kPropertyArr2 = FollowersFragment.bindingProperties;
                r_2.u("$this$viewBinding", followersBinding);
                followersBinding.recycler.setAdapter(null);
                return unit;
            case 12:
                FragmentFollowingBinding followingBinding = (FragmentFollowingBinding) obj;
                Object[] kPropertyArr3 = FollowingFragment.bindingProperties;
                r_2.u("$this$viewBinding", followingBinding);
                followingBinding.recycler.setAdapter(null);
                return unit;
            case 13:
                Participant participant = (Participant) obj;
                // Kind 13 only hands the participant to r_2.u.
                int mainState = MainActivity.$stable;
                r_2.u("it", participant);
                return unit;
            case 14:
                GpsSession gpsSession = (GpsSession) obj;
                // True only for a non-null session in GpsSessionState.Started; a null session or
                // any other state gives false.
                return Boolean.valueOf((gpsSession != null ? gpsSession.state : null) == GpsSessionState.Started);
            case 15:
                ih.h_2 match2 = (ih.h_2) obj;
                Object[] kPropertyArr5 = NewsletterBottomSheetFragment.delegatedProperties;
                r_2.u("it", match2);
                String strGroup2 = match2.a.group();
                r_2.t("group(...)", strGroup2);
                return strGroup2;
            case 16:
                FragmentNotificationsBinding notificationsBinding = (FragmentNotificationsBinding) obj;
                Object[] kPropertyArr6 = NotificationsFragment.delegatedProperties;
                r_2.u("$this$viewBinding", notificationsBinding);
                notificationsBinding.recycler.setAdapter(null);
                return unit;
            case 17:
                TimedPassingList timedPassingList = (TimedPassingList) obj;
                List list5 = timedPassingList != null ? timedPassingList.items : null;
                if (list5 == null) {
                    list5 = s_2.C;
                }
                return list5;
            case 18:
                Profile profile = (Profile) obj;
                Feature feature = Feature.TRACX_PLUS;
                boolean plusEnabled = false;
                // Kind 18 stays false unless Feature.TRACX_PLUS is enabled, profile and its
                // participant are non-null, and r_2.f holds for hasPlus against Boolean.TRUE.
                if (feature.isEnabled() && profile != null) {
                    Participant participant2 = profile.participant;
                    if (participant2 != null) {
                        Boolean bool = Boolean.TRUE;
                        if (r_2.f(participant2.hasPlus, bool)) {
                            plusEnabled = true;
                        }
                    }
                }
                return plusEnabled;
            case 19:
                SectionList sectionList = (SectionList) obj;
                List list6 = sectionList != null ? sectionList.items : null;
                if (list6 == null) {
                    list6 = s_2.C;
                }
                return list6;
            case 20:
                ParticipantDetailAfterBinding participantDetailAfterBinding = (ParticipantDetailAfterBinding) obj;
                Object fragmentCompanion = ParticipantDetailAfterFragment.Companion;
                r_2.u("$this$viewBinding", participantDetailAfterBinding);
                participantDetailAfterBinding.recycler.setAdapter(null);
                return unit;
            case 21:
                ParticipantDetailDuringBinding participantDetailDuringBinding = (ParticipantDetailDuringBinding) obj;
                common.FragmentCompanion navActions = ParticipantDetailDuringFragment.Companion;
                r_2.u("$this$viewBinding", participantDetailDuringBinding);
                participantDetailDuringBinding.recycler.setAdapter(null);
                // This binding has two recyclers, and both lose their adapters.
                participantDetailDuringBinding.secondaryRecycler.setAdapter(null);
                return unit;
            case 22:
                FragmentFindParticipantsBinding fragmentFindParticipantsBinding = (FragmentFindParticipantsBinding) obj;
                gh.h_2[] kPropertyArr7 = FindParticipantsFragment.$$delegatedProperties;
                r_2.u("$this$viewBinding", fragmentFindParticipantsBinding);
                RecyclerView recyclerView = fragmentFindParticipantsBinding.recycler;
                // Kinds 22 and 25 also clear the main recycler's scroll change listener before
                // dropping its adapter; only kind 22 also clears a secondary recycler.
                recyclerView.setOnScrollChangeListener(null);
                recyclerView.setAdapter(null);
                fragmentFindParticipantsBinding.secondaryRecycler.setAdapter(null);
                return unit;
            case 23:
                mg.h_2 pair = (mg.h_2) obj;
                r_2.u("<destruct>", pair);
                // The pair holds a race list and an optional selected race id.
                List list7 = (List) pair.C;
                Long l = (Long) pair.H;
                long jLongValue;
                if (l != null) {
                    jLongValue = l.longValue();
                } else {
                    // Without a selected id the first race is selected.
                    Long firstId = null;
                    if (list7 != null) {
                        Race first = (Race) ng.q_2.T0(list7);
                        if (first != null) {
                            firstId = first.id;
                        }
                    }
                    // -1 stands for no selection and can only match a race whose id is -1. With
                    // race ids 7 and 9 and no id given, 7 is used, so race 7 is selected and race
                    // 9 is not.
                    jLongValue = firstId != null ? firstId.longValue() : -1L;
                }
                // A null list yields a new empty ArrayList rather than s_2.C, unlike kinds 6 and
                // 9.
                List<Race> list8 = list7 == null ? s_2.C : list7;
                asList = new ArrayList(ch.a_2.D0(list8));
                Iterator it3 = list8.iterator();
                while (it3.hasNext()) {
                    Race race = (Race) it3.next();
                    ((ArrayList) asList).add(new SelectableRace(race, race.id == jLongValue));
                }
                return asList;
            case 24:
                // Kind 24 accepts any object and returns unit.
                r_2.u("it", obj);
                return unit;
            case 25:
                FragmentSearchParticipantsBinding searchParticipantsBinding = (FragmentSearchParticipantsBinding) obj;
                gh.h_2[] kPropertyArr8 = SearchParticipantsFragment.$$delegatedProperties;
                r_2.u("$this$viewBinding", searchParticipantsBinding);
                RecyclerView recyclerView2 = searchParticipantsBinding.recycler;
                recyclerView2.setOnScrollChangeListener(null);
                recyclerView2.setAdapter(null);
                return unit;
            case 26:
                Participant participant3 = (Participant) obj;
                Object[] kPropertyArr9 = CompareFragment.bindingProperties;
                // Kind 26 returns unit without looking at the participant.
                return unit;
            case 27:
                FragmentRaceReplayBinding raceReplayBinding = (FragmentRaceReplayBinding) obj;
                Object[] kPropertyArr10 = RaceReplayFragment.DELEGATED_PROPERTIES;
                r_2.u("$this$viewBinding", raceReplayBinding);
                raceReplayBinding.recycler.setAdapter(null);
                return unit;
            case 28:
                // Kind 28 hands the marker to r_2.u and returns unit.
                r_2.u("it", (Marker) obj);
                return unit;
            default:
                ReplayPassing replayPassing = (ReplayPassing) obj;
                r_2.u("it", replayPassing);
                return unit;
        }
    }


}
