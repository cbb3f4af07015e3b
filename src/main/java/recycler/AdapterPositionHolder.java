// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder.
package recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterPositionHolder extends RecyclerView.ViewHolder {
    public AdapterPositionHolder(View itemView) { super(itemView); }
}
