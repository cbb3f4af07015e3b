package app.events.tracking;

/** The lock object view disposers synchronise on. */
public final class SyncLock {
}
