package app.widget;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of a one-text row (item_mellarel_stats_transition: the duration of a transition
 * between two sports). variant tells which layout it was bound from; the row reads only textView.
 */
public final class TextItemBinding implements ViewBinding {
    public final LinearLayoutCompat root;
    public final TextView textView;
    public final int variant;

    public TextItemBinding(LinearLayoutCompat root, TextView textView, int variant) {
        this.root = root;
        this.textView = textView;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
