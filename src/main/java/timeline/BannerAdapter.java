package timeline;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.countrylist.NotificationDiffCallback;
import databinding.ItemInfoBinding;
import nu.veldezo.event_core.data.model.Icon;
import nu.veldezo.event_core.data.model.ListShortcut;
import p5.q0_2;
import p5.z1_2;

/**
 * The explore screen's shortcut widgets: one card per ListShortcut with its icon (hidden when it
 * has none), title and subtitle; a tap hands the shortcut to the listener.
 */
public final class BannerAdapter extends q0_2<Object, z1_2> {
    public final app.functional.c_2 listener;

    public BannerAdapter(app.functional.c_2 listener) {
        super(new NotificationDiffCallback(1));
        this.listener = listener;
    }

    /** Holds a widget card's binding. */
    public static final class BannerViewHolder extends z1_2 {
        public final ItemInfoBinding binding;

        public BannerViewHolder(ItemInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public z1_2 g(RecyclerView parent, int viewType) {
        ItemInfoBinding binding = ItemInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        BannerViewHolder holder = new BannerViewHolder(binding);
        binding.getRoot().setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                listener.k(n(position));
            }
        });
        return holder;
    }

    @Override
    public void f(z1_2 holder, int position) {
        ItemInfoBinding binding = ((BannerViewHolder) holder).binding;
        ListShortcut shortcut = (ListShortcut) n(position);
        Icon icon = shortcut.icon;
        // Set on every bind: a recycled card must not keep an earlier card's icon.
        binding.icon.setVisibility(icon != null ? View.VISIBLE : View.GONE);
        if (icon != null) {
            binding.icon.setImageResource(icon.getImageRes());
        }
        binding.title.setText(shortcut.title);
        binding.subtitle.setText(shortcut.subtitle);
    }
}
