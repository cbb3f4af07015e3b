/*
 * Packs four callbacks for JalnoRexBottomSheetFragment into one class, and caseIndex, set in the
 * constructor, picks which body k runs. Case 0 toggles a PoiGroup in the view model's
 * selectedGroups state flow. Case 1 passes a tapped Poi, under a key, to ia.g_2.t and then calls
 * the navigation controller. Case 2 switches between the loading indicator and the POI list. Any
 * other index flattens a list of selectable groups into the adapter's rows. Each branch works on
 * the fragment it was built with and returns p_2.a.
 */
package app.jalnorex;

import android.view.View;

import bd.s_2;

import f5.v_2;

import h8.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mg.p_2;

import ng.q_2;

import ni.FragmentJalnoRexBottomSheetBinding;

import nu.veldezo.event_core.data.model.Poi;
import nu.veldezo.event_core.feature.tracking.bottomsheet.race_detail.JalnoRexBottomSheetFragment;
import nu.veldezo.event_core.feature.tracking.bottomsheet.race_detail.JalnoRexViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import p5.q0_2;

import app.racelist.SelectableItem;

import yf.r_2;

import app.functional.c_2;

public final class JalnoRexActionHandler implements c_2 {
    public final int caseIndex;
    public final JalnoRexBottomSheetFragment fragment;

    public JalnoRexActionHandler(JalnoRexBottomSheetFragment jalnoRexBottomSheetFragment, int i) {
        this.caseIndex = i;
        this.fragment = jalnoRexBottomSheetFragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        switch (this.caseIndex) {
            case 0:
                PoiGroup poiGroup = (PoiGroup) obj;
                JalnoRexBottomSheetFragment jalnoRexBottomSheetFragment = this.fragment;
                gh.h_2[] kPropertyArr = JalnoRexBottomSheetFragment.delegatedProperties;
                r_2.u("this$0", jalnoRexBottomSheetFragment);
                r_2.u("group", poiGroup);
                MutableStateFlow mutableStateFlow = ((JalnoRexViewModel) jalnoRexBottomSheetFragment.viewModel.getValue()).selectedGroups;
                ArrayList arrayList = q_2.m1((Collection) mutableStateFlow.getValue());
                // Toggles the group: removed when already selected, added otherwise.
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // The match test uses r_2.f, but the removal goes through
                            // ArrayList.remove and PoiGroup.equals, so only the first entry equal
                            // in icon, name and pois is dropped.
                            if (r_2.f((PoiGroup) it.next(), poiGroup)) {
                                arrayList.remove(poiGroup);
                                break;
                            }
                        } else {
                            arrayList.add(poiGroup);
                            break;
                        }
                    }
                } else {
                    arrayList.add(poiGroup);
                }
                mutableStateFlow.setValue(arrayList);
                return unit;
            case 1:
                Poi poi = (Poi) obj;
                JalnoRexBottomSheetFragment jalnoRexBottomSheetFragment2 = this.fragment;
                gh.h_2[] kPropertyArr2 = JalnoRexBottomSheetFragment.delegatedProperties;
                r_2.u("this$0", jalnoRexBottomSheetFragment2);
                r_2.u("poi", poi);
                // The poi is stored under key_selected_poi and sent with this fragment and the
                // request key request_selected_poi, so the reader of that request must use the
                // same poi key. The navigation controller's p runs only after that call.
                ia.g_2.t(l_2.n(new mg.h_2[]{new mg.h_2("key_selected_poi", poi)}), jalnoRexBottomSheetFragment2, "request_selected_poi");
                ((v_2) jalnoRexBottomSheetFragment2.navController.getValue()).p();
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                JalnoRexBottomSheetFragment jalnoRexBottomSheetFragment3 = this.fragment;
                gh.h_2[] kPropertyArr3 = JalnoRexBottomSheetFragment.delegatedProperties;
                r_2.u("this$0", jalnoRexBottomSheetFragment3);
                s_2 binding = jalnoRexBottomSheetFragment3.binding;
                View view = ((FragmentJalnoRexBottomSheetBinding) binding.z(jalnoRexBottomSheetFragment3, JalnoRexBottomSheetFragment.delegatedProperties[0])).loadingIndicator;
                r_2.t("loadingIndicator", view);
                // View.VISIBLE is 0 and View.GONE is 8, and the recycler uses the negated flag, so
                // exactly one of the two views shows: true shows the indicator and hides the list,
                // and false does the reverse.
                view.setVisibility(bool.booleanValue() ? 0 : 8);
                View view2 = ((FragmentJalnoRexBottomSheetBinding) binding.z(jalnoRexBottomSheetFragment3, JalnoRexBottomSheetFragment.delegatedProperties[0])).poiRecycler;
                r_2.t("poiRecycler", view2);
                view2.setVisibility(bool.booleanValue() ^ true ? 0 : 8);
                return unit;
            default:
                List list = (List) obj;
                JalnoRexBottomSheetFragment jalnoRexBottomSheetFragment4 = this.fragment;
                gh.h_2[] kPropertyArr4 = JalnoRexBottomSheetFragment.delegatedProperties;
                r_2.u("this$0", jalnoRexBottomSheetFragment4);
                r_2.r(list);
                app.jalnorex.JalnoRexAdapter listAdapter = jalnoRexBottomSheetFragment4.adapter;
                listAdapter.getClass();
                og.b_2 H = r_2.H();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    SelectableItem selectableItem = (SelectableItem) it2.next();
                    H.add(selectableItem);
                    // A group row is followed by its pois only when it is selected. For groups A
                    // (selected, pois p1 and p2) and B (not selected), the submitted rows are A,
                    // p1, p2, B. A selected item must wrap a PoiGroup or the cast below fails.
                    if (selectableItem.isSelected) {
                        H.addAll((Collection) ((PoiGroup) selectableItem.item).pois);
                    }
                }
                listAdapter.submitList((List) r_2.m(H));
                return unit;
        }
    }
}
