package res;

/**
 * Attribute arrays (R.styleable-style, ids in ascending order) the app's custom views read their
 * XML attributes with.
 */
public final class Styleables {
    private Styleables() {
    }

    /** EventButton: Material's MaterialButton attributes (index 6 is backgroundTint). */
    public static final int[] eventButton = com.google.android.material.R.styleable.MaterialButton;

    /** FilterButton: 0 icon, 1 label text. */
    public static final int[] filterButton = {android.R.attr.icon, android.R.attr.text};

    /** SwitchItem: 0 switch colour, 1 whether the divider shows (a boolean), 2 title. */
    public static final int[] SWITCH_ITEM = {android.R.attr.color, android.R.attr.fillAfter, android.R.attr.title};
}
