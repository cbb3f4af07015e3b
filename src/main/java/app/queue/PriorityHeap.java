/*
 * Keeps HeapNode objects in an array-backed binary min-heap, where the parent of index i is at (i
 * - 1) / 2 and its children are at 2i + 1 and 2i + 2. Each node stores its own index and owning
 * heap, and swap keeps the index in step with the node's position so removeAt can take a node from
 * the middle. The element count lives in a volatile int read and written through an
 * AtomicIntegerFieldUpdater. add appends and sifts up, and removeAt fills the gap with the last
 * node and sifts it up or down.
 */
package app.queue;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import coroutines.HeapNode;
import coroutines.HeapOwner;
import yf.Intrinsics;

public class PriorityHeap {
    /**
     * The field is found by its name string, so renaming _size$volatile breaks creation of this
     * updater.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
    // Only accessed through sizeUpdater, which looks it up by name
    @SuppressWarnings("unused")
    private volatile int _size$volatile;

    /**
     * Example: with nodes keyed [1, 3, 2, 5, 4], removeAt(1) drops size to 4 and swaps indexes 1
     * and 4, giving [1, 4, 2, 5, 3]. Key 4 is not below its parent 1, and its only child 5 is not
     * smaller, so it stays. The node keyed 3 is returned from index 4.
     */
    public final HeapNode removeAt(int i) {
        HeapNode[] heapNodeArr = this.items;
        Intrinsics.checkNotNull(heapNodeArr);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        // Size is decremented first so it becomes the index of the last node, which is the slot
        // that ends up holding the removed node.
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        // When i is already the last index, no reordering is needed and the node is just detached.
        if (i < atomicIntegerFieldUpdater.get(this)) {
            swap(i, atomicIntegerFieldUpdater.get(this));
            // A node moved into the gap may be smaller than its new parent or larger than its
            // children, but not both. If it is below its parent, it is also below that parent's
            // other descendants, so only one direction is tried.
            int i2 = (i - 1) / 2;
            boolean movedUp = false;
            if (i > 0) {
                HeapNode obj = heapNodeArr[i];
                Intrinsics.checkNotNull(obj);
                HeapNode obj2 = heapNodeArr[i2];
                Intrinsics.checkNotNull(obj2);
                if (obj.compareTo(obj2) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                    movedUp = true;
                }
            }
            // Sift down only when the moved node did not go up
            while (!movedUp) {
                int i3 = (i * 2) + 1;
                if (i3 >= atomicIntegerFieldUpdater.get(this)) {
                    break;
                }
                HeapNode[] heapNodeArr2 = this.items;
                Intrinsics.checkNotNull(heapNodeArr2);
                int i4 = i3 + 1;
                // The right child is compared only when it lies inside the heap, and the smaller
                // of the two children is chosen.
                if (i4 < atomicIntegerFieldUpdater.get(this)) {
                    HeapNode obj3 = heapNodeArr2[i4];
                    Intrinsics.checkNotNull(obj3);
                    HeapNode obj4 = heapNodeArr2[i3];
                    Intrinsics.checkNotNull(obj4);
                    if (obj3.compareTo(obj4) < 0) {
                        i3 = i4;
                    }
                }
                HeapNode obj5 = heapNodeArr2[i];
                Intrinsics.checkNotNull(obj5);
                HeapNode obj6 = heapNodeArr2[i3];
                Intrinsics.checkNotNull(obj6);
                // Stops once the node is no larger than its smaller child, so equal keys are not
                // swapped.
                if (obj5.compareTo(obj6) <= 0) {
                    break;
                }
                swap(i, i3);
                i = i3;
            }
        }
        HeapNode heapNode = heapNodeArr[atomicIntegerFieldUpdater.get(this)];
        Intrinsics.checkNotNull(heapNode);
        // The removed node is detached: its owner is cleared, its index set to -1, and its slot
        // nulled so the array no longer refers to it.
        heapNode.setHeap(null);
        heapNode.index = -1;
        heapNodeArr[atomicIntegerFieldUpdater.get(this)] = null;
        return heapNode;
    }


    /**
     * Null until the first add, and only the first size entries hold nodes.
     */
    public HeapNode[] items;


    public final void add(HeapNode heapNode) {
        // Requires this heap to also be a HeapOwner, or the cast fails.
        heapNode.setHeap((HeapOwner) this);
        HeapNode[] heapNodeArr = this.items;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        if (heapNodeArr == null) {
            heapNodeArr = new HeapNode[4];
            this.items = heapNodeArr;
        } else if (atomicIntegerFieldUpdater.get(this) >= heapNodeArr.length) {
            Object[] objArrCopyOf = Arrays.copyOf(heapNodeArr, atomicIntegerFieldUpdater.get(this) * 2);
            Intrinsics.checkExpressionNotNull("copyOf(...)", objArrCopyOf);
            heapNodeArr = (HeapNode[]) objArrCopyOf;
            this.items = heapNodeArr;
        }
        // The new node goes into the first free slot, index size, and is then sifted up.
        int i = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, i + 1);
        heapNodeArr[i] = heapNode;
        heapNode.index = i;
        siftUp(i);
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heapNodeArr = this.items;
            Intrinsics.checkNotNull(heapNodeArr);
            int i2 = (i - 1) / 2;
            Comparable comparable = (Comparable) heapNodeArr[i2];
            Intrinsics.checkNotNull(comparable);
            Comparable comparable2 = (Comparable) heapNodeArr[i];
            Intrinsics.checkNotNull(comparable2);
            // Stops when the parent is no larger, so a new node never moves above an equal parent.
            if (comparable.compareTo(comparable2) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    /**
     * Swaps two slots and rewrites both nodes' index fields, keeping each index equal to the
     * node's position.
     */
    public final void swap(int i, int i2) {
        HeapNode[] heapNodeArr = this.items;
        Intrinsics.checkNotNull(heapNodeArr);
        HeapNode heapNode = heapNodeArr[i2];
        Intrinsics.checkNotNull(heapNode);
        HeapNode b2 = heapNodeArr[i];
        Intrinsics.checkNotNull(b2);
        heapNodeArr[i] = heapNode;
        heapNodeArr[i2] = b2;
        heapNode.index = i;
        b2.index = i2;
    }
}
