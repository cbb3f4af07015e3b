/*
 * Performs one of two actions for the find-participants screen and always returns Unit, so it can
 * serve as a no-argument callback. The index fixed at construction picks the action. Index 0 hands
 * the settings action id to a_2.r, together with field a of the fragment's arguments delegate
 * value. Any other index asks the view model for the next page of participants, and does nothing
 * when the current pagination has no next link.
 */
package app.participants;

import androidx.lifecycle.u1_2;

import app.functional.Supplier;

import events.tracx.nijmeegse4daagse.R;

import kotlin.Unit;

import androidx.navigation.NavController;

import nu.veldezo.event_core.feature.participants.FindParticipantsFragment;
import nu.veldezo.event_core.feature.participants.FindParticipantsViewModel;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;

import kotlin.reflect.KProperty;

import yf.Intrinsics;

import util.ViewUtils;

public final class FindParticipantsAction implements Supplier {
    /**
     * Selects the branch in getValue2: 0 for settings, and every other value, negative ones
     * included, for next-page loading.
     */
    public final int index;
    public final FindParticipantsFragment fragment;

    public FindParticipantsAction(FindParticipantsFragment findParticipantsFragment, int i) {
        this.index = i;
        this.fragment = findParticipantsFragment;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Kept in a local so every branch reads the same fragment reference that the null check
        // validates.
        final FindParticipantsFragment fragment = this.fragment;
        switch (i) {
            case 0: {
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                android.support.v4.media.session.a_2.r(R.id.action_findParticipantsFragment_to_settingsFragment, ((f5.v_2) fragment.arguments$delegate.getValue()).a);
                break;
            }
            default: {
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                final FindParticipantsViewModel viewModel = fragment.getViewModel();
                final Pagination value = viewModel.pagination;
                Links links;
                String next;
                // Load the next page only when the pagination links point to one
                if (value != null && (links = value.links) != null && (next = links.next) != null) {
                    // The next link string is handed to FindParticipantsTask together with the
                    // view model, so only a non-null link ever reaches the task.
                    ViewUtils.launch$default(u1_2.f(viewModel), null, null, new FindParticipantsTask(viewModel, next, null), 3);
                    break;
                }
                break;
            }
        }
        // Unit is returned whether or not a page load was started, so callers cannot tell the two
        // outcomes apart.
        return unit;
    }
}
