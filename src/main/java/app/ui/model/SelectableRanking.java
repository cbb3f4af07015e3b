/*
 * Pairs a ranking with a selected flag, compared and hashed on both.
 */
package app.ui.model;

import nu.veldezo.event_core.data.model.Ranking;

import yf.r_2;

public final class SelectableRanking {

    public final Ranking ranking;
    public final boolean selected;

    public SelectableRanking(Ranking ranking, boolean selected) {
        this.ranking = ranking;
        this.selected = selected;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectableRanking)) return false;

        SelectableRanking that = (SelectableRanking) other;

        boolean tmp0 = r_2.f(this.ranking, that.ranking);
        if (!tmp0) return false;

        return this.selected == that.selected;
    }

    public int hashCode() {
        // ranking must be non-null when hashing, because its hashCode is called directly even
        // though the constructor does not check it.
        int result = this.ranking.hashCode();

        result = result * 31 + Boolean.hashCode(this.selected);
        return result;
    }

    public String toString() {
        return "SelectableRanking(ranking=" + this.ranking + ", selected=" + this.selected + ")";
    }
}
