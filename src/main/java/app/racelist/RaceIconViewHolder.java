/*
 * View holder for a race row. It keeps its ItemRaceBinding, passes itself and the adapter to
 * f_2.X0, and tints the icon with ColorUtils.iconTintList.
 */
package app.racelist;

import android.content.res.ColorStateList;

import ni.ItemRaceBinding;

import p5.z1_2;

public final class RaceIconViewHolder extends z1_2 {
    public final ItemRaceBinding binding;

    public RaceIconViewHolder(ItemRaceBinding binding, RaceListAdapter adapter) {
        super(binding.rootView);
        this.binding = binding;
        dp.f_2.X0(this, adapter);
        ColorStateList list = ci.ColorUtils.iconTintList();
        binding.icon.setImageTintList(list);
    }
}
