// A remembered click action over a value (kind 2: the result card's image button, holding the image URL).
package actions;

import app.functional.Supplier;

public final class ValueAction implements Supplier {
    public final int kind;
    public final Object value;

    public ValueAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getValue2() {
        return value;
    }
}
