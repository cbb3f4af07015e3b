/*
 * Registers the given Context as a Koin singleton definition in the vo.a_2 module that k receives,
 * and then returns p_2.a. The variant chosen at construction is also passed on to ContextProvider.
 * It decides whether the same definition is additionally bound under the Application type.
 */
package app.di.android;

import collections.e_2;
import collections.k_2;
import collections.x_2;

import android.app.Application;
import android.content.Context;

import d8.d_2;

import java.util.Collection;

import mg.p_2;

import ng.q_2;

import org.koin.core.definition.Kind;

import yf.r_2;

import app.functional.c_2;

public final class ContextModule extends k_2 implements c_2 {
    public final Context context;
    public final int variant;

    public ContextModule(Context context, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
    }

    public final void registerContext(vo.a_2 module) {
        // Both branches build an so.b_2 definition with the root qualifier yo.a_2.c, key it with
        // d_2.h, wrap it in a to.c_2 and pass that to module.a. The factory is added to module.b
        // only when the module's a flag is true.
        switch (variant) {
            case 0: {
                r_2.u("$this$module", module);
                ContextProvider provider = new ContextProvider(context, 0);
                Kind singleton = Kind.Singleton;
                xo.a_2 rootQualifier = yo.a_2.c;
                so.b_2 definition = new so.b_2(rootQualifier, x_2.a(Context.class), null, provider, singleton);
                String str = d_2.h(definition.b, null, rootQualifier);
                to.c_2 factory = new to.c_2(definition);
                module.a(str, factory, false);
                if (module.a) {
                    module.b.add(factory);
                }
                // Also bind the same instance as Application
                e_2 applicationClass = x_2.a(Application.class);
                // Application is appended to the definition's f collection after the Context key
                // is registered. The same to.c_2 is then passed to module.a again under a key
                // built from Application, with true as the third argument where the Context key
                // used false.
                definition.f = q_2.e1((Collection) definition.f, applicationClass);
                module.a(d_2.h(applicationClass, definition.c, definition.a), factory, true);
                return;
            }
            default: {
                r_2.u("$this$module", module);
                ContextProvider provider = new ContextProvider(context, 1);
                Kind singleton = Kind.Singleton;
                xo.a_2 rootQualifier = yo.a_2.c;
                so.b_2 definition = new so.b_2(rootQualifier, x_2.a(Context.class), null, provider, singleton);
                String str = d_2.h(definition.b, null, rootQualifier);
                to.c_2 factory = new to.c_2(definition);
                module.a(str, factory, false);
                if (module.a) {
                    module.b.add(factory);
                }
                return;
            }
        }
    }

    @Override
    public final Object k(Object p0) {
        p_2 unit = p_2.a;
        // Both variants take the same path here; the variant only matters inside registerContext.
        switch (variant) {
            case 0:
                registerContext((vo.a_2) p0);
                return unit;
            default:
                registerContext((vo.a_2) p0);
                return unit;
        }
    }
}
