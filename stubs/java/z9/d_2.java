// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS (b is the shared value).
package z9;

public final class d_2 {
    private d_2() {}
    public static final Object b = new Object();
}
