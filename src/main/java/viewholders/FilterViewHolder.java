package viewholders;

import android.view.View;
import android.widget.TextView;

import app.callbacks.FilterItemData;
import kotlin.jvm.functions.Function2;
import p5.z1_2;

/**
 * A row of the ranking filter list: shows one filter option (FilterItemData) and reports the
 * value the user picks. Each filter type has its own subclass.
 */
public abstract class FilterViewHolder extends z1_2 {
    /** Compose stability marker read by the generated code. */
    public static final int stable = 8;

    /** The row shown now; listeners set once read it, so recycled rows report the right option. */
    protected FilterItemData item;

    protected FilterViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(FilterItemData item) {
        this.item = item;
    }

    protected static void setTitle(View titleView, FilterItemData item) {
        ((TextView) titleView).setText(item.filterOption.title);
    }

    /** Reports value for the shown option's key to onValueChanged (key, value or null). */
    @SuppressWarnings("unchecked")
    protected void report(Object onValueChanged, String value) {
        if (item != null) {
            ((Function2<Object, Object, Object>) onValueChanged).invoke(item.filterOption.key, value);
        }
    }
}
