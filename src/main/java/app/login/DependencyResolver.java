/*
 * Resolves one dependency for a ComponentCallbacks owner, with the dependency chosen by an index
 * fixed at construction. b() passes the owner to i0.d_2.L and calls a(null, class, null) on the
 * result, using the class token from x_2.a.
 */
package app.login;

import collections.k_2;
import collections.x_2;

import analytics.Analytics;

import android.content.ComponentCallbacks;

import app.config.ForgotPasswordConfig;

public final class DependencyResolver extends k_2 implements app.functional.a_2 {
    public final int index;
    public final ComponentCallbacks callbacks;

    public DependencyResolver(ComponentCallbacks componentCallbacks, int index) {
        super(0);
        this.index = index;
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object b() {
        int caseIndex = this.index;
        ComponentCallbacks componentCallbacks = this.callbacks;
        // Indices 0, 2, 3 and every value outside 0 to 4 request Analytics. Indices 1 and 4
        // request ForgotPasswordConfig, so index 4 yields the ForgotPasswordConfig result and
        // index 7 falls to the Analytics default.
        switch (caseIndex) {
            case 0:
                return i0.d_2.L(componentCallbacks).a(null, x_2.a(Analytics.class), null);
            case 1:
                return i0.d_2.L(componentCallbacks).a(null, x_2.a(ForgotPasswordConfig.class), null);
            case 2:
                return i0.d_2.L(componentCallbacks).a(null, x_2.a(Analytics.class), null);
            case 3:
                return i0.d_2.L(componentCallbacks).a(null, x_2.a(Analytics.class), null);
            case 4:
                return i0.d_2.L(componentCallbacks).a(null, x_2.a(ForgotPasswordConfig.class), null);
            default:
                return i0.d_2.L(componentCallbacks).a(null, x_2.a(Analytics.class), null);
        }
    }
}
