package observers;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.util.Quadruple;

/**
 * Keeps a combined Quadruple up to date: when one of the four sources changes, the combined value
 * is replaced by a copy with that component swapped. Indices 5 to 8 name the first to the fourth
 * component.
 */
public final class QuadrupleObserver implements Observer<Object> {
    public final MediatorLiveData<Object> combined;
    public final int index;

    @SuppressWarnings("unchecked")
    public QuadrupleObserver(MediatorLiveData combined, int index) {
        this.combined = combined;
        this.index = index;
    }

    @Override
    public void onChanged(Object value) {
        Quadruple current = (Quadruple) combined.getValue();
        Object first = current != null ? current.first : null;
        Object second = current != null ? current.second : null;
        Object third = current != null ? current.third : null;
        Object fourth = current != null ? current.fourth : null;
        switch (index) {
            case 5: first = value; break;
            case 6: second = value; break;
            case 7: third = value; break;
            default: fourth = value; break;
        }
        combined.setValue(new Quadruple(first, second, third, fourth));
    }
}
