/*
 * Immutable bundle of a race path, its timing entries and the passings, built by LambdaDispatcher
 * kind 5 and compared list by list through yf.r_2.f.
 */
package app.tracking;

import java.util.List;

public final class TrackingData {
    public final List path;
    public final List timelines;
    public final List passings;

    public TrackingData(List path, List timelines, List passings) {
        this.path = path;
        this.timelines = timelines;
        this.passings = passings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingData)) {
            return false;
        }
        TrackingData trackingData = (TrackingData) other;
        if (!yf.r_2.f(this.path, trackingData.path)) {
            return false;
        }
        if (!yf.r_2.f(this.timelines, trackingData.timelines)) {
            return false;
        }
        if (!yf.r_2.f(this.passings, trackingData.passings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // path and passings are dereferenced directly, so both must be non-null; timelines goes to
        // f0.k_2.c with the running result and 31, and passings' hash is added last.
        int result = this.path.hashCode() * 31;
        int withTimelines = f0.k_2.c(this.timelines, result, 31);
        return this.passings.hashCode() + withTimelines;
    }

    @Override
    public final String toString() {
        return "TrackingData(path=" + this.path + ", timelines=" + this.timelines + ", passings=" + this.passings + ")";
    }
}
