// Stands for timber.log.Timber (a is Timber.Forest): b d(), e e(), h w(), a/c Throwable-only logs, d e(Throwable, ...).
package hp;

import timber.log.Timber;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public void a(Throwable t) { Timber.Forest.w(t); }
    public void b(String message, Object... args) { Timber.Forest.d(message, args); }
    public void c(Throwable t) { Timber.Forest.e(t); }
    public void d(Throwable t, String message, Object... args) { Timber.Forest.e(t, message, args); }
    public void e(String message, Object... args) { Timber.Forest.e(message, args); }
    public void h(String message, Object... args) { Timber.Forest.w(message, args); }
}
