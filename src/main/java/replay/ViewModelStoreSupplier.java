/*
 * Supplies, on demand, a value from the owner held in a Lazy: either the result of i() (typed
 * ViewModelStore) or the result of f() (typed b5.c_2). b() sends types 0, 2, 11, 13, 16, 19, 21,
 * 24 and 27 to creationExtras() and every other type to viewModelStore(). The Lazy is read inside
 * each call, so the owner is only produced when one of these values is first requested.
 */
package replay;

import androidx.lifecycle.i2_2;
import androidx.lifecycle.j2_2;

/* Lazily provides the view model store or creation extras of an owner. */
public final class ViewModelStoreSupplier extends ah.k_2 implements zg.a_2 {
    public final int type;
    /**
     * Must resolve to an f5.p_2 wherever the chosen branch casts to it and to a j2_2 elsewhere; a
     * mismatch shows up as ClassCastException at first use.
     */
    public final kotlin.Lazy owner;

    public ViewModelStoreSupplier(kotlin.Lazy lazy, int i) {
        super(0);
        this.type = i;
        this.owner = lazy;
    }

    /**
     * Types 1, 10, 12, 15, 18, 20, 23 and 26 cast the owner to f5.p_2; every other type, including
     * 3 to 9, 14, 17, 22, 25, 28 and unlisted values, casts it to j2_2. Both paths call i(); for
     * example, type 26 returns i() of the owner as f5.p_2.
     */
    public final androidx.lifecycle.ViewModelStore viewModelStore() {
        int i = this.type;
        kotlin.Lazy lazy = this.owner;
        switch (i) {
            case 1:
                return ((f5.p_2) lazy.getValue()).i();
            case 3:
                return ((j2_2) lazy.getValue()).i();
            case 4:
                return ((j2_2) lazy.getValue()).i();
            case 5:
                return ((j2_2) lazy.getValue()).i();
            case 6:
                return ((j2_2) lazy.getValue()).i();
            case 7:
                return ((j2_2) lazy.getValue()).i();
            case 8:
                return ((j2_2) lazy.getValue()).i();
            case 9:
                return ((j2_2) lazy.getValue()).i();
            case 10:
                return ((f5.p_2) lazy.getValue()).i();
            case 12:
                return ((f5.p_2) lazy.getValue()).i();
            case 14:
                return ((j2_2) lazy.getValue()).i();
            case 15:
                return ((f5.p_2) lazy.getValue()).i();
            case 17:
                return ((j2_2) lazy.getValue()).i();
            case 18:
                return ((f5.p_2) lazy.getValue()).i();
            case 20:
                return ((f5.p_2) lazy.getValue()).i();
            case 22:
                return ((j2_2) lazy.getValue()).i();
            case 23:
                return ((f5.p_2) lazy.getValue()).i();
            case 25:
                return ((j2_2) lazy.getValue()).i();
            case 26:
                return ((f5.p_2) lazy.getValue()).i();
            case 28:
                return ((j2_2) lazy.getValue()).i();
            default:
                return ((j2_2) lazy.getValue()).i();
        }
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                return creationExtras();
            case 1:
                return viewModelStore();
            case 2:
                return creationExtras();
            case 3:
                return viewModelStore();
            case 4:
                return viewModelStore();
            case 5:
                return viewModelStore();
            case 6:
                return viewModelStore();
            case 7:
                return viewModelStore();
            case 8:
                return viewModelStore();
            case 9:
                return viewModelStore();
            case 10:
                return viewModelStore();
            case 11:
                return creationExtras();
            case 12:
                return viewModelStore();
            case 13:
                return creationExtras();
            case 14:
                return viewModelStore();
            case 15:
                return viewModelStore();
            case 16:
                return creationExtras();
            case 17:
                return viewModelStore();
            case 18:
                return viewModelStore();
            case 19:
                return creationExtras();
            case 20:
                return viewModelStore();
            case 21:
                return creationExtras();
            case 22:
                return viewModelStore();
            case 23:
                return viewModelStore();
            case 24:
                return creationExtras();
            case 25:
                return viewModelStore();
            case 26:
                return viewModelStore();
            case 27:
                return creationExtras();
            case 28:
                return viewModelStore();
            default:
                return viewModelStore();
        }
    }

    /**
     * Every branch, default included, casts the owner to f5.p_2 and returns f(), so the types b()
     * routes here need an owner of that type.
     */
    public final b5.c_2 creationExtras() {
        int i = this.type;
        kotlin.Lazy lazy = this.owner;
        switch (i) {
            case 0:
                return ((f5.p_2) lazy.getValue()).f();
            case 2:
                return ((f5.p_2) lazy.getValue()).f();
            case 11:
                return ((f5.p_2) lazy.getValue()).f();
            case 13:
                return ((f5.p_2) lazy.getValue()).f();
            case 16:
                return ((f5.p_2) lazy.getValue()).f();
            case 19:
                return ((f5.p_2) lazy.getValue()).f();
            case 21:
                return ((f5.p_2) lazy.getValue()).f();
            case 24:
                return ((f5.p_2) lazy.getValue()).f();
            default:
                return ((f5.p_2) lazy.getValue()).f();
        }
    }
}
