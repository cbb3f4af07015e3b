// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall and its Builder (R8 merged): b autoResolveMissingFeatures,
// c the method key, d the remote call, e the features; the second constructor builds the call from a builder.
package androidx.camera.camera2.internal;

public final class a1_2 {
    public boolean b = true;
    public int c;
    public Object d;
    public Object[] e;

    public a1_2() { }

    public a1_2(a1_2 builder, Object[] features, boolean autoResolve, int methodKey) {
        this.d = builder.d;
        this.e = features;
        this.b = autoResolve;
        this.c = methodKey;
    }
}
