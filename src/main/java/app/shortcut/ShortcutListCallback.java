package app.shortcut;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nu.veldezo.event_core.data.model.ListShortcut;
import nu.veldezo.event_core.feature.shortcut.ShortcutListFragment;

/**
 * The callbacks of the shortcut list screen, by kind: 0 a shortcut row was clicked (a direct_url
 * shortcut opens its link, the others open the screen their directions name, or nothing), 1 the
 * screen's loading state (Boolean: the progress bar shows instead of the list while loading).
 */
public final class ShortcutListCallback implements Function1<Object, Unit> {
    public final ShortcutListFragment fragment;
    public final int kind;

    public ShortcutListCallback(ShortcutListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 0: {
                ListShortcut shortcut = (ListShortcut) value;
                if ("direct_url".equals(shortcut.type)) {
                    if (shortcut.url != null) {
                        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(shortcut.url)));
                    }
                } else {
                    f5.g0_2 directions = shortcut.getDirections();
                    if (directions != null) {
                        NavHostFragment.findNavController(fragment).navigate(directions);
                    }
                }
                break;
            }
            default: {
                boolean loading = Boolean.TRUE.equals(value);
                fragment.getBinding().progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
                fragment.getBinding().recyclerView.setVisibility(loading ? View.GONE : View.VISIBLE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
