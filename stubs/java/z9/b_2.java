// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS (a is the shared value).
package z9;

public final class b_2 {
    private b_2() {}
    public static final Object a = new Object();
}
