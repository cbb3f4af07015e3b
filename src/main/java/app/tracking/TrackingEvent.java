/*
 * Empty marker type that tracking event classes can share.
 */
package app.tracking;

public interface TrackingEvent {
}
