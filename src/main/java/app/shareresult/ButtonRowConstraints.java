/*
 * Constraint block for a row held between two anchors. It passes topAnchor.e with 4 to scope.e.a
 * and bottomAnchor.c with 2 to scope.g.a, both with a margin of 0. It then appends two entries to
 * scope.b and calls scope.b(0.2f).
 */
package app.shareresult;

import java.util.ArrayList;

public final class ButtonRowConstraints implements zg.c_2 {
    public final k3.j_2 bottomAnchor;
    public final k3.j_2 topAnchor;

    public ButtonRowConstraints(k3.j_2 topAnchor, k3.j_2 bottomAnchor) {
        this.topAnchor = topAnchor;
        this.bottomAnchor = bottomAnchor;
    }

    @Override
    public final Object k(Object input) {
        k3.i_2 scope = (k3.i_2) input;
        yf.r_2.u("$this$constrainAs", scope);
        k3.i_2.a(scope, scope.c);
        k3.l_2 top = topAnchor.e;
        k3.l_2 bottom = bottomAnchor.c;
        // Both links share this margin, so the value 0 applies to top and bottom alike.
        float margin = 0;
        yf.r_2.u("top", top);
        yf.r_2.u("bottom", bottom);
        scope.e.a(top, 4, margin);
        scope.g.a(bottom, 2, margin);
        ArrayList tasks = scope.b;
        tasks.add(new k3.h_2(scope, 0.0f, 1));
        k3.x_2 dimension = new k3.x_2(k3.v_2.M);
        tasks.add(new k3.g_2(scope, dimension, 0));
        scope.b(0.2f);
        return mg.p_2.a;
    }
}
