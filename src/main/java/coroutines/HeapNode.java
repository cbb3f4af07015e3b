package coroutines;

/**
 * An entry of a PriorityHeap (the role of kotlinx.coroutines.internal.ThreadSafeHeapNode): it
 * knows the heap holding it and its index there (-1 when in none), and orders itself against other
 * entries.
 */
@SuppressWarnings("rawtypes")
public abstract class HeapNode implements Comparable {
    public int index = -1;

    public abstract HeapOwner getHeap();

    public abstract void setHeap(HeapOwner heap);
}
