/*
 * Wraps a row view for the z1_2 base, with viewType 0 like EmptyViewHolder.
 */
package app.profile.holder;

import android.view.View;

import p5.z1_2;

public final class PlaceholderViewHolder extends z1_2 {

    public static final int viewType = 0;

    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
