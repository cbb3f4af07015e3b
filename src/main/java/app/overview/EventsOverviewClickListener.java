/*
 * Handles taps on the events overview according to kind. Kinds 0 and 1 open the event filter
 * screen with no preset, using the arguments true, 3 and false, 6 respectively. Any other kind
 * passes the fragment and its events_overview_more_url string to yf.r_2.e0.
 */
package app.overview;

import android.view.View;

import app.data.dao.EventNavigation;
import app.util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment;

public final class EventsOverviewClickListener implements View.OnClickListener {
    // Selects which click action this instance performs.
    public final int kind;
    public final EventsOverviewFragment fragment;

    public EventsOverviewClickListener(EventsOverviewFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                kotlin.reflect.KProperty[] properties = EventsOverviewFragment.delegatedProperties;
                // Each navigation takes the controller from the fragment's fragmentLazy value,
                // casts it to v_2, and passes the built action to ViewUtils.navigate.
                v_2 navController = (v_2) this.fragment.fragmentLazy.getValue();
                int graphId = EventsOverviewConstants.navGraphId;
                ViewUtils.navigate(navController, EventNavigation.actionToEventFilter(null, true, 3));
                return;
            }
            case 1: {
                kotlin.reflect.KProperty[] properties = EventsOverviewFragment.delegatedProperties;
                v_2 navController = (v_2) this.fragment.fragmentLazy.getValue();
                int graphId = EventsOverviewConstants.navGraphId;
                ViewUtils.navigate(navController, EventNavigation.actionToEventFilter(null, false, 6));
                return;
            }
            default: {
                kotlin.reflect.KProperty[] properties = EventsOverviewFragment.delegatedProperties;
                // The URL text is read through the fragment's s method from the resource id each
                // time this click runs.
                yf.r_2.e0(this.fragment, this.fragment.s(R.string.events_overview_more_url));
                return;
            }
        }
    }
}
