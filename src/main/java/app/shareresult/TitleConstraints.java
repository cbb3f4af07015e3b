/*
 * Shared constraint block that ties scope.d and scope.f to the parent's b and d with 0.0f and
 * passes the parent to k3.i_2.a. It then ties scope.g to parent.e with 16 and calls
 * scope.b(0.15f).
 */
package app.shareresult;

public final class TitleConstraints implements zg.c_2 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    @Override
    public final Object k(Object input) {
        k3.i_2 scope = (k3.i_2) input;
        yf.r_2.u("$this$constrainAs", scope);
        k3.j_2 parent = scope.c;
        k8.h_2.H(scope.d, parent.b, 0.0f, 6);
        k8.h_2.H(scope.f, parent.d, 0.0f, 6);
        k3.i_2.a(scope, parent);
        k8.h_2.G(scope.g, parent.e, 16);
        scope.b(0.15f);
        return mg.p_2.a;
    }
}
