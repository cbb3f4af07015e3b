package coroutines;

/** The heap a HeapNode belongs to (the role of kotlinx.coroutines.internal.ThreadSafeHeap as a node sees it). */
public interface HeapOwner {
}
