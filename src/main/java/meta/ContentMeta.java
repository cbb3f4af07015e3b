package meta;

/**
 * The owner app.queue.SlotArrays is made for (its first constructor argument, which it does not read).
 * Nothing in the tree creates a SlotArrays, so no members are known.
 */
public interface ContentMeta {
}
