// Stands for androidx.recyclerview.widget.RecyclerView as the following screen's inlined ItemTouchHelper attach code
// uses it: u0 (mOnItemTouchListeners), v0 (mInterceptingOnItemTouchListener), G0 (mOnChildAttachStateListeners),
// h (addItemDecoration) and c0 (removeItemDecoration). Those members are private in the library, so here they go
// through its public add/remove methods; an ItemTouchHelper handed to h/c0 is attached/detached with
// attachToRecyclerView, which registers (and drops) its decoration, touch listener and child-attach listener itself.
package touch;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.ItemTouchHelper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** The item touch listeners added through this list (add/remove reach add/removeOnItemTouchListener). */
    public final List<Object> u0 = new TouchListenerList();
    /** The listener that intercepted the current gesture, as far as this code tracks it (the library keeps its own). */
    public OnItemTouchListener v0;
    /** The child attach listeners added through this list (add/remove reach add/removeOnChildAttachStateChangeListener). */
    public ArrayList G0 = new AttachListenerList();

    public RecyclerView(Context context) { super(context); }

    public RecyclerView(Context context, AttributeSet attrs) { super(context, attrs); }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    /** addItemDecoration; an ItemTouchHelper is attached to this list instead. */
    public void h(ItemDecoration decoration) {
        if (decoration instanceof ItemTouchHelper) {
            ((ItemTouchHelper) decoration).attachToRecyclerView(this);
        } else {
            addItemDecoration(decoration);
        }
    }

    /** removeItemDecoration; an ItemTouchHelper is detached from this list instead. */
    public void c0(ItemDecoration decoration) {
        if (decoration instanceof ItemTouchHelper) {
            ((ItemTouchHelper) decoration).attachToRecyclerView(null);
        } else {
            removeItemDecoration(decoration);
        }
    }

    private final class TouchListenerList extends AbstractList<Object> {
        private final ArrayList<Object> added = new ArrayList<>();

        @Override public Object get(int index) { return added.get(index); }

        @Override public int size() { return added.size(); }

        @Override
        public boolean add(Object listener) {
            addOnItemTouchListener((OnItemTouchListener) listener);
            return added.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            if (listener instanceof OnItemTouchListener) {
                removeOnItemTouchListener((OnItemTouchListener) listener);
            }
            if (v0 == listener) {
                v0 = null;
            }
            return added.remove(listener);
        }
    }

    private final class AttachListenerList extends ArrayList<Object> {
        @Override
        public boolean add(Object listener) {
            // An ItemTouchHelper registered itself when it was attached (see h).
            if (!(listener instanceof ItemTouchHelper)) {
                addOnChildAttachStateChangeListener((OnChildAttachStateChangeListener) listener);
            }
            return super.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            if (listener instanceof OnChildAttachStateChangeListener && !(listener instanceof ItemTouchHelper)) {
                removeOnChildAttachStateChangeListener((OnChildAttachStateChangeListener) listener);
            }
            return super.remove(listener);
        }
    }
}
