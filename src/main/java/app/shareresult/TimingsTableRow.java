package app.shareresult;

/** Project class: one row of the share-result timings table (a data row or an inline header). */
public abstract class TimingsTableRow {
    public TimingsTableRow() {}
}
