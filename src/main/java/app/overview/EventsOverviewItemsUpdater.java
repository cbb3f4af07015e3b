/*
 * Reacts to values collected for the events overview fragment, chosen by kind. Kind 0 flattens a
 * list of overview items into the row list the adapter shows, placing each section's header type
 * right before its payload, and then submits that list. Any other kind shows or dismisses the
 * fragment's snackbar from a Boolean. Both paths return mg.p_2.a.
 */
package app.overview;

import events.tracx.nijmeegse4daagse.R;

import app.ui.EventSnackbar;
import app.ui.model.EventsOverviewGroup;
import app.ui.model.EventsOverviewItem;
import app.ui.model.NewsletterItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import nu.veldezo.event_core.data.model.EventCategoryCollection;
import nu.veldezo.event_core.data.model.EventsOverview;
import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.data.model.SportCount;
import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment;
import nu.veldezo.event_core.feature.events_overview.model.EventsOverviewHeaderType;

public final class EventsOverviewItemsUpdater implements oh.j_2 {
    // Selects which collected value this instance handles.
    public final int kind;
    public final EventsOverviewFragment fragment;

    public EventsOverviewItemsUpdater(EventsOverviewFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        mg.p_2 unit = mg.p_2.a;
        switch (this.kind) {
            case 0: {
                List overviewItems = (List) value;
                kotlin.reflect.KProperty[] properties = EventsOverviewFragment.delegatedProperties;
                // The adapter is read first because its selectedSports and showFooter decide which
                // rows get built.
                EventsOverviewAdapter adapter = (EventsOverviewAdapter) this.fragment.adapterLazy.getValue();
                List rows = new ArrayList();

                for (EventsOverviewItem overviewItem : (List<EventsOverviewItem>) overviewItems) {
                    if (overviewItem instanceof EventsOverviewGroup) {
                        EventsOverview group = ((EventsOverviewGroup) overviewItem).overview;
                        List selectedSportCounts = new ArrayList();
                        // Only sport counts whose sport is in selectedSports are kept. For
                        // example, counts for sports A and B with only B selected keep just B's
                        // count.
                        for (Object sportCount : (Iterable) group.sportCounts) {
                            Sport sport = ((SportCount) sportCount).sport;
                            if (adapter.selectedSports.contains(sport)) {
                                selectedSportCounts.add(sportCount);
                            }
                        }

                        // An empty selection adds neither the SPORTS header nor the list, so this
                        // header never appears without content.
                        if (!selectedSportCounts.isEmpty()) {
                            rows.add(EventsOverviewHeaderType.SPORTS);
                            rows.add(selectedSportCounts);
                        }

                        // The today, upcoming and finished collections are added in that fixed
                        // order, each only when its events list is non-empty. With today holding 2
                        // events, upcoming none and finished 1, the rows gain TODAY, today,
                        // FINISHED, finished.
                        EventCategoryCollection items;
                        label94: {
                            items = group.today;
                            if (!items.events.isEmpty()) {
                                rows.add(EventsOverviewHeaderType.TODAY);
                                rows.add(items);
                            }

                            items = group.upcoming;
                            if (!items.events.isEmpty()) {
                                rows.add(EventsOverviewHeaderType.UPCOMING);
                                rows.add(items);
                            }

                            items = group.finished;
                            if (!items.events.isEmpty()) {
                                rows.add(EventsOverviewHeaderType.FINISHED);
                                rows.add(items);
                            }

                            List extras = group.extras;
                            // Extras get no header and are added only when they are non-empty and
                            // showFooter is set. Either break skips that step and moves on to the
                            // next item.
                            if (extras.isEmpty()) {
                                break label94;
                            }

                            if (!adapter.showFooter) {
                                break label94;
                            }

                            rows.add(extras);
                        }
                        continue;
                    }
                    // An item that is not a group must pass the yf.r_2.f check against
                    // NewsletterItem.INSTANCE, and anything else throws
                    // NoWhenBranchMatchedException.
                    if (!yf.r_2.f(overviewItem, NewsletterItem.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The newsletter row is inserted at the index that yf.r_2.R returns for the
                    // rows built so far, rather than simply appended.
                    rows.add(yf.r_2.R(rows), NewsletterItem.INSTANCE);
                }

                adapter.submitItems(rows);
                return unit;
            }
            default:
                // A null value throws a NullPointerException when unboxed here. True sets the
                // subscribed text and shows the snackbar, and false dismisses it.
                if ((Boolean) value) {
                    ((EventSnackbar) this.fragment.providerLazy.getValue()).setText(R.string.you_are_now_subscribed_to_the_newsletter);
                    ((EventSnackbar) this.fragment.providerLazy.getValue()).show();
                } else {
                    ((EventSnackbar) this.fragment.providerLazy.getValue()).dismiss();
                }
                return unit;
        }
    }

}
