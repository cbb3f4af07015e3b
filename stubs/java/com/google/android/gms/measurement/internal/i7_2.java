// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): the measurement manager that
// holds the app configs (b), the local store (d) and a helper (h). Nothing is measured here: every lookup finds nothing.
package com.google.android.gms.measurement.internal;

public class i7_2 {
    public r4_2 b = new r4_2();
    public k_2 d = new k_2();
    public k7_2 h = new k7_2();

    /** Fails when a component was never created. */
    public static void q(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void S() {
    }

    public void T() {
    }

    public Worker d() {
        return new Worker();
    }

    public k5_2 C(String appId) {
        return new k5_2();
    }

    public Object K(String appId) {
        return null;
    }

    public o_2 b(String appId, Object storedSettings, k5_2 consent, i_2 flags) {
        return new o_2();
    }

    public AppInfo e(q7_2 request) {
        return new AppInfo();
    }

    public Logger h() {
        return new Logger();
    }

    /** The worker thread check (B = check on worker thread): does nothing. */
    public static final class Worker {
        public void B() {
        }
    }

    /** The app's stored info: no app instance id. */
    public static final class AppInfo {
        public Object N() {
            return null;
        }
    }

    /** The measurement log (o = its warning channel): drops messages. */
    public static final class Logger {
        public final Channel o = new Channel();
    }

    public static final class Channel {
        public void c(String message) {
        }
    }
}
