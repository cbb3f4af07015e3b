/*
 * Adapts the generated ShortcutListBinding.bind to a Kotlin Function1, so code expecting a
 * View-to-binding function can bind the list screen's root view.
 */
package app.shortcut;

import android.view.View;

import bindings.ShortcutListBinding;
import kotlin.jvm.functions.Function1;

/** The view binder of the shortcut list screen (ShortcutListBinding::bind). */
public final class ShortcutListBinder implements Function1<View, ShortcutListBinding> {
    /**
     * It holds no state, so this one shared instance serves every caller.
     */
    public static final ShortcutListBinder BINDER = new ShortcutListBinder();

    private ShortcutListBinder() {
    }

    @Override
    public ShortcutListBinding invoke(View view) {
        return ShortcutListBinding.bind(view);
    }
}
