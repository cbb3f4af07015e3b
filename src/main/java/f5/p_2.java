// Stands for androidx.navigation.NavBackStackEntry (final, so held): i() = getViewModelStore(), f() = getDefaultViewModelCreationExtras()
// (lifecycle 2.3.1 has no creation extras, so b5.c_2.EMPTY). f5.v_2.h(id) (getBackStackEntry) can hand one out with of().
// As a ViewModelStoreOwner it is the entry's store, as the viewModels() producers read an owner.
package f5;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

public final class p_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public final NavBackStackEntry entry;

    public p_2(NavBackStackEntry entry) { this.entry = entry; }

    public static p_2 of(NavBackStackEntry entry) { return entry == null ? null : new p_2(entry); }

    public ViewModelStore i() { return entry.getViewModelStore(); }

    @Override public ViewModelStore getViewModelStore() { return entry.getViewModelStore(); }

    public b5.c_2 f() { return b5.c_2.EMPTY; }
}
