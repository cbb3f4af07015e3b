/*
 * Captures one header row's settings and replays them when Compose invokes g. g takes the Composer
 * as its first argument and ignores the value of the second. It forwards type, checked, eventId,
 * onCheckedChange and enabled unchanged to d_2.e, along with changed flags derived from
 * changedFlags.
 */
package app.timeline;

import androidx.camera.extensions.internal.sessionprocessor.d_2;

import androidx.compose.runtime.Composer;
import j1.s_2;

import mg.p_2;

import nu.veldezo.event_core.feature.timeline.UpdateHeaderType;

import yf.r_2;

import zg.c_2;
import app.functional.e_2;

public final class TimelineHeaderContent implements e_2 {
    public final UpdateHeaderType type;
    public final boolean checked;
    public final long eventId;
    public final c_2 onCheckedChange;
    public final boolean enabled;
    public final int changedFlags;

    public TimelineHeaderContent(UpdateHeaderType type, boolean checked, long eventId, c_2 onCheckedChange, boolean enabled, int changedFlags) {
        this.type = type;
        this.checked = checked;
        this.eventId = eventId;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean checked = this.checked;
        long eventId = this.eventId;
        boolean enabled = this.enabled;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UpdateHeaderType type = this.type;
        r_2.u("$type", type);
        c_2 onCheckedChange = this.onCheckedChange;
        r_2.u("$onCheckedChange", onCheckedChange);
        // changedFlags | 1 forces the lowest bit on before s_2.q. For example, 0 becomes 1 and 6
        // becomes 7.
        d_2.e(type, checked, eventId, onCheckedChange, enabled, composer, s_2.q(this.changedFlags | 1));
        return p_2.a;
    }
}
