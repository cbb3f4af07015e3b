/*
 * Holds the binding for one follower row and whether that row is removable. The row's root view
 * goes to the base holder.
 */
package followers;

import android.widget.ImageView;

import databinding.FollowerItemBinding;

import p5.z1_2;

import app.repository.CallbackDispatcher;

import yf.r_2;

public final class FollowerViewHolder extends z1_2 {
    public final FollowerItemBinding binding;
    public final boolean removable;

    public FollowerViewHolder(final FollowerItemBinding binding, boolean removable, final CallbackDispatcher dispatcher) {
        super(binding.root);

        this.binding = binding;
        this.removable = removable;

        // Configure the remove button.
        final ImageView removeButton = (ImageView) this.binding.removeButton;
        r_2.t("removeButton", removeButton);

        // This runs after binding and removable are assigned, so the holder handed over with the
        // remove button and dispatcher is fully set up.
        dp.f_2.W0(removeButton, this, dispatcher);
    }
}
