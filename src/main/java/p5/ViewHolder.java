// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder (as p5.z1_2: a = itemView).
package p5;

import android.view.View;

public class ViewHolder extends z1_2 {
    public ViewHolder(View itemView) { super(itemView); }
}
