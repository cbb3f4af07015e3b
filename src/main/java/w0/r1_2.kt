// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (the MeasurePolicy rowMeasurePolicy returns); Kotlin because MeasurePolicy's measure has a mangled JVM name.
package w0

import androidx.compose.ui.layout.MeasurePolicy

class r1_2(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is r1_2 && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}
