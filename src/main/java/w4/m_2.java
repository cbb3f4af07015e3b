// Stands for app.observers.FragmentUpdateObserver under its other R8 name (the same kinds: 7 participant detail after,
// 9 event profile, 10 global profile, 15 scan QR, 22 edit gender, 23 edit name ...): a LiveData Observer (y0_2) that
// hands every value to a FragmentUpdateObserver of the same kind and owner.
package w4;

import app.observers.FragmentUpdateObserver;

public final class m_2 implements androidx.lifecycle.y0_2 {
    public final FragmentUpdateObserver observer;

    public m_2(int kind, Object owner) {
        this.observer = new FragmentUpdateObserver(kind, owner);
    }

    @Override
    public void a(Object value) {
        observer.a(value);
    }
}
