/*
 * Holds a value array and a HeapSlot array of the same given length, both starting with null
 * entries.
 */
package app.queue;

import coroutines.HeapSlot;
import meta.ContentMeta;

public final class SlotArrays {
    public SlotArrays(ContentMeta contentMeta, int i) {
        this.values = new Object[i];
        this.slots = new HeapSlot[i];
    }

    public final Object[] values;
    public final HeapSlot[] slots;
}
