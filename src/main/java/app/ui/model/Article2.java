// App UI model: the "article" notification action (opens the article; MainActivityHandler reads articleId); Parcelable.
package app.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import nu.veldezo.event_core.data.model.NotificationAction;

public final class Article2 implements NotificationAction {
    public static final Parcelable.Creator<Article2> CREATOR = new Parcelable.Creator<Article2>() {
        @Override public Article2 createFromParcel(Parcel in) { return new Article2(in.readLong()); }
        @Override public Article2[] newArray(int size) { return new Article2[size]; }
    };

    public final long articleId;

    public Article2(long articleId) {
        this.articleId = articleId;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeLong(articleId); }

    @Override public boolean equals(Object o) { return o instanceof Article2 && ((Article2) o).articleId == articleId; }

    @Override public int hashCode() { return Long.hashCode(articleId); }

    @Override public String toString() { return "Article(articleId=" + articleId + ")"; }
}
