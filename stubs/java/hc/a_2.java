// Stand-in for Firebase's com.google.firebase.StartupTime (Firebase is not on the class path): wall-clock, elapsed-realtime and uptime millis taken together at start.
package hc;

public final class a_2 {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public a_2(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }
}
