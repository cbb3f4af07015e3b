// Stands for androidx.recyclerview.widget.ListAdapter over AdapterPositionHolder rows, with the differ's current list readable as a field.
package app.recycler;

import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import java.util.List;

/**
 * Tracks the list on screen in differ.currentList, refreshed from onCurrentListChanged after each
 * submitted list is applied. Routes row creation to an abstract overload that takes a
 * RecyclerView, which subclasses implement.
 */
public abstract class DiffListAdapter extends ListAdapter<Object, AdapterPositionHolder> {
    /** Mirrors the list the adapter currently shows. */
    public static final class Differ {
        /**
         * Starts as an empty list, so readers see no null before the first list arrives.
         */
        public List currentList = Collections.emptyList();
    }

    public final Differ differ = new Differ();

    public DiffListAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override
    public Object getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void onCurrentListChanged(List previousList, List currentList) {
        // ListAdapter calls this once the differ has committed a new list, so the field then
        // matches what getItem reads.
        differ.currentList = currentList;
    }

    public abstract AdapterPositionHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final AdapterPositionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView passes itself as the parent when it creates rows, so this cast holds for an
        // attached adapter.
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }
}
