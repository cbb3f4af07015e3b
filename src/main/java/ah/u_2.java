// Stands for kotlin.jvm.internal.Ref.IntRef (only used as a field type).
package ah;

public final class u_2 implements java.io.Serializable {
    public int C;
    @Override public String toString() { return String.valueOf(C); }
}
