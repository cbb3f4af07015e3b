/*
 * Bridges LiveData to the app's c_2 callbacks: each observed value goes straight to the delegate's
 * k, and the result is dropped. The kind only picks which static field of a forgot-password or
 * registration screen is read before forwarding. Forwarding itself is identical in every case.
 * Reading a static field makes the JVM initialize its class first if needed, so that read is the
 * one visible difference between cases.
 */
package app.sportid.callbacks;

import androidx.lifecycle.Observer;

import common.FragmentCompanion;

import nu.veldezo.sportid.password.forgot.MaterialForgotPasswordFragment;
import nu.veldezo.sportid.password.forgot.VeldezoForgotPasswordFragment;
import nu.veldezo.sportid.register.MaterialRegisterFragment;
import nu.veldezo.sportid.register.RegisterActivity;
import nu.veldezo.sportid.register.VeldezoRegisterFragment;

import yf.r_2;

import app.functional.c_2;

/**
 * Raw Observer, so onChanged accepts any value. The delegate does the cast, so pairing this
 * observer with a LiveData of another type fails with ClassCastException inside k.
 */
public final class ResultObserver implements Observer {
    public final c_2 delegate;
    /**
     * Selects the switch branch; values below 0 or above 25 land in default.
     */
    public final int kind;

    /**
     * Argument order is kind first, delegate second, the reverse of the click listeners'
     * constructors.
     */
    public ResultObserver(int i, c_2 mapper) {
        this.kind = i;
        this.delegate = mapper;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.kind;
        c_2 mapper = this.delegate;
        // Cases 0 and 1 read MaterialForgotPasswordFragment.Companion, 2 and 3
        // VeldezoForgotPasswordFragment.Companion, and 4 to 13 MaterialRegisterFragment.Companion.
        // Cases 14 to 16 read RegisterActivity.DEFAULT_FLAGS, and 17 onward, default included,
        // read VeldezoRegisterFragment.Companion.
        switch (i) {
            case 0:
                a8.FragmentCompanion fragmentCompanion = MaterialForgotPasswordFragment.Companion;
                r_2.u("", mapper);
                // For example, wired to a MaterialForgotPasswordFunction of kind 1, a true value
                // here hides the reset button and shows its progress bar.
                mapper.k(obj);
                return;
            case 1:
                a8.FragmentCompanion fragmentCompanion2 = MaterialForgotPasswordFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            // Same forwarding as cases 0 and 1; only the companion read differs.
            case 2:
                a8.FragmentCompanion fragmentCompanion3 = VeldezoForgotPasswordFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 3:
                a8.FragmentCompanion fragmentCompanion4 = VeldezoForgotPasswordFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            // Ten consecutive kinds, 4 through 13, share this pattern and all read
            // MaterialRegisterFragment.Companion.
            case 4:
                a8.FragmentCompanion fragmentCompanion5 = MaterialRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 5:
                a8.FragmentCompanion fragmentCompanion6 = MaterialRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 6:
                a8.FragmentCompanion fragmentCompanion7 = MaterialRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 7:
                a8.FragmentCompanion fragmentCompanion8 = MaterialRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 8:
                a8.FragmentCompanion fragmentCompanion9 = MaterialRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 9:
                a8.FragmentCompanion fragmentCompanion10 = MaterialRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 10:
                a8.FragmentCompanion fragmentCompanion11 = MaterialRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 11:
                a8.FragmentCompanion fragmentCompanion12 = MaterialRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 12:
                a8.FragmentCompanion fragmentCompanion13 = MaterialRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 13:
                a8.FragmentCompanion fragmentCompanion14 = MaterialRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            // Kinds 14 to 16 read the int RegisterActivity.DEFAULT_FLAGS rather than a companion
            // object before forwarding.
            case 14:
                int i2 = RegisterActivity.DEFAULT_FLAGS;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 15:
                int i3 = RegisterActivity.DEFAULT_FLAGS;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 16:
                int i4 = RegisterActivity.DEFAULT_FLAGS;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            // From kind 17 on, the companion has the common.FragmentCompanion type rather than the
            // a8 one used above.
            case 17:
                FragmentCompanion fragmentCompanion15 = VeldezoRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 18:
                FragmentCompanion fragmentCompanion16 = VeldezoRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 19:
                FragmentCompanion fragmentCompanion17 = VeldezoRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 20:
                FragmentCompanion fragmentCompanion18 = VeldezoRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 21:
                FragmentCompanion fragmentCompanion19 = VeldezoRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 22:
                FragmentCompanion fragmentCompanion20 = VeldezoRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 23:
                FragmentCompanion fragmentCompanion21 = VeldezoRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 24:
                FragmentCompanion fragmentCompanion22 = VeldezoRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            case 25:
                FragmentCompanion fragmentCompanion23 = VeldezoRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
            // Default catches kind 26 and any out-of-range kind, and forwards just as the numbered
            // cases do.
            default:
                FragmentCompanion fragmentCompanion24 = VeldezoRegisterFragment.Companion;
                r_2.u("", mapper);
                mapper.k(obj);
                return;
        }
    }
}
