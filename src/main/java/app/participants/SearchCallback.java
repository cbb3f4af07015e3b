/*
 * Handles four kinds of single-argument callbacks for the participant search screen, chosen by the
 * kind fixed at construction: passing on the query, setting the refresh spinner, submitting result
 * lists to the adapter, and reacting to a tapped item. Every branch acts on the same fragment and
 * returns the same shared value.
 */
package app.participants;

import android.os.IBinder;

import app.util.ViewUtils;

import java.util.List;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.participants.SearchParticipantsFragment;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;

public final class SearchCallback implements zg.c_2 {

    /**
     * This selects the branch in k: 0, 1 or 2, with any other value taking the tapped-item branch.
     */
    public final int kind;
    public final SearchParticipantsFragment fragment;

    public SearchCallback(SearchParticipantsFragment searchParticipantsFragment, int i) {
        this.kind = i;
        this.fragment = searchParticipantsFragment;
    }

    @Override
    public final Object k(Object t) {
        mg.p_2 unit = mg.p_2.a;
        int i = this.kind;
        SearchParticipantsFragment searchParticipantsFragment = this.fragment;
        switch (i) {
            case 0:
                String query = (String) t;
                gh.h_2[] kProperties = SearchParticipantsFragment.$$delegatedProperties;
                yf.r_2.u("this$0", searchParticipantsFragment);
                yf.r_2.u("it", query);
                // Each new query string is handed to the view model's searchQuery holder.
                searchParticipantsFragment.getViewModel().searchQuery.l(query);
                return unit;
            case 1:
                Boolean refreshing = (Boolean) t;
                gh.h_2[] kProperties2 = SearchParticipantsFragment.$$delegatedProperties;
                yf.r_2.u("this$0", searchParticipantsFragment);
                searchParticipantsFragment.getBinding().refreshLayout.setRefreshing(refreshing);
                return unit;
            case 2:
                List participants = (List) t;
                gh.h_2[] kProperties3 = SearchParticipantsFragment.$$delegatedProperties;
                yf.r_2.u("this$0", searchParticipantsFragment);
                yf.r_2.r(participants);
                Pagination pagination = searchParticipantsFragment.getViewModel().pagination;
                Links links;
                String next;
                // hasNextPage is true only when pagination, its links and links.next are all
                // non-null, so a missing pagination counts as the last page.
                if (pagination != null && (links = pagination.links) != null) {
                    next = links.next;
                } else {
                    next = null;
                }
                boolean hasNextPage = next != null;
                // The list goes to the fragment's adapter together with that flag; null and 4 are
                // the fixed remaining arguments.
                ParticipantAdapter.submitParticipants(searchParticipantsFragment.adapter, participants, hasNextPage, null, 4);
                return unit;
            default:
                gh.h_2[] kProperties4 = SearchParticipantsFragment.$$delegatedProperties;
                yf.r_2.u("this$0", searchParticipantsFragment);
                yf.r_2.u("item", t);
                // The search bar's window token is taken and handed on with the fragment for every
                // tapped item, whatever its type.
                IBinder iBinder = searchParticipantsFragment.getBinding().searchBar.getWindowToken();
                yf.r_2.t("getWindowToken(...)", iBinder);
                yf.r_2.V(searchParticipantsFragment, iBinder);
                // Only Participant items open the detail screen, by participant id; other item
                // types stop after the token step.
                if (t instanceof Participant) {
                    ViewUtils.openParticipantDetail((f5.v_2) searchParticipantsFragment.arguments$delegate.getValue(), ((Participant) t).id);
                }
                return unit;
        }
    }
}
