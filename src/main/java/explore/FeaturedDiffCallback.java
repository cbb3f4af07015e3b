/*
 * Compares featured items for list diffing: d matches items by id only, while b compares the whole
 * objects through r_2.f.
 */
package explore;

import nu.veldezo.event_core.data.model.ListUpdate;

import p5.v_2;

import yf.r_2;

public final class FeaturedDiffCallback extends v_2 {

    @Override
    public final boolean b(Object obj, Object obj2) {
        return r_2.f((ListUpdate.Featured) obj, (ListUpdate.Featured) obj2);
    }

    @Override
    public final boolean d(Object obj, Object obj2) {
        ListUpdate.Featured featured = (ListUpdate.Featured) obj;
        ListUpdate.Featured featured2 = (ListUpdate.Featured) obj2;
        return featured.id == featured2.id;
    }
}
