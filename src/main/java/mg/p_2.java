// Stands for kotlin.Unit (a is Unit.INSTANCE); a separate type, since kotlin.Unit is final.
package mg;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
