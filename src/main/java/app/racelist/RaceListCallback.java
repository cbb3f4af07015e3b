/*
 * Callback for the race list bottom sheet, branching on kind. Kind 0 flattens the view model's
 * SelectableItem groups into adapter rows. Kind 1 toggles a tapped date in the view model's
 * selected-date flow. Any other kind sends the tapped race's id as a fragment result under
 * "request_selected_race" and then calls p() on the dialog helper. Every branch returns the same
 * unit value.
 */
package app.racelist;

import f5.v_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mg.p_2;

import ng.q_2;

import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.race_list.RaceListBottomSheetFragment;
import nu.veldezo.event_core.feature.race_list.RaceListViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import p5.q0_2;

import yf.r_2;

public final class RaceListCallback implements zg.c_2 {
    public final int kind;
    public final RaceListBottomSheetFragment fragment;

    public RaceListCallback(RaceListBottomSheetFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int kind = this.kind;
        RaceListBottomSheetFragment raceListBottomSheetFragment = this.fragment;
        switch (kind) {
            case 0:
                List list = (List) obj;
                gh.h_2[] $$delegatedProperties = RaceListBottomSheetFragment.DELEGATED_PROPERTIES;
                r_2.u("this$0", raceListBottomSheetFragment);
                r_2.r(list);
                q0_2 listAdapter = raceListBottomSheetFragment.raceAdapter;
                // getClass() is called only so that a null raceAdapter fails with
                // NullPointerException here.
                listAdapter.getClass();
                // Each dated group is shown as a header, followed by its races when selected.
                og.b_2 builder = r_2.H();
                for (SelectableItem selectableItem : (List<SelectableItem>) list) {
                    LocalDate localDate = ((RaceDate) selectableItem.item).date;
                    boolean selected = selectableItem.isSelected;
                    // Groups with a null date, as built for short lists, get no header, so their
                    // races appear without one.
                    if (localDate != null) {
                        builder.add(new SelectableItem(localDate, selected));
                    }
                    if (selected) {
                        builder.addAll((Collection) ((RaceDate) selectableItem.item).races);
                    }
                }
                // Example: [Mon selected with 2 races, Tue unselected] becomes [Mon header
                // selected, race, race, Tue header unselected].
                listAdapter.o(r_2.m(builder));
                break;
            case 1:
                LocalDate localDate2 = (LocalDate) obj;
                gh.h_2[] $$delegatedProperties2 = RaceListBottomSheetFragment.DELEGATED_PROPERTIES;
                r_2.u("this$0", raceListBottomSheetFragment);
                r_2.u("date", localDate2);
                // The view model field named selectedRaceId is read here as the collection of
                // selected dates.
                MutableStateFlow selectedDates = ((RaceListViewModel) raceListBottomSheetFragment.viewModel$delegate.getValue()).selectedRaceId;
                // Toggles the date in the selected dates.
                ArrayList arrayList = q_2.m1((Collection) selectedDates.getValue());
                // An empty selection always gains the tapped date.
                if (arrayList.isEmpty()) {
                    arrayList.add(localDate2);
                    selectedDates.setValue(arrayList);
                } else {
                    Iterator it2 = arrayList.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            // A match removes the date and stops; reaching the end without a match
                            // adds it. Example: with {Mon}, tapping Mon gives {} and tapping Tue
                            // gives {Mon, Tue}.
                            if (r_2.f((LocalDate) it2.next(), localDate2)) {
                                arrayList.remove(localDate2);
                                selectedDates.setValue(arrayList);
                                break;
                            }
                        } else {
                            arrayList.add(localDate2);
                            selectedDates.setValue(arrayList);
                            break;
                        }
                    }
                }
                break;
            default:
                mg.h_2[] pairs = new mg.h_2[1];
                Race race = (Race) obj;
                gh.h_2[] $$delegatedProperties3 = RaceListBottomSheetFragment.DELEGATED_PROPERTIES;
                r_2.u("this$0", raceListBottomSheetFragment);
                r_2.u("race", race);
                Long raceId = race.id;
                // The result bundle maps "key_selected_race" to the race id, and it is set before
                // the helper's p() runs.
                pairs[0] = new mg.h_2("key_selected_race", raceId);
                ia.g_2.t(h8.l_2.n(pairs), raceListBottomSheetFragment, "request_selected_race");
                ((v_2) raceListBottomSheetFragment.dialogHelper$delegate.getValue()).p();
                break;
        }
        return unit;
    }
}
