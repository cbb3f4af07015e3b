/*
 * Supplies the shortcut list: shortcutsFlow is the repository's observed list of shortcuts, and
 * construction also launches ShortcutListLoadCoroutine to load them. shortcutAnalytics is held for
 * the fragment, which uses its tracker to log the list view.
 */
package nu.veldezo.event_core.feature.shortcut;

import androidx.lifecycle.u1_2;

import base.BaseViewModel;

import app.shortcut.ShortcutListAnalytics;
import app.shortcut.ShortcutListLoadCoroutine;

import kotlinsupport.Checks;

import androidx.lifecycle.LiveData;

import app.repository.ShortcutRepository;

import util.ViewUtils;

public final class ShortcutListViewModel extends BaseViewModel {
    public final ShortcutRepository shortcutRepository;
    public final LiveData shortcutsFlow;
    public final ShortcutListAnalytics shortcutAnalytics;

    public ShortcutListViewModel(ShortcutRepository shortcutRepository2, ShortcutListAnalytics shortcutAnalytics2) {
        Checks.checkNotNullParameter("shortcutRepository", shortcutRepository2);
        this.shortcutRepository = shortcutRepository2;
        this.shortcutAnalytics = shortcutAnalytics2;
        // Taken from the repository once, so every fragment view observing the list shares this
        // same LiveData.
        this.shortcutsFlow = ShortcutRepository.observeListShortcuts(shortcutRepository2);
        // Launched in the constructor, so the load runs once per view model and not again each
        // time the list's view is rebuilt.
        ViewUtils.launch(u1_2.f(this), null, null, new ShortcutListLoadCoroutine(this, null), 3);
    }
}
