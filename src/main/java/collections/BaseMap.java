// Stands for kotlin.collections.AbstractMap.
package collections;

/**
 * Subclasses supply entries; AbstractMap builds get, containsKey, equals and hashCode on them.
 */
public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() { super(); }
}
