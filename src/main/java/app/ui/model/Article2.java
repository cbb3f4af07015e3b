/*
 * Carries an article id as a notification action that can be written to a Parcel, with equality
 * and hashing based only on that id.
 */
package app.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.d7_2;

import nu.veldezo.event_core.data.model.NotificationAction;

import yf.r_2;

public final class Article2 implements NotificationAction {

    /**
     * writeToParcel puts exactly one long into the parcel, so the reading side of CREATOR has to
     * consume that single long for an Article2 to come back with the same articleId.
     */
    public static final Parcelable.Creator<Article2> CREATOR = new d7_2(29);
    public final long articleId;

    public Article2(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Article2)) return false;

        Article2 that = (Article2) other;
        return this.articleId == that.articleId;
    }

    public int hashCode() {
        return Long.hashCode(this.articleId);
    }

    public String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("Article(articleId="), this.articleId, ")");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        r_2.u("dest", parcel);
        parcel.writeLong(this.articleId);
    }
}
