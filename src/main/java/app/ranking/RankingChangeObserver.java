/*
 * Reacts to LiveData changes for the ranking list fragment in one of two ways, chosen by classId.
 * With 0, it takes an updated Participant and writes it into the view model's rankingsList at the
 * position of the entry with the same id. With any other value, it finds the adapter's
 * selectedParticipantId in the concat adapter's current list, collapses the header and
 * smooth-scrolls the ranking list to that row. Both branches share the counters set at the top of
 * onChanged.
 */
package app.ranking;

import androidx.lifecycle.Observer;
import androidx.lifecycle.w0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.ranking.RankingListFragment;

import p5.o0_2;

import app.ui.compose.PixelScaleProvider;

public final class RankingChangeObserver implements Observer {
    // Selects which of the merged observers this instance runs.
    public final int classId;
    public final RankingListFragment fragment;

    public RankingChangeObserver(RankingListFragment rankingListFragment, int i6) {
        this.classId = i6;
        this.fragment = rankingListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // i6 counts list positions in both branches; i10 keeps -1 as the not-found marker for the
        // scroll branch.
        int i6 = 0;
        int i10 = -1;
        int i12 = this.classId;
        RankingListFragment rankingListFragment = this.fragment;
        switch (i12) {
            case 0:
                Participant participant = (Participant) obj;
                kotlin.reflect.KProperty[] kPropertyArr = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                yf.r_2.u("it", participant);
                w0_2 mutableLiveData = rankingListFragment.getViewModel().rankingsList;
                List list = (List) mutableLiveData.d();
                List mutableList;
                if (list != null) {
                    // The edit is made on the list that ng.q_2.m1 builds from the current value.
                    // When d() gives null, the search starts from an empty ArrayList, finds no
                    // match, and nothing is passed on.
                    mutableList = ng.q_2.m1((Collection) list);
                } else {
                    mutableList = new ArrayList();
                }
                Iterator it = mutableList.iterator();
                // Linear search for the first entry with the incoming id. With ids [5, 8, 12] and
                // an update for id 8, i6 stops at 1; with id 9 the loop runs out and i6 becomes
                // -1.
                while (true) {
                    if (!it.hasNext()) {
                        i6 = -1;
                        break;
                    }
                    Object next = it.next();
                    if (((Participant) next).id == participant.id) {
                        break;
                    }
                    i6++;
                }
                // Only a match leads to l being called with the edited list; an update for a
                // participant not in the list is dropped.
                if (i6 != -1) {
                    mutableList.set(i6, participant);
                    mutableLiveData.l(mutableList);
                    return;
                }
                return;
            default:
                ((Boolean) obj).booleanValue();
                kotlin.reflect.KProperty[] kPropertyArr2 = RankingListFragment.PROPERTIES;
                yf.r_2.u("this$0", rankingListFragment);
                RankingAdapter2 rankingAdapter2 = rankingListFragment.concatAdapter;
                List list2 = rankingAdapter2.differ.f;
                yf.r_2.t("getCurrentList(...)", list2);
                // The index counts every item, not only Participant ones, so it matches adapter
                // positions. With items [header, id 3, id 7] and selectedParticipantId 7, i10
                // becomes 2.
                Iterator it2 = list2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    if ((next2 instanceof Participant) && ((Participant) next2).id == rankingAdapter2.selectedParticipantId) {
                        i10 = i6;
                        break;
                    }
                    i6++;
                }
                Integer valueOf = Integer.valueOf(i10);
                if (valueOf.intValue() == -1) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    int intValue = valueOf.intValue();
                    // The header is collapsed before the scroll starts. Without a layout manager
                    // the scroll is skipped, but the header has already collapsed.
                    rankingListFragment.getBinding().headerLayout.setExpanded(false, true);
                    o0_2 pixelScaleProvider = new PixelScaleProvider(rankingListFragment.X());
                    pixelScaleProvider.setTargetPosition(intValue);
                    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = rankingListFragment.getBinding().rankingList.getLayoutManager();
                    if (layoutManager != null) {
                        layoutManager.startSmoothScroll(pixelScaleProvider);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
