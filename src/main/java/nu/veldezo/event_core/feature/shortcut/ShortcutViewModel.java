/*
 * Loads a single shortcut by the "id" stored in its saved-state handle. A Room live query on the
 * shortcuts table becomes shortcutFlow, which is mapped through LambdaDispatcher into
 * shortcutState, and a ShortcutLoadCoroutine is launched with the same id.
 */
package nu.veldezo.event_core.feature.shortcut;

import androidx.lifecycle.r1_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;

import app.data.dao.DaoTask;
import app.data.dao.SponsorDaoHolder;

import base.BaseViewModel;

import app.shortcut.ShortcutAnalytics;
import app.shortcut.ShortcutLoadCoroutine;

import app.ui.lambdas.LambdaDispatcher;

import helpers.ViewBindingHelper;

import java.util.TreeMap;

import kotlinsupport.Checks;

import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;

import app.repository.ShortcutRepository;

import queries.QueryFactory;

import util.ViewUtils;

public final class ShortcutViewModel extends BaseViewModel {
    public final ShortcutRepository shortcutRepository;
    public final ShortcutAnalytics shortcutAnalytics;
    public final w0_2 shortcutState;
    public final LiveData shortcutFlow;
    public final long shortcutId;

    public ShortcutViewModel(r1_2 handle, ShortcutRepository shortcutRepository2, ShortcutAnalytics shortcutAnalytics2) {
        Checks.checkNotNullParameter("handle", handle);
        Checks.checkNotNullParameter("shortcutRepository", shortcutRepository2);
        this.shortcutRepository = shortcutRepository2;
        this.shortcutAnalytics = shortcutAnalytics2;
        // The id is required: a missing key and a null value each throw IllegalArgumentException
        // during construction, before any query is built.
        if (!handle.a.containsKey("id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        Long id = (Long) handle.b("id");
        if (id == null) {
            throw new IllegalArgumentException("Argument \"id\" of type long does not support null values");
        }
        this.shortcutId = id.longValue();
        // Live query on the shortcuts table for this shortcut id.
        SponsorDaoHolder dao = (SponsorDaoHolder) shortcutRepository2.shortcutsDao;
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        // The query takes one bound argument, and SQLite binding is 1-based, so index 1 below
        // fills the single ?.
        RoomSQLiteQuery query = QueryFactory.acquire(1, "SELECT * FROM shortcuts WHERE id=? LIMIT 1");
        query.bindLong(1, this.shortcutId);
        // Room re-runs the DaoTask each time the "shortcuts" table is invalidated while the
        // LiveData has active observers, so edits to that row reach the sheet without a manual
        // reload.
        this.shortcutFlow = dao.database.invalidationTracker.createLiveData(new String[]{"shortcuts"}, new DaoTask(dao, 11, query));
        this.shortcutState = ViewBindingHelper.map(this.shortcutFlow, new LambdaDispatcher(23));
        // Launched once per view model with the same id, alongside the live query.
        ViewUtils.launch(u1_2.f(this), null, null, new ShortcutLoadCoroutine(this, this.shortcutId, null), 3);
    }
}
