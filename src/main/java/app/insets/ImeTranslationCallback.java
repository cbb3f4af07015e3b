package app.insets;

import android.view.View;

import com.google.android.gms.internal.measurement.g4_2;

import g4.d2_2;
import g4.s2_2;
import g4.v1_2;

import java.util.List;

/**
 * Moves a view along with inset animations: when an animation starts the view is translated
 * back to the position it had before the insets changed, and it then follows the animation
 * progress to its new position.
 */
public final class ImeTranslationCallback extends v1_2 {
    public final View view;
    public int startY;
    public int translationY;

    public final int[] locationBuffer = new int[2];

    public ImeTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void a(d2_2 animation) {
        // Clears any leftover translation so the view rests at its laid-out position.
        view.setTranslationY(0f);
    }

    @Override
    public final void c() {
        view.getLocationOnScreen(locationBuffer);
        // Records the on-screen Y before the new insets are laid out, so the offset can be
        // computed once layout has moved the view.
        startY = locationBuffer[1];
    }

    @Override
    public final s2_2 d(s2_2 windowInsets, List list) {
        for (d2_2 animation : (List<d2_2>) list) {
            // Only an animation whose type mask has flag 8 moves the view, and only the first such
            // animation in the list is used.
            if ((animation.a.c() & 8) != 0) {
                float translation = ya.a_2.c(
                        translationY,
                        animation.a.b(),
                        0);
                view.setTranslationY(translation);
                break;
            }
        }
        return windowInsets;
    }

    @Override
    public final g4_2 e(g4_2 animation) {
        view.getLocationOnScreen(locationBuffer);
        int endY = locationBuffer[1];
        // The offset is positive when the view moved up. For example, a start of 1200 and an end
        // of 900 give 300, which draws the view back at its old place.
        translationY = startY - endY;
        view.setTranslationY(translationY);
        return animation;
    }
}
