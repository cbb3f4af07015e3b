/*
 * Reacts to values delivered to a for RankingListFragment, picked by kind. For kind 0, a non-null
 * Race pushes its state into the fragment's concatAdapter, sets the race name and a state-specific
 * header, and hides officialText before the race starts. For other kinds, a non-null Ranking sets
 * officialText to its status text. Null values are ignored in both cases.
 */
package app.ranking;

import android.view.View;

import androidx.lifecycle.y0_2;

import events.tracx.nijmeegse4daagse.R;

import gh.h_2;

import kotlin.NoWhenBranchMatchedException;

import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.Ranking;
import nu.veldezo.event_core.feature.ranking.RankingListFragment;

import p5.a1_2;

import yf.r_2;

public final class RankingListUpdateObserver implements y0_2 {
    // 0 observes the selected race, any other value the selected ranking.
    public final int kind;

    public final RankingListFragment fragment;

    public RankingListUpdateObserver(RankingListFragment rankingListFragment, int i10) {
        this.kind = i10;
        this.fragment = rankingListFragment;
    }

    @Override
    public final void a(Object obj) {
        int i10 = this.kind;
        RankingListFragment fragment = this.fragment;
        switch (i10) {
            case 0:
                Race race = (Race) obj;
                if (race != null) {
                    RankingAdapter2 rankingAdapter2 = fragment.concatAdapter;
                    rankingAdapter2.getClass();
                    RaceState state = race.state;
                    r_2.u("state", state);
                    // The adapter's raceState is replaced before the range call below, which
                    // covers entries from 0 up to the current size of rankingAdapter2.d.f with a
                    // null payload.
                    rankingAdapter2.raceState = state;
                    int size = rankingAdapter2.d.f.size();
                    a1_2 observable = rankingAdapter2.a;
                    observable.d(0, size, null);
                    fragment.getBinding().raceName.setText(race.name);
                    // Switches on the enum directly; a RaceState outside the three handled values
                    // throws NoWhenBranchMatchedException after raceState and raceName have
                    // already been updated.
                    switch (state) {
                        case BEFORE:
                            fragment.getBinding().headerText.setText(fragment.s(R.string.ranking_header_state_before));
                            break;
                        case DURING:
                            fragment.getBinding().headerText.setText(fragment.s(R.string.ranking_header_state_during));
                            break;
                        case AFTER:
                            fragment.getBinding().headerText.setText(fragment.s(R.string.ranking_header_state_after));
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    View officialText = fragment.getBinding().officialText;
                    r_2.t("officialText", officialText);
                    // 8 is View.GONE and 0 is View.VISIBLE, so officialText takes no space before
                    // the race and is shown during and after it.
                    officialText.setVisibility(state == RaceState.BEFORE ? 8 : 0);
                    return;
                }
                return;
            default:
                Ranking ranking = (Ranking) obj;
                if (ranking != null) {
                    kotlin.reflect.KProperty[] kPropertyArr = RankingListFragment.PROPERTIES;
                    // Only the text is set here; whether it is visible is decided by the race
                    // branch.
                    fragment.getBinding().officialText.setText(fragment.s(ranking.status.getTextRes()));
                    return;
                }
                return;
        }
    }
}
