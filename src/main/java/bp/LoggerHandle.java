// Project class: a named logger (the role of an SLF4J Logger) writing through Android's log.
package bp;

public final class LoggerHandle {
    public final String name;

    public LoggerHandle(String name) {
        this.name = name;
    }

    public void trace(String message) {
        android.util.Log.v(name, message);
    }
}
