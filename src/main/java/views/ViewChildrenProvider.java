// Stands for androidx.core.view.ViewGroupKt.getDescendants (a kotlin Sequence of every view under a root, depth first).
package views;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

/**
 * Gathers every view below the root into a list each time iterator() is called, then iterates that
 * snapshot. The root itself is not included, and views added later are not seen by an iterator
 * already handed out.
 */
public final class ViewChildrenProvider implements Sequence<View> {
    public final ViewGroup root;
    public final int index;

    public ViewChildrenProvider(ViewGroup root, int index) {
        this.root = root;
        this.index = index;
    }

    @Override
    public Iterator<View> iterator() {
        List<View> views = new ArrayList<>();
        // pending works as a FIFO queue: poll takes from the head and add appends at the tail, so
        // views come out level by level. For example, a root with children A (holding C) and B
        // yields A, B, C.
        ArrayDeque<ViewGroup> pending = new ArrayDeque<>();
        pending.add(root);
        while (!pending.isEmpty()) {
            ViewGroup group = pending.poll();
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                views.add(child);
                if (child instanceof ViewGroup) {
                    pending.add((ViewGroup) child);
                }
            }
        }
        return views.iterator();
    }
}
