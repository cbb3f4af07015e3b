// Stands for dagger.internal.DoubleCheck (a is provider(...)).
package dagger.internal;

public final class a_2 {
    private a_2() {}

    public static b_2 a(b_2 delegate) {
        dagger.internal.Provider real = DoubleCheck.provider((dagger.internal.Provider) delegate);
        return real::get;
    }
}
