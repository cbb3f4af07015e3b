/*
 * Supplies a stored Context from g whatever the two arguments are, which are only passed to r_2.u
 * with labels. Both variant values take identical paths, including the nested switch, so every
 * call returns the Context captured in the constructor.
 */
package app.di.android;

import collections.k_2;

import android.content.Context;

import yf.r_2;

import app.functional.e_2;

public final class ContextProvider extends k_2 implements e_2 {
    /**
     * Kept for the provider's lifetime, and g hands back this same reference on every call.
     */
    public final Context context;
    public final int variant;

    public ContextProvider(Context context, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // The variant is read twice, but no branch returns anything other than context.
        switch (variant) {
            case 0: {
                zo.b_2 single = (zo.b_2) p0;
                wo.a_2 parametersDefinition = (wo.a_2) p1;
                switch (variant) {
                    case 0:
                        r_2.u("$this$single", single);
                        r_2.u("it", parametersDefinition);
                        break;
                    default:
                        r_2.u("$this$single", single);
                        r_2.u("it", parametersDefinition);
                        break;
                }
                return context;
            }
            default: {
                zo.b_2 single = (zo.b_2) p0;
                wo.a_2 parametersDefinition = (wo.a_2) p1;
                switch (variant) {
                    case 0:
                        r_2.u("$this$single", single);
                        r_2.u("it", parametersDefinition);
                        break;
                    default:
                        r_2.u("$this$single", single);
                        r_2.u("it", parametersDefinition);
                        break;
                }
                return context;
            }
        }
    }
}
