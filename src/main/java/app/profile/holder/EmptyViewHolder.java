/*
 * Wraps a row view for the z1_2 base; its viewType constant is 0.
 */
package app.profile.holder;

import android.view.View;

import p5.z1_2;

public final class EmptyViewHolder extends z1_2 {

    public static final int viewType = 0;

    public EmptyViewHolder(View view) {
        super(view);
    }
}
