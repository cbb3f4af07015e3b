/*
 * Wraps a button binding as a row holder whose root is the binding's card. It keeps the item id
 * given at construction.
 */
package replay2;

import com.google.android.material.card.MaterialCardView;

import databinding.ButtonBinding;

import p5.z1_2;

import replay.ReplayListener;

public final class TimingCardViewHolder extends z1_2 {
    public static final int DEFAULT_VALUE;

    public final ButtonBinding binding;
    public final long itemId;

    static {
        DEFAULT_VALUE = 0;
    }

    public TimingCardViewHolder(final ButtonBinding binding, final long itemId, final ReplayListener replayListener) {
        super((MaterialCardView)binding.card);
        this.binding = binding;
        this.itemId = itemId;
        // This is called after binding and itemId are set, so the holder passed with the listener
        // already carries both.
        dp.f_2.X0(this, replayListener);
    }
}
