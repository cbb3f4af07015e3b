package coroutines;

/** One slot of a SlotArrays pair: the per-item bookkeeping kept beside each stored value. */
public abstract class HeapSlot {
}
