// Stands for the measure policies of androidx.compose.foundation.layout Column and Row as the hand-written
// layout code holds them: each wraps the real MeasurePolicy (ColumnKt.columnMeasurePolicy, RowKt.rowMeasurePolicy).
package layout

import androidx.compose.ui.layout.MeasurePolicy

/** A Column's measure policy (delegates every call to [policy]). */
class ColumnPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy

/** A Row's measure policy (delegates every call to [policy]). */
class RowPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
