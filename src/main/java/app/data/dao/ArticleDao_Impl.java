/*
 * Room-backed access object for articles. The constructor ties a lazily built converter and an
 * insert adapter to the given database, and builds DeleteQuery id 1 (DELETE FROM article). A
 * static helper maps stored type strings back to ArticleType values.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import companion.DaoCompanion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import nu.veldezo.event_core.data.model.ArticleType;

public final class ArticleDao_Impl implements TrackingState {
    public static final DaoCompanion Companion = new DaoCompanion(24, 0);
    public final Lazy lazyRepository;
    public final RoomDatabase __db;
    public final InsertionAdapter __insertAdapterOfArticle;

    public ArticleDao_Impl(EventDatabase_Impl eventDatabase_Impl) {
        this.lazyRepository = LazyKt.lazy(new ConverterInitializer(eventDatabase_Impl, 1));
        this.__db = eventDatabase_Impl;
        this.__insertAdapterOfArticle = new InsertionAdapter(eventDatabase_Impl, this, 1);
        // the delete statement is created but not kept
        new DeleteQuery(eventDatabase_Impl, 1);
    }

    /**
     * Maps a stored column string to ArticleType by exact, case-sensitive match. Only "GENERAL"
     * and "FEATURED" are accepted, so "general" or any other text throws IllegalArgumentException
     * rather than returning null.
     */
    public static final ArticleType access$toArticleType(ArticleDao_Impl articleDao_Impl, String s) {
        ArticleType type;
        if (Intrinsics.areEqual(s, "GENERAL")) {
            type = ArticleType.GENERAL;
        } else {
            if (!Intrinsics.areEqual(s, "FEATURED")) {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
            }
            type = ArticleType.FEATURED;
        }
        return type;
    }
}
