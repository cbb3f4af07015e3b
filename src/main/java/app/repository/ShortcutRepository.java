/*
 * Holds a list-shortcuts cache DAO, a ShortcutsDao and a ShortcutApi, and offers a static method
 * that builds an observable query on list_shortcuts_cache for the row whose eventId is the value
 * of ColorUtils.timestamp().
 */
package app.repository;

import androidx.camera.core.impl.utils.executor.b_2;
import app.data.api.ShortcutApi;
import app.data.dao.ListShortcutsCacheDao;
import app.data.dao.ShortcutsDao;
import app.data.dao.ShortcutsDao_Impl;
import colors.ColorUtils;

import java.util.TreeMap;

public final class ShortcutRepository {

    public final ListShortcutsCacheDao listShortcutsCacheDao;

    public final ShortcutsDao shortcutsDao;

    public final ShortcutApi shortcutApi;

    public ShortcutRepository(final ListShortcutsCacheDao listShortcutsCacheDao, final ShortcutsDao shortcutsDao, final ShortcutApi shortcutApi) {
        yf.r_2.u("listShortcutsCacheDao", listShortcutsCacheDao);
        yf.r_2.u("shortcutsDao", shortcutsDao);
        yf.r_2.u("shortcutApi", shortcutApi);
        this.listShortcutsCacheDao = listShortcutsCacheDao;
        this.shortcutsDao = shortcutsDao;
        this.shortcutApi = shortcutApi;
    }

    /**
     * Static, so the repository comes in as an argument; only its listShortcutsCacheDao is read.
     */
    public static q5.h0_2 observeListShortcuts(final ShortcutRepository shortcutRepository) {
        final long eventId = ColorUtils.timestamp();
        // Two casts must hold: the cache DAO must be a ShortcutsDao_Impl here, and its __db a
        // q5.c0_2 below; either failing throws ClassCastException.
        final ShortcutsDao_Impl listShortcutsCacheDaoImpl = (ShortcutsDao_Impl) shortcutRepository.listShortcutsCacheDao;
        final TreeMap queryPool = q5.f0_2.j0;
        final q5.f0_2 query = q5.f0_2.s(1, "SELECT * FROM list_shortcuts_cache WHERE eventId=? LIMIT 1");
        query.j0(1, eventId);
        return ((q5.c0_2) listShortcutsCacheDaoImpl.__db).e.b(new String[]{"list_shortcuts_cache"},
                new b_2(listShortcutsCacheDaoImpl, query, 16));
    }
}
