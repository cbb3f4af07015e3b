/*
 * Performs one of two actions for the participant search screen, chosen by the index fixed at
 * construction, and returns Unit in every case. Index 0 hands the search screen's settings action
 * id to a_2.r, with field a of the fragment's arguments delegate value. Any other index asks the
 * search view model for its next page of results through a ParticipantSearchTask, but only when
 * the view model's pagination carries a next link.
 */
package app.participants;

import androidx.lifecycle.u1_2;

import app.functional.Supplier;

import events.tracx.nijmeegse4daagse.R;

import kotlin.Unit;

import androidx.navigation.NavController;

import nu.veldezo.event_core.feature.participants.SearchParticipantsFragment;
import nu.veldezo.event_core.feature.participants.SearchParticipantsViewModel;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;

import kotlin.reflect.KProperty;

import yf.Intrinsics;

import util.ViewUtils;

public final class SearchParticipantsAction implements Supplier {
    /**
     * 0 selects the settings branch; every other value, negative ones included, selects next-page
     * loading.
     */
    public final int index;
    public final SearchParticipantsFragment fragment;

    public SearchParticipantsAction(SearchParticipantsFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        SearchParticipantsFragment searchParticipantsFragment = this.fragment;
        switch (i) {
            case 0: {
                final KProperty[] delegatedProperties = SearchParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", searchParticipantsFragment);
                android.support.v4.media.session.a_2.r(R.id.action_searchParticipantsFragment_to_settingsFragment, ((f5.v_2) searchParticipantsFragment.arguments$delegate.getValue()).a);
                break;
            }
            default: {
                final KProperty[] delegatedProperties = SearchParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", searchParticipantsFragment);
                final SearchParticipantsViewModel viewModel = searchParticipantsFragment.getViewModel();
                // Pagination is read once into a local, so the null checks and the link handed to
                // the task all come from the same object.
                final Pagination value = viewModel.pagination;
                Links links;
                String next;
                // Load the next page only when the pagination links point to one
                if (value != null && (links = value.links) != null && (next = links.next) != null) {
                    // The next link found in that local pagination is given to the task together
                    // with the view model; when no link exists, nothing is launched.
                    ViewUtils.launch$default(u1_2.f(viewModel), null, null, new ParticipantSearchTask(viewModel, next, null), 3);
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
