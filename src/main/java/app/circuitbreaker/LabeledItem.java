// Project class: an item with a label used as its content description.
package app.circuitbreaker;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
