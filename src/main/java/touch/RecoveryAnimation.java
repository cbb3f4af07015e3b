// Stands for ItemTouchHelper.RecoverAnimation: the animation that brings a released row back, and that row.
package touch;

import android.animation.ValueAnimator;

public class RecoveryAnimation {
    public final ValueAnimator animator;
    public final AdapterPositionHolder viewHolder;

    public RecoveryAnimation(AdapterPositionHolder viewHolder, ValueAnimator animator) {
        this.viewHolder = viewHolder;
        this.animator = animator;
    }
}
