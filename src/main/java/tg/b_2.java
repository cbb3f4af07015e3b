// Stands for kotlin.enums.EnumEntriesList (internal): the EnumEntries list over an enum's values.
package tg;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;
    public b_2(E[] entries) { this.entries = entries; }
    @Override public E get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
}
