/*
 * Shared constraint block that passes the parent to k3.i_2.a and ties scope.e to the parent's c
 * with 16. It then calls scope.b(0.2f) and appends a k3.g_2 built from k3.v_2.L.
 */
package app.shareresult;

public final class ContentConstraints implements zg.c_2 {
    public static final ContentConstraints INSTANCE = new ContentConstraints();

    @Override
    public final Object k(Object input) {
        k3.i_2 scope = (k3.i_2) input;
        yf.r_2.u("$this$constrainAs", scope);
        k3.j_2 parent = scope.c;
        k3.i_2.a(scope, parent);
        k8.h_2.G(scope.e, parent.c, 16);
        scope.b(0.2f);
        k3.x_2 dimension = new k3.x_2(k3.v_2.L);
        scope.b.add(new k3.g_2(scope, dimension, 0));
        return mg.p_2.a;
    }
}
