/*
 * Supplies, on each request, the object returned by looking up id through the fragment; b() is the
 * supplier entry point and always delegates to backStackEntry(). Nothing is cached, so every b()
 * call repeats the lookup. The type value only picks a switch branch. Every branch, including the
 * default that catches values outside 0 to 16, runs the same lookup, so type never changes the
 * result.
 */
package replay;

/* Lazily resolves the back stack entry for a navigation destination id. */
public final class NavBackStackEntrySupplier extends ah.k_2 implements zg.a_2 {
    /**
     * Only selects a branch in b() and backStackEntry(); since every branch behaves the same, any
     * int is accepted.
     */
    public final int type;
    public final app.observers.x_2 navController;
    public final int id;

    /**
     * Argument order matters: the second int is stored as id and the third as type, so callers
     * passing them swapped look up the wrong id.
     */
    public NavBackStackEntrySupplier(app.observers.x_2 fragment, int i, int i2) {
        super(0);
        this.type = i2;
        this.navController = fragment;
        this.id = i;
    }

    /**
     * Resolves from the fragment afresh each time; for example id 5 with type 7 returns the same
     * as id 5 with type 0 or type 99.
     */
    public final f5.p_2 backStackEntry() {
        int i1 = this.type;
        int i2 = this.id;
        app.observers.x_2 fragment = this.navController;
        switch (i1) {
            case 0:
                return i0.d_2.E(fragment).h(i2);
            case 1:
                return i0.d_2.E(fragment).h(i2);
            case 2:
                return i0.d_2.E(fragment).h(i2);
            case 3:
                return i0.d_2.E(fragment).h(i2);
            case 4:
                return i0.d_2.E(fragment).h(i2);
            case 5:
                return i0.d_2.E(fragment).h(i2);
            case 6:
                return i0.d_2.E(fragment).h(i2);
            case 7:
                return i0.d_2.E(fragment).h(i2);
            case 8:
                return i0.d_2.E(fragment).h(i2);
            case 9:
                return i0.d_2.E(fragment).h(i2);
            case 10:
                return i0.d_2.E(fragment).h(i2);
            case 11:
                return i0.d_2.E(fragment).h(i2);
            case 12:
                return i0.d_2.E(fragment).h(i2);
            case 13:
                return i0.d_2.E(fragment).h(i2);
            case 14:
                return i0.d_2.E(fragment).h(i2);
            case 15:
                return i0.d_2.E(fragment).h(i2);
            case 16:
                return i0.d_2.E(fragment).h(i2);
            default:
                return i0.d_2.E(fragment).h(i2);
        }
    }

    @Override
    public final Object b() {
        // Every case, default included, ends in backStackEntry(), so this is a plain delegation.
        switch (this.type) {
            case 0:
                return backStackEntry();
            case 1:
                return backStackEntry();
            case 2:
                return backStackEntry();
            case 3:
                return backStackEntry();
            case 4:
                return backStackEntry();
            case 5:
                return backStackEntry();
            case 6:
                return backStackEntry();
            case 7:
                return backStackEntry();
            case 8:
                return backStackEntry();
            case 9:
                return backStackEntry();
            case 10:
                return backStackEntry();
            case 11:
                return backStackEntry();
            case 12:
                return backStackEntry();
            case 13:
                return backStackEntry();
            case 14:
                return backStackEntry();
            case 15:
                return backStackEntry();
            case 16:
                return backStackEntry();
            default:
                return backStackEntry();
        }
    }
}
