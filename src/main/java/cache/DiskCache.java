// Project class (the role of OkHttp's DiskLruCache): records that a journal write failed.
package cache;

public class DiskCache {
    /** Set when writing the journal threw an IOException; the cache then rebuilds it. */
    public boolean hasIoError;
}
