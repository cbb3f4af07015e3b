/*
 * Reacts to values observed by the find-participants screen; the index fixed at construction
 * decides which kind of value is expected and how it updates the fragment. The branches select a
 * race in the view model, mirror the refreshing state onto the swipe-refresh view, rebuild the
 * race selector list, push participants into the paged adapter, refresh after a profile value
 * arrives, and open a tapped participant. Each branch casts its argument to its own expected type,
 * so pairing an index with the wrong kind of value throws ClassCastException. Every branch returns
 * Unit.
 */
package app.participants;

import app.functional.Mapper;

import app.ui.model.SelectableRace;


import callbacks.CommitCallback;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.navigation.NavController;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceStartType;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.RaceStats;
import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.feature.participants.FindParticipantsFragment;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;

import androidx.recyclerview.widget.ListAdapter;

import kotlin.reflect.KProperty;

import geo.Route;

import yf.Intrinsics;

import util.ViewUtils;

public final class FindParticipantsHandler implements Mapper {
    /**
     * Selects the branch in transform: 0 race, 1 refreshing flag, 2 race list, 3 participants, 4
     * profile, and any other value an item tap.
     */
    public final int index;
    public final FindParticipantsFragment fragment;

    public FindParticipantsHandler(FindParticipantsFragment findParticipantsFragment, int i) {
        this.index = i;
        this.fragment = findParticipantsFragment;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        final FindParticipantsFragment findParticipantsFragment = this.fragment;
        boolean anySelected = false;
        switch (i) {
            case 0: {
                final Race race = (Race) obj;
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", findParticipantsFragment);
                Intrinsics.checkNotNullParameter("race", race);
                // Only the race id is written into the view model; the rest of the Race object is
                // not kept.
                findParticipantsFragment.getViewModel().raceId.setValue(race.id);
                break;
            }
            case 1: {
                final Boolean refreshing = (Boolean) obj;
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", findParticipantsFragment);
                findParticipantsFragment.getBinding().swipeRefresh.setRefreshing(refreshing);
                break;
            }
            case 2: {
                final List<SelectableRace> list = (List) obj;
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", findParticipantsFragment);
                Intrinsics.checkNotNull(list);
                final CommitCallback commitCallback = new CommitCallback(list, 7, findParticipantsFragment);
                final ListAdapter adapter = findParticipantsFragment.adapter;
                // Calling getClass dereferences the adapter, so a null adapter fails here before
                // any list is built.
                adapter.getClass();
                final java.util.List items = Intrinsics.newMutableList();
                final Iterable<SelectableRace> iterable = (Iterable) list;
                final boolean isCollection = iterable instanceof Collection;
                // An empty collection skips the scan and counts as nothing selected, so the
                // placeholder is then the only item and it is shown selected.
                if (isCollection && ((Collection) iterable).isEmpty()) {
                    anySelected = false;
                }
                else {
                    // Stops at the first selected race; for example, with [unselected, selected,
                    // unselected] the loop ends on the second item.
                    for (final SelectableRace selectableRace : iterable) {
                        if (selectableRace.selected) {
                            anySelected = true;
                            break;
                        }
                    }
                }
                final ZonedDateTime now = ZonedDateTime.now();
                Intrinsics.checkNotNullExpressionValue("now(...)", now);
                // Placeholder entry for all races, selected when no race is selected
                final Race placeholderRace = new Race(-1L, "", now, 0.0, RaceState.BEFORE, Sport.UNKNOWN, RaceStartType.GUNTIME, new RaceStats(null, null, null, null, null, null, 63, null), new Route(EmptyList.INSTANCE), false, null, null, null, 0.0, 15872, null);
                items.add(new SelectableRace(placeholderRace, !anySelected));
                // Races follow the placeholder in their given order. For example, two races with
                // none selected give three items with the first one selected; if either race is
                // selected, the placeholder is not.
                items.addAll((Collection) list);
                // The built list is copied before submission, and commitCallback is passed along
                // so the adapter runs it once the list has been committed.
                adapter.submitList(Intrinsics.toList(items), commitCallback);
                break;
            }
            case 3: {
                final List<Participant> participants = (List) obj;
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", findParticipantsFragment);
                Intrinsics.checkNotNull(participants);
                final Pagination value = findParticipantsFragment.getViewModel().pagination;
                final Links links;
                // The third argument is true only when the view model has pagination whose links
                // carry a next link; a missing pagination or links object gives false.
                ParticipantAdapter.submitParticipants(findParticipantsFragment.pagedAdapter, participants, value != null && (links = value.links) != null && links.next != null, null, 4);
                break;
            }
            case 4: {
                final Profile profile = (Profile) obj;
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", findParticipantsFragment);
                // The profile value itself is never read; its arrival alone triggers the refresh.
                findParticipantsFragment.getViewModel().refresh();
                break;
            }
            default: {
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", findParticipantsFragment);
                Intrinsics.checkNotNullParameter("item", obj);
                // Items that are not Participant instances are ignored; a participant is opened by
                // its id, using field a of the arguments delegate value.
                if (obj instanceof Participant) {
                    ViewUtils.openParticipant(((f5.v_2) findParticipantsFragment.arguments$delegate.getValue()).a, ((Participant) obj).id);
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
