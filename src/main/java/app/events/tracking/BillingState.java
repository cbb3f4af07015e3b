// Project class (the role of Compose's AbstractComposeView as ViewCompositionStrategy sees it): dispose = disposeComposition.
package app.events.tracking;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class BillingState extends AbstractComposeView {
    public BillingState(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Disposes the view's composition. */
    public void dispose() {
        disposeComposition();
    }
}
