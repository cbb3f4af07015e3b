/*
 * Supplies a parameters object built from an x_2 owner. b() delegates to createParameters, which
 * calls owner.V() twice and passes both results to s_2.g. Every index, 0 to 5 and any other value,
 * takes an identical branch, so the index stored at construction does not change the result.
 */
package app.login;

import collections.k_2;

import app.observers.x_2;

import xn.s_2;

public final class PairProvider extends k_2 implements app.functional.a_2 {
    public final int index;
    public final x_2 fragment;

    public PairProvider(int index, x_2 fragment) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    public final oo.a_2 createParameters() {
        int caseIndex = this.index;
        x_2 owner = this.fragment;
        switch (caseIndex) {
            case 0:
                // V is called twice on each request, so two separate calls happen rather than one
                // value being reused.
                return s_2.g(owner.V(), owner.V());
            case 1:
                return s_2.g(owner.V(), owner.V());
            case 2:
                return s_2.g(owner.V(), owner.V());
            case 3:
                return s_2.g(owner.V(), owner.V());
            case 4:
                return s_2.g(owner.V(), owner.V());
            case 5:
                return s_2.g(owner.V(), owner.V());
            default:
                return s_2.g(owner.V(), owner.V());
        }
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return createParameters();
            case 1:
                return createParameters();
            case 2:
                return createParameters();
            case 3:
                return createParameters();
            case 4:
                return createParameters();
            case 5:
                return createParameters();
            default:
                return createParameters();
        }
    }
}
