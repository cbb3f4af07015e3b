/*
 * Base activity that chooses its theme from the sportIdTheme attribute before the superclass's
 * onCreate runs, then sets the requested orientation and passes itself to ErrorReporter.events. It
 * also returns the Koin instance from g_2.f() through h() and builds its own m_2 from a
 * SwitchSupplier bound to this activity.
 */
package app.core;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;

import b8.g_2;

import bd.s_2;

import app.errors.ErrorReporter;

import app.callbacks.CallbackDispatcher;

import app.observers.FunctionObserver;

import h.n_2;

import mg.m_2;

import selfie.SwitchSupplier;

import events.tracx.nijmeegse4daagse.R;

public abstract class BaseActivity extends n_2 implements ro.a_2 {

    public static final int DEFAULT_FLAG;
    public final m_2 lazyDelegate;

    static {
        DEFAULT_FLAG = 0;
    }

    public BaseActivity() {
        super();
        SwitchSupplier switchSupplier = new SwitchSupplier(7, this);
        m_2 lazy = new m_2(switchSupplier);
        this.lazyDelegate = lazy;
    }

    @Override
    public final org.koin.core.Koin h() {
        return g_2.f();
    }

    @Override
    public void onCreate(Bundle bundle) {
        int themeResId;
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = getTheme();
        final boolean bl = true;
        // setTheme has to come before super.onCreate so the chosen style is in place when the
        // superclass sets up the window; if the attribute can't be resolved, the default SportId
        // style is used instead.
        if (!theme.resolveAttribute(R.attr.sportIdTheme, typedValue, bl)) {
            typedValue = null;
        }
        if (typedValue == null) {
            themeResId = R.style.Theme_SportId_Default;
        } else {
            themeResId = typedValue.resourceId;
        }
        setTheme(themeResId);
        super.onCreate(bundle);
        setRequestedOrientation(1);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(28, this);
        ErrorReporter.events.f(this, new FunctionObserver(4, callbackDispatcher));
    }
}
