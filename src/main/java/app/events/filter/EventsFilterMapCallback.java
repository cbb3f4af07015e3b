/*
 * One callback class serves two EventsFilterMapViewModel actions, and the index given at
 * construction picks which one runs. With index 0 the argument is search text: the previous
 * searchJob gets e(null), and a new ApplyFilterCoroutine may be launched and stored in searchJob.
 * With any other index the argument is an EventFilterState, and ApplyFilterStateCoroutine is
 * launched. Both launches go through dp.f_2.u0 in the scope taken from u1_2.f on the view model,
 * and k returns p_2.a on every path.
 */
package app.events.filter;

import androidx.lifecycle.u1_2;

import app.ui.model.EventFilterState;

import lh.n1_2;

import mg.p_2;

import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel;

import yf.r_2;

public final class EventsFilterMapCallback implements zg.c_2 {
    public final int index;
    public final EventsFilterMapViewModel model;

    public EventsFilterMapCallback(EventsFilterMapViewModel eventsFilterMapViewModel, int index) {
        this.index = index;
        this.model = eventsFilterMapViewModel;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.index;
        EventsFilterMapViewModel eventsFilterMapViewModel = this.model;
        switch (kind) {
            case 0:
                String str = (String) obj;
                r_2.u("this$0", eventsFilterMapViewModel);
                // Three outcomes by length. Null or empty text launches ApplyFilterCoroutine with
                // a null query. Text of 1 or 2 characters, such as "ab", only calls e(null) on the
                // old job and launches nothing. Text of 3 or more, such as "abc", launches a
                // search with that text.
                if (str != null && str.length() != 0) {
                    if (str.length() >= 3) {
                        n1_2 job = eventsFilterMapViewModel.searchJob;
                        if (job != null) {
                            job.e(null);
                        }
                        // The new job is stored so that the next call can call e(null) on it
                        // first. The short-text branch below leaves searchJob pointing at the old
                        // job.
                        eventsFilterMapViewModel.searchJob = dp.f_2.u0(u1_2.f(eventsFilterMapViewModel), null, null, new EventsFilterMapViewModel$ApplyFilterCoroutine(eventsFilterMapViewModel, str, null), 3);
                        break;
                    } else {
                        n1_2 job2 = eventsFilterMapViewModel.searchJob;
                        if (job2 != null) {
                            job2.e(null);
                        }
                        break;
                    }
                } else {
                    n1_2 job3 = eventsFilterMapViewModel.searchJob;
                    if (job3 != null) {
                        job3.e(null);
                    }
                    eventsFilterMapViewModel.searchJob = dp.f_2.u0(u1_2.f(eventsFilterMapViewModel), null, null, new EventsFilterMapViewModel$ApplyFilterCoroutine(eventsFilterMapViewModel, null, null), 3);
                    break;
                }
            default:
                // Every index other than 0 lands here. The launched job is not kept in any field,
                // so nothing in this class calls e(null) on it later.
                EventFilterState filterState = (EventFilterState) obj;
                r_2.u("this$0", eventsFilterMapViewModel);
                dp.f_2.u0(u1_2.f(eventsFilterMapViewModel), null, null, new EventsFilterMapViewModel$ApplyFilterStateCoroutine(eventsFilterMapViewModel, filterState, null), 3);
                break;
        }
        return p_2.a;
    }
}
