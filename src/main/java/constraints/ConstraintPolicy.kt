// Stands for ConstraintLayout's measure policy (constraintlayout-compose's ConstraintLayoutKt$ConstraintLayout$measurePolicy$1$1,
// at the standard optimization level), to which it delegates; Kotlin because Java cannot implement MeasurePolicy's measure.
package constraints

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy

class ConstraintPolicy(measurer: MeasureState, constraintSet: ConstraintSetState, remeasureRequesterState: MutableState<Boolean>) :
    MeasurePolicy by constraintSet.measurePolicy(measurer, remeasureRequesterState, 257)
