/*
 * Carries the suspended state of EventsFilterMapFragment.setupMap. When resumed, r stores the
 * incoming value in result, sets the resume flag in labelBits, and calls setupMap again with this
 * same object. The fragment and spilledValue fields are not written here and are left for setupMap
 * to fill.
 */
package app.events.filter;

import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment;

public final class EventsFilterMapFragmentContinuation
    extends sg.c_2
{

    public EventsFilterMapFragment fragment;
    public Object spilledValue;
    public Object result;
    public int labelBits;
    public final EventsFilterMapFragment owner;

    public EventsFilterMapFragmentContinuation(EventsFilterMapFragment eventsfiltermapfragment, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        owner = eventsfiltermapfragment;
    }

    @Override
    public final Object r(Object obj)
    {
        result = obj;
        // sign bit marks that the suspended call is being resumed
        labelBits |= 0x80000000;
        return EventsFilterMapFragment.setupMap(owner, this);
    }
}
