// Stands for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.
package x5;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Adds no behaviour: both constructors pass straight to SwipeRefreshLayout, the second so the view
 * can be inflated from XML with attributes.
 */
public class k_2 extends SwipeRefreshLayout {
    public k_2(Context context) { super(context); }
    public k_2(Context context, AttributeSet attrs) { super(context, attrs); }
}
