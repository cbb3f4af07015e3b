/*
 * Carries the suspended state of EventsFilterMapViewModel.loadPage. When resumed, r stores the
 * incoming value in result, sets the resume flag in labelBits, and calls loadPage with this
 * object. It passes null and false as the other two arguments rather than the original call's
 * values. The model and presetSelection fields are not written here.
 */
package app.events.filter;

import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel;

public final class EventsFilterMapViewModelContinuation
    extends sg.c_2
{

    public EventsFilterMapViewModel model;
    public ah.u_2 presetSelection;
    public Object result;
    public int labelBits;
    public final EventsFilterMapViewModel owner;

    public EventsFilterMapViewModelContinuation(EventsFilterMapViewModel eventsfiltermapviewmodel, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        owner = eventsfiltermapviewmodel;
    }

    @Override
    public final Object r(Object obj)
    {
        result = obj;
        // sign bit marks that the suspended call is being resumed
        labelBits |= 0x80000000;
        return EventsFilterMapViewModel.loadPage(owner, null, false, this);
    }
}
