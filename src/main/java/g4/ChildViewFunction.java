package g4;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Numbered view-sequence lambda over a view group: kind 1 is the group's descendants, depth first
 * (core-ktx ViewGroup.descendants); other kinds its direct children (ViewGroup.children).
 */
public final class ChildViewFunction implements Sequence<View> {
    public final ViewGroup group;
    public final int kind;

    public ChildViewFunction(ViewGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Iterator<View> iterator() {
        return kind == 1 ? ViewGroupKt.getDescendants(group).iterator() : ViewGroupKt.getChildren(group).iterator();
    }
}
