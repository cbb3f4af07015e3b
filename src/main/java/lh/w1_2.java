// Stands for the Job that launch returns (kotlinx.coroutines.Job; a subtype of n1_2 in the code).
package lh;

public interface w1_2 extends n1_2 {
}
