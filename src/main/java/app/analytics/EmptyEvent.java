/*
 * Event type that carries whatever map it is given; EMPTY is one shared instance built on t_2.C.
 */
package app.analytics;

import java.util.Map;

import ng.t_2;

public final class EmptyEvent extends BaseAnalyticsEvent {
    public static final EmptyEvent EMPTY = new EmptyEvent(t_2.C);

    public EmptyEvent(Map params) {
        super(params);
    }

}
