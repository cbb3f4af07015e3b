// Stands for kotlin.collections.AbstractCollection.
package collections;

/**
 * Subclasses supply size and iterator; AbstractCollection builds contains and toString on them.
 */
public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() { super(); }
}
