package app.timeline;

import androidx.recyclerview.widget.DiffUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

/**
 * Project class: the list diff callback (androidx DiffUtil.ItemCallback) the project's list
 * adapters share. Two rows are the same item when they are of the same class and have the same id
 * (an "id" field or getId()); without an id, when they are equal. Contents are the same when the
 * rows are equal (the rows are data classes). The int names the adapter it serves.
 */
public class DiffCallbacks extends DiffUtil.ItemCallback<Object> {
    public final int id;

    public DiffCallbacks(int id) {
        this.id = id;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return sameItem(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }

    public static boolean sameItem(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null || a.getClass() != b.getClass()) return false;
        Object idA = idOf(a);
        return idA != null ? idA.equals(idOf(b)) : a.equals(b);
    }

    private static Object idOf(Object item) {
        try {
            Method getter = item.getClass().getMethod("getId");
            return getter.invoke(item);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no getter
        }
        try {
            Field field = item.getClass().getField("id");
            return field.get(item);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            return null;
        }
    }
}
