/*
 * Callbacks for the timeline screen selected by caseIndex. Cases 0 to 3 apply one of four
 * constraint blocks to a scope, with payload as the anchor whose e field is used. Any other case
 * shows or hides a view depending on whether a Timeline payload has any items.
 */
package app.shareresult;

import android.view.View;

import java.util.Collection;

import nu.veldezo.event_core.data.model.Timeline;

public final class TimelineVisibility implements zg.c_2 {
    public final int caseIndex;
    public final Object payload;

    public TimelineVisibility(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * k only routes cases 0 to 3 here, so the default branch serves case 3. Cases 0, 1 and 3
     * differ only in the values given to G and scope.b: 8 with 0.05f, 10 with 0.1f, and 10 with
     * 0.1f.
     */
    public final void applyConstraints(k3.i_2 scope) {
        switch (this.caseIndex) {
            case 0:
                yf.r_2.u("$this$constrainAs", scope);
                k3.i_2.a(scope, scope.c);
                k8.h_2.G(scope.e, ((k3.j_2) this.payload).e, 8);
                scope.b(0.05f);
                return;
            case 1:
                yf.r_2.u("$this$constrainAs", scope);
                k3.i_2.a(scope, scope.c);
                k8.h_2.G(scope.e, ((k3.j_2) this.payload).e, 10);
                scope.b(0.1f);
                return;
            case 2:
                yf.r_2.u("$this$constrainAs", scope);
                k3.j_2 parent = scope.c;
                // Unlike the other cases, case 2 also ties scope.d and scope.f to the parent with
                // 32.0f and appends a k3.g_2 built from k3.v_2.M with flag 1.
                k8.h_2.H(scope.d, parent.b, 32.0f, 4);
                k8.h_2.H(scope.f, parent.d, 32.0f, 4);
                k3.i_2.a(scope, parent);
                k8.h_2.G(scope.e, ((k3.j_2) this.payload).e, 10);
                scope.b(0.2f);
                k3.x_2 dimension = new k3.x_2(k3.v_2.M);
                scope.b.add(new k3.g_2(scope, dimension, 1));
                return;
            default:
                yf.r_2.u("$this$constrainAs", scope);
                k3.i_2.a(scope, scope.c);
                k8.h_2.G(scope.e, ((k3.j_2) this.payload).e, 10);
                scope.b(0.1f);
                return;
        }
    }

    @Override
    public final Object k(Object input) {
        mg.p_2 unit = mg.p_2.a;
        // A caseIndex above 3, or a negative one, reaches the View branch, so payload must then be
        // a Timeline and input a View.
        switch (this.caseIndex) {
            case 0:
                applyConstraints((k3.i_2) input);
                return unit;
            case 1:
                applyConstraints((k3.i_2) input);
                return unit;
            case 2:
                applyConstraints((k3.i_2) input);
                return unit;
            case 3:
                applyConstraints((k3.i_2) input);
                return unit;
            default:
                View view = (View) input;
                yf.r_2.u("$this$applyForFeature", view);
                // Only shown when the timeline has items.
                view.setVisibility(!((Collection) ((Timeline) this.payload).items).isEmpty() ? 0 : 8);
                return unit;
        }
    }
}
