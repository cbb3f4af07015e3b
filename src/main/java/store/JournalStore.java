// Project class (the role of a journal-backed store, like Coil's DiskLruCache): records journal write failures.
package store;

public class JournalStore {
    /** Set when writing the journal threw an IOException. */
    public boolean hasIoError;
}
