package app.events.tracking;

/** Marks an object of which one shared instance serves every caller. */
public interface SharedInstance {
}
