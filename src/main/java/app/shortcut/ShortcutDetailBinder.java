/*
 * Adapts the generated ShortcutDetailBinding.bind to a Kotlin Function1, so code expecting a
 * View-to-binding function can bind the detail sheet's root view.
 */
package app.shortcut;

import android.view.View;

import bindings.ShortcutDetailBinding;
import kotlin.jvm.functions.Function1;

/** The view binder of the shortcut detail sheet (ShortcutDetailBinding::bind). */
public final class ShortcutDetailBinder implements Function1<View, ShortcutDetailBinding> {
    /**
     * It holds no state, so this one shared instance serves every caller.
     */
    public static final ShortcutDetailBinder BINDER = new ShortcutDetailBinder();

    private ShortcutDetailBinder() {
    }

    @Override
    public ShortcutDetailBinding invoke(View view) {
        return ShortcutDetailBinding.bind(view);
    }
}
