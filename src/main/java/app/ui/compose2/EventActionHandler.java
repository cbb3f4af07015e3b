/*
 * Adapts one of three EventsSectionHolder callbacks to the single-argument callback type that
 * EventListAdapter takes, so one class serves event clicks, item clicks and show-all clicks.
 */
package app.ui.compose2;

import nu.veldezo.event_core.data.model.Event;

import nu.veldezo.event_core.feature.events_overview.model.ShowAllItem;

import yf.r_2;

public final class EventActionHandler implements zg.c_2 {
    // Selects which section callback this handler forwards to.
    public final int action;
    public final EventsSectionHolder eventActionHandler;

    public EventActionHandler(EventsSectionHolder eventActionHandler, int i) {
        this.action = i;
        this.eventActionHandler = eventActionHandler;
    }

    /**
     * Casts input by action: 0 and 1 expect an Event and any other value a ShowAllItem, so a
     * mismatched input throws ClassCastException. Each branch returns the same mg.p_2.a value.
     */
    @Override
    public Object k(Object input) {
        Object result = mg.p_2.a;
        int var3 = action;
        EventsSectionHolder this$0 = eventActionHandler;

        switch (var3) {
            case 0: {
                Event event = (Event) input;
                yf.r_2.u("this$0", this$0);
                yf.r_2.u("event", event);
                this$0.onEventClick.k(event);
                return result;
            }
            case 1: {
                Event event = (Event) input;
                yf.r_2.u("this$0", this$0);
                yf.r_2.u("it", event);
                // Item clicks also pass the holder itself, because onItemClick takes two
                // arguments.
                this$0.onItemClick.g(this$0, event);
                return result;
            }
            default: {
                ShowAllItem showAllItemirl = (ShowAllItem) input;
                r_2.u("this$0",this$0);
                r_2.u("showAllItem",showAllItemirl);
                this$0.onShowAllClick.k(showAllItemirl);
                return result;
            }
        }
    }
}
