/*
 * Wraps a plain view as a holder with no binding or setup.
 */
package app.progress;

import android.view.View;

import recycler.AdapterPositionHolder;

public final class SimpleHolder extends AdapterPositionHolder {
    public SimpleHolder(View view) {
        super(view);
    }
}
