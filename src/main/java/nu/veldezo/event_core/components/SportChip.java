/*
 * Shows one sport as a compact chip: an icon, a name and a spacer inside a tinted background. The
 * constructor inflates the layout and binds the three children. setSport colours them from one
 * Sport, and setCollapsed hides the name and spacer so only the icon remains.
 */
package nu.veldezo.event_core.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.ItemSettingsUnitContainerBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.data.model.Sport;

import util.ViewUtils;

import x3.d_2;

import yf.r_2;

public final class SportChip extends ConstraintLayout {
    /**
     * Holds the icon as leadingView, the name as textView and the spacer as trailingView, and
     * setSport and setCollapsed cast them back to those types.
     */
    public final ItemSettingsUnitContainerBinding binding;

    public SportChip(Context context, AttributeSet attrs) {
        // Mask 4 leaves bit 2 clear, since (4 & 2) == 0, so the XML attributes still reach the
        // superclass.
        this(context, attrs, 4);
        r_2.u("context", context);
    }

    public final void setCollapsed(boolean collapsed) {
        TextView sportChipName = (TextView) binding.textView;
        r_2.t("sportChipName", sportChipName);
        // 0 is View.VISIBLE and 8 is View.GONE, so a collapsed chip drops both views from layout
        // instead of leaving blank room.
        sportChipName.setVisibility(!collapsed ? 0 : 8);
        Space sportChipSpaceIconStart = (Space) binding.trailingView;
        r_2.t("sportChipSpaceIconStart", sportChipSpaceIconStart);
        sportChipSpaceIconStart.setVisibility(!collapsed ? 0 : 8);
    }

    public final void setSport(Sport sport) {
        r_2.u("sport", sport);
        Context context = getContext();
        r_2.t("getContext(...)", context);
        int color = sport.getColor(context);
        // The background uses d_2.d of the colour with 30, while the icon tint and text colour use
        // the colour unchanged.
        setBackgroundTintList(ColorStateList.valueOf(d_2.d(color, 30)));
        ((ImageView) binding.leadingView).setImageResource(sport.getIconRes());
        ((ImageView) binding.leadingView).setImageTintList(ColorStateList.valueOf(color));
        ((TextView) binding.textView).setText(sport.getNameRes());
        ((TextView) binding.textView).setTextColor(color);
    }

    public SportChip(Context context, AttributeSet attributeSet, int defaultsMask) {
        // Only bit 2 of defaultsMask is checked, and when it is set the attribute set is
        // discarded.
        super(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
        r_2.u("context", context);
        LayoutInflater.from(context).inflate(R.layout.sport_chip, this);
        // missingId is advanced before each lookup, so a null result makes the exception name the
        // first child that was not found.
        int missingId = R.id.sportChipIcon;
        ImageView sportChipIcon = (ImageView) l_2.C(R.id.sportChipIcon, this);
        if (sportChipIcon != null) {
            missingId = R.id.sportChipName;
            TextView sportChipName = (TextView) l_2.C(R.id.sportChipName, this);
            if (sportChipName != null) {
                missingId = R.id.sportChipSpaceIconStart;
                Space sportChipSpaceIconStart = (Space) l_2.C(R.id.sportChipSpaceIconStart, this);
                if (sportChipSpaceIconStart != null) {
                    this.binding = new ItemSettingsUnitContainerBinding(this, sportChipIcon, sportChipName, sportChipSpaceIconStart, 13);
                    // -1 is View.NO_ID, so an id given in XML is kept and a generated one is
                    // assigned otherwise.
                    if (getId() == -1) {
                        setId(View.generateViewId());
                    }
                    // Both minimums are 26 dp, so even a collapsed, icon-only chip is at least 26
                    // by 26 dp.
                    setMinHeight(ViewUtils.dpToPx(26));
                    setMinWidth(ViewUtils.dpToPx(26));
                    setBackgroundResource(R.drawable.bg_event_type);
                    return;
                }
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
