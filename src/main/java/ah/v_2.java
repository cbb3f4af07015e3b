// Stands for kotlin.jvm.internal.Ref.LongRef (C = element).
package ah;

public final class v_2 implements java.io.Serializable {
    public long C;
    @Override public String toString() { return String.valueOf(C); }
}
