// Stands for RecyclerView.ViewHolder (the rows a touch helper animates back), as app.recycler.AdapterPositionHolder.
package touch;

import android.view.View;

public abstract class AdapterPositionHolder extends app.recycler.AdapterPositionHolder {
    public AdapterPositionHolder(View itemView) { super(itemView); }
}
