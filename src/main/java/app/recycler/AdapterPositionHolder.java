// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder (through p5.z1_2), plus the drag clear hook.
package app.recycler;

import android.view.View;

public abstract class AdapterPositionHolder extends p5.z1_2 {
    public AdapterPositionHolder(View itemView) {
        super(itemView);
    }

    /** Called when a drag on this row ends: the row goes back to its resting look. */
    public void clear() {
        itemView.setAlpha(1f);
    }
}
