package app.ui.clicks;

import android.view.View;

import app.ui.holders.ClickViewHolder;
import kotlin.jvm.functions.Function0;

/**
 * A view holder's row click, by kind: 29 the add tile of the timeline's participant row
 * (ClickViewHolder; runs the holder's listener).
 */
public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MultiClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        Object listener = ((ClickViewHolder) target).listener;
        if (listener instanceof Function0) {
            ((Function0<?>) listener).invoke();
        }
    }
}
