package checkbox;

import android.view.View;
import android.widget.CompoundButton;

import nu.veldezo.event_core.feature.selfie.SelfieFragment;

/**
 * A checkbox of a screen, by kind: 1 the overlay checkbox of the selfie controls (the overlay pager
 * over the photo shows while it is checked; unchecked, the photo is shared without the overlay
 * shown).
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckedChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        SelfieFragment fragment = (SelfieFragment) target;
        if (fragment.getView() == null) {
            return;
        }
        fragment.getBinding().overlayPager.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
    }
}
