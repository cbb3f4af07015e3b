// Project class: a persister that writes only while its lifecycle is started.
package persistence;

public class FileSystemPersister {
    /** True between ON_START and ON_STOP. */
    public boolean started;
}
