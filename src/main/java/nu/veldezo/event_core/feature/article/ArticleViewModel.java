/*
 * Loads one article by id and exposes both the article and its title as LiveData. The id comes
 * from saved state under "articleId". The constructor runs a Room query on the article table and
 * wraps it in invalidation-tracked LiveData, so it re-queries when that table changes. It maps
 * that stream to a title and starts an ArticleLoader coroutine for the same id in the view-model
 * scope.
 */
package nu.veldezo.event_core.feature.article;

import androidx.camera.core.impl.utils.executor.b_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.article.ArticleLoader;
import app.article.SenderHolder;

import base.BaseViewModel;

import app.data.dao.ArticleDao_Impl;

import helpers.ViewBindingHelper;

import java.util.TreeMap;

import app.ui.compose.CallbackDispatcher;

import app.repository.ArticleRepository;

import androidx.room.RoomSQLiteQuery;

import room.FragmentCompanion;

import util.ViewUtils;

public final class ArticleViewModel extends BaseViewModel {
    public final LiveData article;
    public final long articleId;
    public final ArticleRepository repository;
    public final SenderHolder contentHelper;
    public final LiveData articleTitle;

    public ArticleViewModel(SavedStateHandle savedStateHandle, ArticleRepository articleRepository, SenderHolder contentHelper) {
        this.repository = articleRepository;
        this.contentHelper = contentHelper;
        // A missing key and a present-but-null value are checked separately. Both throw
        // IllegalArgumentException, so the view model cannot be built without a usable id.
        if (!savedStateHandle.contains("articleId")) {
            throw new IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue");
        }
        Long id = (Long) savedStateHandle.get("articleId");
        if (id == null) {
            throw new IllegalArgumentException("Argument \"articleId\" of type long does not support null values");
        }
        // Unboxed into the primitive field, which is safe because null was rejected above.
        this.articleId = id;
        ArticleDao_Impl articleDao = (ArticleDao_Impl) this.repository.articleDao;
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery query = FragmentCompanion.acquire(1, "SELECT * FROM article WHERE id=? LIMIT 1");
        // Room binds parameters from index 1, so this fills the single placeholder with the id.
        query.bindLong(1, this.articleId);
        // The tracker watches the "article" table, and any write to it re-runs the query while the
        // LiveData has active observers. LIMIT 1 caps the result at one row.
        this.article = ViewBindingHelper.asLiveData(articleDao.__db.getInvalidationTracker().createLiveData(new String[]{"article"}, new b_2(articleDao, new q5.f0_2(query), 5)));
        // Derived from article, so the title updates every time the article emits.
        this.articleTitle = ViewBindingHelper.map(this.article, new CallbackDispatcher(4));
        // The job runs in the view-model scope, so it is cancelled when the view model is cleared.
        ViewUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ArticleLoader(this, this.articleId, null), 3);
    }
}
