// A filter option row: its binding, and who hears which choice of its popup menu was picked.
package filter;

import androidx.recyclerview.widget.RecyclerView;
import databinding.FilterItemBinding;
import kotlin.jvm.functions.Function2;

public class FilterOptionViewHolder extends RecyclerView.ViewHolder {
    /** The id the merged click listener names this row by. */
    public static final int ID = 2;

    public final FilterItemBinding binding;
    /** Called with the row's filter option and the chosen choice. */
    public Function2<Object, Object, ?> onChoice;

    public FilterOptionViewHolder(FilterItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
