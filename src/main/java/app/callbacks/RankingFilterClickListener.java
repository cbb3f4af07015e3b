/*
 * Click handler for the ranking filter screen that branches on actionId. Id 0 calls p on the
 * fragment's navigator. Id 1 shows a reset confirmation dialog whose OK button carries a
 * DialogButtonListener built from the fragment. Any other id builds a RankingFilter from the
 * current filter values, launches ApplyRankingFilterTask with it on the view model, then calls p
 * on the navigator.
 */
package app.callbacks;

import android.view.View;

import androidx.lifecycle.u1_2;

import app.ui.compose.DialogBuilder;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import ids.IdProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import listeners.DialogButtonListener;

import ng.t_2;

import nu.veldezo.event_core.data.model.RankingFilter;
import nu.veldezo.event_core.feature.ranking.filter.RankingFilterFragment;
import nu.veldezo.event_core.feature.ranking.filter.RankingFilterViewModel;

import yf.r_2;

public final class RankingFilterClickListener implements View.OnClickListener {
    public final int actionId;
    public final RankingFilterFragment fragment;

    public RankingFilterClickListener(RankingFilterFragment rankingFilterFragment, int i10) {
        this.actionId = i10;
        this.fragment = rankingFilterFragment;
    }

    @Override
    public final void onClick(View view) {
        int i10 = this.actionId;
        RankingFilterFragment rankingFilterFragment = this.fragment;
        switch (i10) {
            case 0:
                kotlin.reflect.KProperty[] kPropertyArr = RankingFilterFragment.$$delegatedProperties;
                r_2.u("this$0", rankingFilterFragment);
                ((v_2) rankingFilterFragment.navigator.getValue()).p();
                break;
            case 1:
                kotlin.reflect.KProperty[] kPropertyArr2 = RankingFilterFragment.$$delegatedProperties;
                r_2.u("this$0", rankingFilterFragment);
                DialogBuilder dialogBuilder = new DialogBuilder(rankingFilterFragment.X());
                dialogBuilder.setIcon(R.drawable.ic_reset, null);
                dialogBuilder.setTitle(R.string.ranking_filters_reset_title);
                dialogBuilder.setMessage(R.string.ranking_filters_reset_message);
                dialogBuilder.setPositiveButton(R.string.general_ok, new DialogButtonListener(7, rankingFilterFragment));
                dialogBuilder.setNegativeButton(R.string.general_cancel);
                dialogBuilder.show();
                break;
            default:
                kotlin.reflect.KProperty[] kPropertyArr3 = RankingFilterFragment.$$delegatedProperties;
                r_2.u("this$0", rankingFilterFragment);
                RankingFilterViewModel viewModel = rankingFilterFragment.getViewModel();
                // The ranking ID comes from the fragment's navigation arguments.
                // IdProvider.currentId supplies the second long of the RankingFilter.
                long j10 = ((RankingFilterFragmentArgs) rankingFilterFragment.navArgs.getValue()).rankingId;
                long jA = IdProvider.currentId();
                // filterSummary.d() may return null. In that case the map stays null and the
                // fallback below is used.
                List list = (List) rankingFilterFragment.getViewModel().filterSummary.d();
                Map map = null;
                if (list != null) {
                    Iterable<FilterItemData> iterable = list;
                    ArrayList<FilterItemData> arrayList = new ArrayList<>();
                    for (FilterItemData obj : iterable) {
                        // Only non-null values are kept. Empty strings pass, although the reset
                        // button treats them as unset.
                        if (obj.filterValue != null) {
                            arrayList.add(obj);
                        }
                    }
                    int capacity = xf.b_2.Q(ch.a_2.D0(arrayList));
                    // The initial capacity is never below 16, however few values remain.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (FilterItemData filterItemData : arrayList) {
                        String filterValue = filterItemData.filterValue;
                        r_2.r(filterValue);
                        // Keyed by each option's key, in list order. When two items share a key,
                        // put keeps the later value in the earlier slot: "a"→"1" then "a"→"2"
                        // leaves "a"→"2".
                        linkedHashMap.put(filterItemData.filterOption.key, filterValue);
                    }
                    map = linkedHashMap;
                }
                if (map == null) {
                    // Used when there was no summary list to convert.
                    map = t_2.C;
                }
                // The RankingFilter pairs the ranking ID and current ID with the fixed string
                // "default" and the value map. The navigator's p is then called in the same click,
                // without any result of the task being checked here.
                dp.f_2.u0(u1_2.f(viewModel), null, null, new ApplyRankingFilterTask(viewModel, new RankingFilter(j10, jA, "default", map), null), 3);
                ((v_2) rankingFilterFragment.navigator.getValue()).p();
                break;
        }
    }
}
