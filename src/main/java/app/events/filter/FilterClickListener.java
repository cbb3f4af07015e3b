/*
 * Click listener for the events filter map screen, where one class serves several buttons and the
 * index given at construction picks the action. The fragment's nav controller is read from its
 * stateHolder on each click, not kept in the listener.
 */
package app.events.filter;

import android.view.View;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment;

import yf.r_2;

public final class FilterClickListener implements View.OnClickListener {
    /**
     * Only 0 is treated specially; 1, 2 or any negative value all take the default branch.
     */
    public final int index;
    public final EventsFilterMapFragment fragment;

    public FilterClickListener(EventsFilterMapFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int which = index;
        EventsFilterMapFragment fragment = this.fragment;
        // 0 pops the back stack, any other index opens the event filter screen
        switch (which) {
            case 0:
                {
                    gh.h_2[] propertyDelegates = EventsFilterMapFragment.propertyDelegates;
                    r_2.u("this$0", fragment);
                    ((v_2) fragment.stateHolder.getValue()).p();
                    return;
                }
            default:
                {
                    gh.h_2[] propertyDelegates = EventsFilterMapFragment.propertyDelegates;
                    r_2.u("this$0", fragment);
                    // The filter screen is reached by passing the fragment's action id and its nav
                    // controller to a_2.r.
                    android.support.v4.media.session.a_2.r(R.id.action_eventsFilterMapFragment_to_eventFilterFragment,
                            (v_2) fragment.stateHolder.getValue());
                    return;
                }
        }
    }
}
