/*
 * Base class for the email-validation fragment. It passes its layout to the superclass, wraps its
 * context in l_2 once, and runs a one-time injection step. C and D both call componentContext
 * before injecting, and the injected flag lets whichever runs first do the work while later calls
 * skip it. The component manager behind b is created lazily under componentLock. o and J hand out
 * the wrapped context instead of the plain one.
 */
package nu.veldezo.event_core.feature.email_validation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f2_2;

import emailvalidation.EmailValidationFragment_GeneratedInjector;

import events.tracx.nijmeegse4daagse.R;

import gf.g_2;
import gf.l_2;

import if_.b_2;

import j9.i_2;

import k9.m_2;

import app.observers.x_2;

public abstract class Hilt_EmailValidationFragment extends x_2 implements b_2 {
    public l_2 contextWrapper;

    public boolean disableGetContextFix;

    public volatile g_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_EmailValidationFragment() {
        super(R.layout.fragment_email_validation);
    }

    @Override
    public final Context o() {
        // With a null inherited context, null is returned unless disableGetContextFix was set on
        // an earlier call; in that case the wrapper created then is returned.
        if (super.o() == null && !disableGetContextFix) {
            return null;
        }
        componentContext();
        return contextWrapper;
    }

    public final void componentContext() {
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.o(), this);
            disableGetContextFix = m_2.q(super.o());
        }
    }

    @Override
    public final void C(Activity activity) {
        F0 = true;
        l_2 wrapper = contextWrapper;
        // The check passes when no wrapper exists yet or when g_2.c of the existing wrapper is
        // this activity. Otherwise p receives the message about a second, different Context.
        h8.l_2.p(wrapper == null || g_2.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        componentContext();
        // No field is set here: the component is cast and only getClass is touched, yet injected
        // is still raised so the step runs once.
        if (!injected) {
            injected = true;
            EmailValidationFragment_GeneratedInjector injector = (EmailValidationFragment_GeneratedInjector) b();
            EmailValidationFragment fragment = (EmailValidationFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        componentContext();
        if (!injected) {
            injected = true;
            EmailValidationFragment_GeneratedInjector injector = (EmailValidationFragment_GeneratedInjector) b();
            EmailValidationFragment fragment = (EmailValidationFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.J(savedInstanceState);
        return layoutInflater.cloneInContext(new l_2(layoutInflater, this));
    }

    @Override
    public final Object b() {
        if (componentManager == null) {
            // Double-checked locking: componentManager is volatile so the unlocked read sees a
            // fully built manager, and the second null test inside the lock stops two threads from
            // each creating one.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final f2_2 e() {
        return i_2.y(this, super.e());
    }
}
