// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder (a = itemView).
package p5;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class z1_2 extends RecyclerView.ViewHolder {
    public final View a;
    /** Stands for the library's private mPosition; not kept in sync (read only when f() is -1). */
    public int d = RecyclerView.NO_POSITION;

    public z1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    public final int f() { return getLayoutPosition(); }

    public final int g() { return getAbsoluteAdapterPosition(); }
}
