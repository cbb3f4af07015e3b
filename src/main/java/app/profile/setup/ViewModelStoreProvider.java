/*
 * Returns, by kind, either a ViewModelStore or a b5.c_2 value read from an owner held in a
 * kotlin.Lazy. b dispatches on kind to viewModelStore or creationExtras, and each of those
 * dispatches on the same kind again to pick the cast of the owner. Reading the owner forces the
 * Lazy, so the owner is first obtained on the first call, not at construction.
 */
package app.profile.setup;

import androidx.lifecycle.i2_2;
import androidx.lifecycle.j2_2;

public final class ViewModelStoreProvider extends ah.k_2 implements zg.a_2 {
    /**
     * kind fixes the behavior for the object's whole life. Kinds 0, 2 through 16 and the even
     * kinds 18 to 28 read the store. Kinds 1, the odd kinds 17 to 27 and any kind below 0 or above
     * 28 read creation extras.
     */
    public final int kind;
    public final kotlin.Lazy lazyOwner;

    public ViewModelStoreProvider(kotlin.Lazy lazyOwner, int kind) {
        super(0);
        this.kind = kind;
        this.lazyOwner = lazyOwner;
    }

    public final androidx.lifecycle.ViewModelStore viewModelStore() {
        int kind = this.kind;
        kotlin.Lazy lazyOwner = this.lazyOwner;
        // Kinds 2 through 15 cast the owner to j2_2, and all other kinds cast it to f5.p_2; both
        // then call i(). An owner of the wrong type throws ClassCastException here. Example: kind
        // 5 uses j2_2, and kind 28 falls to the default and uses f5.p_2.
        switch (kind) {
            case 0:
                return ((f5.p_2) lazyOwner.getValue()).i();
            case 2:
                return ((j2_2) lazyOwner.getValue()).i();
            case 3:
                return ((j2_2) lazyOwner.getValue()).i();
            case 4:
                return ((j2_2) lazyOwner.getValue()).i();
            case 5:
                return ((j2_2) lazyOwner.getValue()).i();
            case 6:
                return ((j2_2) lazyOwner.getValue()).i();
            case 7:
                return ((j2_2) lazyOwner.getValue()).i();
            case 8:
                return ((j2_2) lazyOwner.getValue()).i();
            case 9:
                return ((j2_2) lazyOwner.getValue()).i();
            case 10:
                return ((j2_2) lazyOwner.getValue()).i();
            case 11:
                return ((j2_2) lazyOwner.getValue()).i();
            case 12:
                return ((j2_2) lazyOwner.getValue()).i();
            case 13:
                return ((j2_2) lazyOwner.getValue()).i();
            case 14:
                return ((j2_2) lazyOwner.getValue()).i();
            case 15:
                return ((j2_2) lazyOwner.getValue()).i();
            case 16:
                return ((f5.p_2) lazyOwner.getValue()).i();
            case 18:
                return ((f5.p_2) lazyOwner.getValue()).i();
            case 20:
                return ((f5.p_2) lazyOwner.getValue()).i();
            case 22:
                return ((f5.p_2) lazyOwner.getValue()).i();
            case 24:
                return ((f5.p_2) lazyOwner.getValue()).i();
            case 26:
                return ((f5.p_2) lazyOwner.getValue()).i();
            default:
                return ((f5.p_2) lazyOwner.getValue()).i();
        }
    }

    @Override
    public final Object b() {
        // Example: kind 17 returns creationExtras and kind 18 returns viewModelStore. Kind 30
        // falls to the default and returns creationExtras.
        switch (this.kind) {
            case 0:
                return viewModelStore();
            case 1:
                return creationExtras();
            case 2:
                return viewModelStore();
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
                return viewModelStore();
            case 12:
                return viewModelStore();
            case 13:
                return viewModelStore();
            case 14:
                return viewModelStore();
            case 15:
                return viewModelStore();
            case 16:
                return viewModelStore();
            case 17:
                return creationExtras();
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
                return creationExtras();
            case 24:
                return viewModelStore();
            case 25:
                return creationExtras();
            case 26:
                return viewModelStore();
            case 27:
                return creationExtras();
            case 28:
                return viewModelStore();
            default:
                return creationExtras();
        }
    }

    public final b5.c_2 creationExtras() {
        int kind = this.kind;
        kotlin.Lazy lazyOwner = this.lazyOwner;
        // Every branch, including the default, casts the owner to f5.p_2 and calls f(). Here the
        // kind only decides, in b, whether this method is reached.
        switch (kind) {
            case 1:
                return ((f5.p_2) lazyOwner.getValue()).f();
            case 17:
                return ((f5.p_2) lazyOwner.getValue()).f();
            case 19:
                return ((f5.p_2) lazyOwner.getValue()).f();
            case 21:
                return ((f5.p_2) lazyOwner.getValue()).f();
            case 23:
                return ((f5.p_2) lazyOwner.getValue()).f();
            case 25:
                return ((f5.p_2) lazyOwner.getValue()).f();
            case 27:
                return ((f5.p_2) lazyOwner.getValue()).f();
            default:
                return ((f5.p_2) lazyOwner.getValue()).f();
        }
    }
}
