// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder (through p5.z1_2, its obfuscated name, so
// adapters typed on z1_2 take these holders).
package recycler;

import android.view.View;

public abstract class AdapterPositionHolder extends p5.z1_2 {
    public AdapterPositionHolder(View itemView) { super(itemView); }
}
