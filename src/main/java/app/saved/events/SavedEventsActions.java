/*
 * Runs one of six reactions on the saved-events fragment, chosen by the action code fixed at
 * construction. The reactions cover the saved count, the refresh spinner, the count label, the
 * list contents, opening an event, and toggling a favourite. The input type depends on the code:
 * Event, Boolean, Integer or List, and a mismatch throws a ClassCastException. Each call returns
 * Unit.
 */
package app.saved.events;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.x0_2;

import events.list.EventsAdapter;
import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import java.util.List;

import kotlin.Unit;

import navigation.EventDirections;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.saved_events.SavedEventsFragment;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;

import util.ViewUtils;

import yf.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SavedEventsActions implements Function1 {
    public final int action;
    public final SavedEventsFragment fragment;

    public SavedEventsActions(SavedEventsFragment savedEventsFragment, int i) {
        this.action = i;
        this.fragment = savedEventsFragment;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        SavedEventsFragment savedEventsFragment = this.fragment;
        switch (this.action) {
            case 0:
                Event event = (Event) input;
                Intrinsics.u("event", event);
                x0_2 amountSaved = savedEventsFragment.getViewModel().amountSaved;
                // A missing count is treated as zero.
                Integer current = (Integer) amountSaved.d();
                int count = current != null ? current.intValue() : 0;
                // For example, a count of 3 becomes 4 when the event is now saved and 2 when it is
                // not. A missing count with an unsaved event gives -1.
                amountSaved.l(event.saved ? count + 1 : count - 1);
                return unit;
            case 1:
                Boolean bool = (Boolean) input;
                // The Boolean is unboxed for setRefreshing, so a null input throws.
                savedEventsFragment.getBinding().swipeRefresh.setRefreshing(bool);
                return unit;
            case 2:
                Integer num = (Integer) input;
                TextView textView = savedEventsFragment.getBinding().eventsAmount;
                Resources resources = savedEventsFragment.getResources();
                Intrinsics.checkNotNull(num);
                // The same number picks the plural form and fills the format, so 1 and 5 use
                // different strings in languages that distinguish them.
                textView.setText(resources.getQuantityString(R.plurals.saved_events_amount_saved, num.intValue(), num));
                return unit;
            case 3:
                List list = (List) input;
                // The adapter must be assigned before any list arrives; otherwise an
                // uninitialized-property exception is thrown.
                EventsAdapter eventsAdapter = savedEventsFragment.eventsAdapter;
                if (eventsAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventsAdapter");
                    throw null;
                }
                Intrinsics.checkNotNull(list);
                Pagination pagination = savedEventsFragment.getViewModel().pagination;
                // A missing pagination or missing links count the same as having no next link.
                Links links = pagination != null ? pagination.links : null;
                String str = links != null ? links.next : null;
                // A next link means more pages can still be loaded.
                eventsAdapter.setItems(list, str != null);
                View view = savedEventsFragment.getBinding().emptyState;
                Intrinsics.t("emptyState", view);
                // 0 and 8 are View.VISIBLE and View.GONE, so the empty state appears only for an
                // empty list.
                view.setVisibility(list.isEmpty() ? 0 : 8);
                return unit;
            case 4:
                Event event2 = (Event) input;
                Intrinsics.u("event", event2);
                // Navigation needs only the event id; the rest of the event is not passed on.
                ViewUtils.navigate((v_2) savedEventsFragment.navController.getValue(), EventDirections.toEvent(event2.id));
                return unit;
            default:
                // Every code other than 0 to 4 lands here, including negative ones, and forwards
                // the event to the main view model's favourite handling.
                Event event3 = (Event) input;
                Intrinsics.u("event", event3);
                ((MainViewModel) savedEventsFragment.mainViewModel.getValue()).onFavouriteClicked(savedEventsFragment.X(), event3);
                return unit;
        }
    }
}
