/*
 * Holds one timetable list row binding, and applies the shared colour and tint from ColorUtils to
 * its colour bar, indicator and icons once at creation.
 */
package app.timetable;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ci.ColorUtils;

import databinding.ItemTimetableBinding;

import p5.ViewHolder;

public final class TimetableViewHolder extends ViewHolder {
	public final ItemTimetableBinding binding;

	public TimetableViewHolder(ItemTimetableBinding itemTimetableBinding) {
		// The binding root is cast to ConstraintLayout and becomes the holder's item view.
		super((ConstraintLayout) itemTimetableBinding.root);
		this.binding = itemTimetableBinding;
		// The colours are set here and not when data is bound, so they are applied once per holder
		// and survive recycling.
		itemTimetableBinding.colorBar.setBackgroundColor(ColorUtils.getColor());
		((ImageView) itemTimetableBinding.iconView).setImageTintList(ColorUtils.getColorStateList());
		itemTimetableBinding.iconImage.setImageTintList(ColorUtils.getColorStateList());
		itemTimetableBinding.colorIndicator.setBackgroundColor(ColorUtils.getColor());
	}
}
