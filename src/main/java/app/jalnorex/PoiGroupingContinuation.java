/*
 * Coroutine body that turns a flat list of pois into a sorted list of selectable PoiGroup rows,
 * one for each icon. g builds a new instance through p with the same pois and filters and runs r
 * on it with p_2.a, and r does all its work without suspending. A group comes out selected when
 * its icon matches the icon of any group in filters.
 */
package app.jalnorex;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mg.p_2;

import ng.q_2;

import nu.veldezo.event_core.data.model.Icon;
import nu.veldezo.event_core.data.model.Poi;

import kotlin.coroutines.Continuation;

import app.racelist.SelectableItem;

public final class PoiGroupingContinuation extends sg.i_2 implements zg.e_2 {
    public final List pois;
    public final List filters;

    public PoiGroupingContinuation(List list, List list2, Continuation continuation) {
        super(2, continuation);
        this.pois = list;
        this.filters = list2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PoiGroupingContinuation) p(obj, (Continuation) obj2)).r(p_2.a);
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new PoiGroupingContinuation(this.pois, this.filters, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        xf.b_2.b0(obj);
        List<Poi> list = this.pois;
        ArrayList arrayList = new ArrayList(ch.a_2.D0(list));
        for (Poi poi : list) {
            arrayList.add(new SelectableItem(poi, false));
        }
        // The LinkedHashMap keeps icons in first-seen order until the final sort, and pois with no
        // icon fall under Icon.UNKNOWN. For pois a(X), b(no icon) and c(X), the map is X → [a, c]
        // and UNKNOWN → [b].
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj2 : arrayList) {
            Icon icon = ((Poi) ((SelectableItem) obj2).item).icon;
            if (icon == null) {
                icon = Icon.UNKNOWN;
            }
            Object obj3 = linkedHashMap.get(icon);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(icon, obj3);
            }
            ((List) obj3).add(obj2);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Icon icon2 = (Icon) entry.getKey();
            List list2 = (List) entry.getValue();
            List<PoiGroup> list3 = this.filters;
            ArrayList arrayList3 = new ArrayList(ch.a_2.D0(list3));
            for (PoiGroup poiGroup : list3) {
                arrayList3.add(poiGroup.icon);
            }
            // If filters holds one group with icon X, the X group above is selected and the
            // UNKNOWN group is not. An empty filters list selects nothing.
            boolean z = !arrayList3.isEmpty() && arrayList3.contains(icon2);
            SelectableItem selectableItem = (SelectableItem) q_2.T0(list2);
            Poi poi2 = selectableItem != null ? (Poi) selectableItem.item : null;
            String str = poi2 != null ? poi2.name : null;
            // The group is named after the poi that T0 picks from its members. The name falls back
            // to the empty string when T0 gives null or that poi has no name.
            String m = str == null ? "" : str;
            List sortedList = q_2.h1(list2, new androidx.compose.ui.node.p_2(24));
            arrayList2.add(new SelectableItem(new PoiGroup(icon2, m, sortedList), z));
        }
        return q_2.h1(arrayList2, new androidx.compose.ui.node.p_2(23));
    }
}
