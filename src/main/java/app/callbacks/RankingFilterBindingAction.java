/*
 * Callback for a RankingFilterFragment whose k method branches on actionId. With id 0 it takes a
 * Boolean and swaps the visibility of the recycler and the loader. Any other id takes the list of
 * filter items, shows or hides the reset button, and passes the list to the fragment's adapter.
 * Both branches return p_2.a.
 */
package app.callbacks;

import android.view.View;

import java.util.Collection;
import java.util.List;

import mg.p_2;

import nu.veldezo.event_core.feature.ranking.filter.RankingFilterFragment;

import p5.q0_2;

import yf.r_2;

public final class RankingFilterBindingAction implements zg.c_2 {
    public final int actionId;
    public final RankingFilterFragment fragment;

    public RankingFilterBindingAction(RankingFilterFragment rankingFilterFragment, int i10) {
        this.actionId = i10;
        this.fragment = rankingFilterFragment;
    }

    @Override
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int i10 = this.actionId;
        RankingFilterFragment rankingFilterFragment = this.fragment;
        switch (i10) {
            case 0:
                Boolean bool = (Boolean) obj;
                kotlin.reflect.KProperty[] kPropertyArr = RankingFilterFragment.$$delegatedProperties;
                r_2.u("this$0", rankingFilterFragment);
                View recycler = rankingFilterFragment.getBinding().recycler;
                r_2.t("recycler", recycler);
                // 0 and 8 are View.VISIBLE and View.GONE. true shows the loader and removes the
                // list from layout; false does the reverse.
                recycler.setVisibility(!bool.booleanValue() ? 0 : 8);
                View loader = rankingFilterFragment.getBinding().loader;
                r_2.t("loader", loader);
                loader.setVisibility(bool.booleanValue() ? 0 : 8);
                break;
            default:
                List<FilterItemData> list = (List) obj;
                kotlin.reflect.KProperty[] kPropertyArr2 = RankingFilterFragment.$$delegatedProperties;
                r_2.u("this$0", rankingFilterFragment);
                View reset = rankingFilterFragment.getBinding().reset;
                r_2.t("reset", reset);
                r_2.r(list);
                boolean z10 = list instanceof Collection;
                // The reset button is only shown while at least one filter has a value
                int i11 = 4;
                // Stops at the first item whose value is non-null and non-empty. An empty list, or
                // values that are all null or empty, leaves 4 (View.INVISIBLE), so the button
                // keeps its space. Values [null, "", "10"] reach "10" and give 0 (visible).
                if (!z10 || !list.isEmpty()) {
                    for (FilterItemData filterItemData : list) {
                        String str = filterItemData.filterValue;
                        if (str != null && str.length() != 0) {
                            i11 = 0;
                            break;
                        }
                    }
                }
                reset.setVisibility(i11);
                q0_2 listAdapter = rankingFilterFragment.adapter;
                // The fragment's adapter must be set before this callback fires. If it is still
                // null, the branch throws instead of handing over the list.
                if (listAdapter == null) {
                    r_2.y0("adapter");
                    throw null;
                }
                listAdapter.o(list);
                break;
        }
        return unit;
    }
}
