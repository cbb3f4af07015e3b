// Stands for kotlin.enums.EnumEntries (sealed, so held): the list of an enum's constants.
package tg;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList<Object> implements RandomAccess {
    public final List<?> entries;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Enum[] values) { this.entries = EnumEntriesKt.enumEntries(values); }
    @Override public Object get(int index) { return entries.get(index); }
    @Override public int size() { return entries.size(); }
}
