// Stands for androidx.recyclerview.widget.RecyclerView.LayoutParams.
package p5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class i1_2 extends RecyclerView.LayoutParams {
    /**
     * Used when the view is inflated from XML attributes.
     */
    public i1_2(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Sizes in pixels, or the MATCH_PARENT and WRAP_CONTENT constants.
     */
    public i1_2(int width, int height) { super(width, height); }

    /**
     * The overload is picked by the declared type, so only width and height are copied, even from
     * a MarginLayoutParams source.
     */
    public i1_2(ViewGroup.LayoutParams source) { super(source); }
}
