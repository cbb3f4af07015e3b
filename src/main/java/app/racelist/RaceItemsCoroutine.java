/*
 * Coroutine body that turns races into the selectable groups shown by the race list. It sorts the
 * races with comparator p_2(19) and wraps each one in a SelectableItem, selected when its id
 * equals selectedRaceId. It then returns either a single selected RaceDate with no date or one
 * RaceDate per start date, each selected when its date is in selectedDates. p creates a copy with
 * the same inputs for a new continuation, and g runs that copy's r.
 */
package app.racelist;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lh.b0_2;

import mg.p_2;

import ng.q_2;

import nu.veldezo.event_core.data.model.Race;

import yf.r_2;

public final class RaceItemsCoroutine extends sg.i_2 implements zg.e_2 {
    public final List races;
    public final long selectedRaceId;
    public final List selectedDates;

    public RaceItemsCoroutine(List races, long selectedRaceId, List selectedDates, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.races = races;
        this.selectedRaceId = selectedRaceId;
        this.selectedDates = selectedDates;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RaceItemsCoroutine) p((b0_2) obj, (kotlin.coroutines.Continuation) obj2)).r(p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RaceItemsCoroutine(this.races, this.selectedRaceId, this.selectedDates, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // r contains no suspension points, so the body runs to completion and returns the list
        // directly.
        xf.b_2.b0(obj);
        Iterable sortedRaces = (Iterable) q_2.h1((Iterable) races, new androidx.compose.ui.node.p_2(19));
        ArrayList arrayList = new ArrayList(ch.a_2.D0(sortedRaces));
        Iterator it = sortedRaces.iterator();
        while (it.hasNext()) {
            Race race = (Race) it.next();
            arrayList.add(new SelectableItem(race, race.id == selectedRaceId));
        }
        // A short list is shown as one selected group; a longer one is grouped by date.
        if (arrayList.size() <= 6) {
            return r_2.Z(new SelectableItem(new RaceDate(arrayList, null), true));
        }
        // LinkedHashMap keeps dates in the order they are first met in the sorted list, so the
        // groups follow the sort order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            SelectableItem selectableItem = (SelectableItem) next;
            LocalDate localDate = ((Race) selectableItem.item).startTime.toLocalDate();
            Object group = linkedHashMap.get(localDate);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(localDate, group);
            }
            ((List) group).add(next);
        }
        ArrayList arrayList3 = new ArrayList(linkedHashMap.size());
        for (Object obj2 : linkedHashMap.entrySet()) {
            Map.Entry entry = (Map.Entry) obj2;
            LocalDate localDate2 = (LocalDate) entry.getKey();
            // A date in selectedDates opens its group, while each race inside keeps its own
            // selected flag either way.
            arrayList3.add(new SelectableItem(new RaceDate((List) entry.getValue(), localDate2), selectedDates.contains(localDate2)));
        }
        return arrayList3;
    }
}
