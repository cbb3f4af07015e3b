/*
 * Supplies values on demand through b, with what is returned chosen by variant. Variants 0 to 11
 * return the wrapped supplier's result cast to ViewModelStoreOwner, using getStore. Every other
 * variant returns the supplier's result as a List. If SSLPeerUnverifiedException is caught on that
 * path, the fallback s_2.C is returned instead. The supplier is called again on each request; this
 * class caches nothing.
 */
package app.settings.startnumber;

import collections.k_2;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import ng.s_2;

import app.functional.a_2;

public final class StartNumberViewModelProvider extends k_2 implements a_2 {
    // Selects which value this provider produces.
    public final int variant;
    /**
     * The supplier that each variant calls to get its result; it is passed in at construction.
     */
    public final a_2 delegate;

    public StartNumberViewModelProvider(a_2 supplier, int i10) {
        super(0);
        this.variant = i10;
        this.delegate = supplier;
    }

    /**
     * Every branch does the same thing and returns the delegate's result cast to
     * ViewModelStoreOwner, so the variant does not affect this method.
     */
    public final ViewModelStoreOwner getStore() {
        switch (this.variant) {
            case 0:
                return (ViewModelStoreOwner) this.delegate.b();
            case 1:
                return (ViewModelStoreOwner) this.delegate.b();
            case 2:
                return (ViewModelStoreOwner) this.delegate.b();
            case 3:
                return (ViewModelStoreOwner) this.delegate.b();
            case 4:
                return (ViewModelStoreOwner) this.delegate.b();
            case 5:
                return (ViewModelStoreOwner) this.delegate.b();
            case 6:
                return (ViewModelStoreOwner) this.delegate.b();
            case 7:
                return (ViewModelStoreOwner) this.delegate.b();
            case 8:
                return (ViewModelStoreOwner) this.delegate.b();
            case 9:
                return (ViewModelStoreOwner) this.delegate.b();
            case 10:
                return (ViewModelStoreOwner) this.delegate.b();
            default:
                return (ViewModelStoreOwner) this.delegate.b();
        }
    }

    @Override
    public final Object b() {
        List list;
        // For example, variant 3 returns getStore(), while variant 12 or any negative variant
        // takes the default List path.
        switch (this.variant) {
            case 0:
                return getStore();
            case 1:
                return getStore();
            case 2:
                return getStore();
            case 3:
                return getStore();
            case 4:
                return getStore();
            case 5:
                return getStore();
            case 6:
                return getStore();
            case 7:
                return getStore();
            case 8:
                return getStore();
            case 9:
                return getStore();
            case 10:
                return getStore();
            case 11:
                return getStore();
            default:
                try {
                    // The delegate declares no checked exception; this unreachable throw lets the catch compile.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.delegate.b();
                } catch (SSLPeerUnverifiedException e) {
                    // The caught exception is dropped and s_2.C is returned in its place.
                    list = s_2.C;
                }
                return list;
        }
    }
}
