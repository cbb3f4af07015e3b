// App class (Compose-compiled, R8 name calmeno): the date row of a list, whose start-time text CallbackDispatcher (app.ui.compose)
// case 7 formats. Only its Compose stability marker ($stable) is read; the row itself is not written here.
package calmeno;

public final class DateListHolder {
    public static final int $stable = 0;

    private DateListHolder() {}
}
