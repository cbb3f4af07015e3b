// Stands for kotlin.jvm.internal.SpreadBuilder (building an array from single items and spread arrays).
package support;

import java.util.ArrayList;
import java.util.Collections;

public final class SpreadList {
    public final ArrayList<Object> list;

    public SpreadList(int size) { this.list = new ArrayList<>(size); }

    public void add(Object item) { list.add(item); }

    /** Adds every element of array (the *array spread). */
    public void appendAll(Object[] array) {
        if (array != null && array.length > 0) {
            list.ensureCapacity(list.size() + array.length);
            Collections.addAll(list, array);
        }
    }
}
